// Stand-in for a class of androidx.databinding's runtime, which no reachable registry serves.
package androidx.databinding;

public interface DataBindingComponent {
}
