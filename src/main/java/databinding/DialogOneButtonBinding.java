/*
 * Holds the three text views of dialog_one_button, stored once by the constructor; there are no
 * variables to bind.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorlevan.obdapp.R;

public class DialogOneButtonBinding extends ViewDataBinding {
  /**
   * Indices 1 to 3, one per id, each matching its id's numeric suffix.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.textView1, 1);
    sViewsWithIds.put(R.id.textView2, 2);
    sViewsWithIds.put(R.id.textView3, 3);
  }

  public final TextView textView3;
  public final TextView textView2;
  public final TextView textView1;
  public long mDirtyFlags;

  /**
   * The views arrive in descending index order, textView3 first, which differs from the table's
   * order.
   */
  public DialogOneButtonBinding(DataBindingComponent component, View root, TextView textView3, TextView textView2, TextView textView1) {
    super(component, root, 0);
    this.textView3 = textView3;
    this.textView2 = textView2;
    this.textView1 = textView1;
  }

  @Override
  public void invalidateAll() {
    mDirtyFlags = 0L;
  }
}
