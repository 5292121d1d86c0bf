/*
 * Holds the NumberProgressBar, two RelativeLayouts and five text views of dilaog_upgrade; the
 * constructor only stores them, and the binding observes no data.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorlevan.obdapp.R;
import com.dorlevan.obdapp.weight.NumberProgressBar;

public class DilaogUpgradeBinding extends ViewDataBinding {
  /**
   * Nine ids at indices 1 to 9, each index equal to its id's trailing number, filled once at class
   * load.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.textView1, 1);
    sViewsWithIds.put(R.id.textView2, 2);
    sViewsWithIds.put(R.id.textView3, 3);
    sViewsWithIds.put(R.id.numberProgressBar4, 4);
    sViewsWithIds.put(R.id.linearLayout5, 5);
    sViewsWithIds.put(R.id.relativeLayout6, 6);
    sViewsWithIds.put(R.id.textView7, 7);
    sViewsWithIds.put(R.id.relativeLayout8, 8);
    sViewsWithIds.put(R.id.textView9, 9);
  }

  /**
   * Typed as the app's horizontal progress bar subclass, so the view with id numberProgressBar4
   * must be that class; the mapper test checks it is the same object findViewById returns.
   */
  public final NumberProgressBar numberProgressBar4;
  public final RelativeLayout relativeLayout6;
  public final RelativeLayout relativeLayout8;
  public final TextView textView7;
  public final TextView textView9;
  public final TextView textView2;
  public final TextView textView3;
  public final TextView textView1;
  public long mDirtyFlags;

  public DilaogUpgradeBinding(DataBindingComponent component, View root, NumberProgressBar numberProgressBar4, RelativeLayout relativeLayout6, RelativeLayout relativeLayout8, TextView textView7, TextView textView9, TextView textView2, TextView textView3, TextView textView1) {
    // The parameter order differs from index order: numberProgressBar4 comes first and textView1
    // last.
    super(component, root, 0);
    this.numberProgressBar4 = numberProgressBar4;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout8 = relativeLayout8;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView1 = textView1;
  }

  @Override
  public void invalidateAll() {
    mDirtyFlags = 0L;
  }
}
