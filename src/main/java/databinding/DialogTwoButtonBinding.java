/*
 * Holds the two RelativeLayouts and four text views of dialog_two_button. Each is stored once and
 * nothing is observed, so mDirtyFlags changes only through invalidateAll or outside writes.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorlevan.obdapp.R;

public class DialogTwoButtonBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Seven ids at indices 1 to 7, each index equal to its id's trailing number.
    sViewsWithIds.put(R.id.textView1, 1);
    sViewsWithIds.put(R.id.textView2, 2);
    sViewsWithIds.put(R.id.linearLayout3, 3);
    sViewsWithIds.put(R.id.relativeLayout4, 4);
    sViewsWithIds.put(R.id.textView5, 5);
    sViewsWithIds.put(R.id.relativeLayout6, 6);
    sViewsWithIds.put(R.id.textView7, 7);
  }

  public final RelativeLayout relativeLayout4;
  public final RelativeLayout relativeLayout6;
  public final TextView textView5;
  public final TextView textView7;
  public final TextView textView2;
  public final TextView textView1;
  public long mDirtyFlags;

  /**
   * The layouts come first, then the text views in the order 5, 7, 2, 1, which is unrelated to
   * table order; callers must follow the parameter list.
   */
  public DialogTwoButtonBinding(DataBindingComponent component, View root, RelativeLayout relativeLayout4, RelativeLayout relativeLayout6, TextView textView5, TextView textView7, TextView textView2, TextView textView1) {
    super(component, root, 0);
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout6 = relativeLayout6;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textView2 = textView2;
    this.textView1 = textView1;
  }

  @Override
  public void invalidateAll() {
    mDirtyFlags = 0L;
  }
}
