/*
 * Holds a LinearLayout and a text view of dialog_key_info; nothing is observed, so the binding
 * only carries views.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorlevan.obdapp.R;

public class DialogKeyInfoBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Three ids at indices 1 to 3, set once when the class loads.
    sViewsWithIds.put(R.id.textView1, 1);
    sViewsWithIds.put(R.id.linearLayout2, 2);
    sViewsWithIds.put(R.id.textView3, 3);
  }

  public final LinearLayout linearLayout2;
  public final TextView textView3;
  public long mDirtyFlags;

  public DialogKeyInfoBinding(DataBindingComponent component, View root, LinearLayout linearLayout2, TextView textView3) {
    // Stores the two views as passed; no lookup or null check happens here.
    super(component, root, 0);
    this.linearLayout2 = linearLayout2;
    this.textView3 = textView3;
  }

  @Override
  public void invalidateAll() {
    mDirtyFlags = 0L;
  }
}
