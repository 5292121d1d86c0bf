/*
 * Holds the edit text, two RelativeLayouts and four text views of dialog_input; the constructor
 * stores each once, and the binding observes no data.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorlevan.obdapp.R;

public class DialogInputBinding extends ViewDataBinding {
  /**
   * Eight ids at indices 1 to 8; each index equals the number ending its id name, as with
   * editText3 at 3.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.textView1, 1);
    sViewsWithIds.put(R.id.textView2, 2);
    sViewsWithIds.put(R.id.editText3, 3);
    sViewsWithIds.put(R.id.linearLayout4, 4);
    sViewsWithIds.put(R.id.relativeLayout5, 5);
    sViewsWithIds.put(R.id.textView6, 6);
    sViewsWithIds.put(R.id.relativeLayout7, 7);
    sViewsWithIds.put(R.id.textView8, 8);
  }

  public final EditText editText3;
  public final RelativeLayout relativeLayout5;
  public final RelativeLayout relativeLayout7;
  public final TextView textView6;
  public final TextView textView8;
  public final TextView textView2;
  public final TextView textView1;
  public long mDirtyFlags;

  /**
   * The parameter order is not index order: editText3 comes first although its index is 3, so
   * callers must follow this list, not the table.
   */
  public DialogInputBinding(DataBindingComponent component, View root, EditText editText3, RelativeLayout relativeLayout5, RelativeLayout relativeLayout7, TextView textView6, TextView textView8, TextView textView2, TextView textView1) {
    super(component, root, 0);
    this.editText3 = editText3;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout7 = relativeLayout7;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.textView2 = textView2;
    this.textView1 = textView1;
  }

  @Override
  public void invalidateAll() {
    // Leaves mDirtyFlags at zero and does nothing else.
    mDirtyFlags = 0L;
  }
}
