/*
 * Holds the views of activity_odb_key: a toolbar, a recycler view and three text views numbered 5
 * to 7. The constructor stores the values once and never replaces them, and invalidateAll merely
 * clears the dirty bits.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevan.obdapp.R;

public class ActivityOdbKeyBinding extends ViewDataBinding {
  /**
   * Each id maps to its own index from 1 to 7; where a name ends in a number, that number is the
   * index, so appCompatTextView5 is at 5.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.relativeLayout2, 2);
    sViewsWithIds.put(R.id.textView3, 3);
    sViewsWithIds.put(R.id.recyclerView4, 4);
    sViewsWithIds.put(R.id.appCompatTextView5, 5);
    sViewsWithIds.put(R.id.appCompatTextView6, 6);
    sViewsWithIds.put(R.id.appCompatTextView7, 7);
  }

  /**
   * Not in the id table; the mapper test expects any View field with no matching id resource to be
   * the inflated root.
   */
  public final ConstraintLayout rootLayout;
  public final RelativeLayout relativeLayout2;
  public final RecyclerView recyclerView4;
  public final Toolbar toolbar;
  public final AppCompatTextView appCompatTextView5;
  public final AppCompatTextView appCompatTextView6;
  public final AppCompatTextView appCompatTextView7;
  public final TextView textView3;
  /**
   * Nothing in this class sets a bit here; invalidateAll only discards what outside code wrote.
   */
  public long mDirtyFlags;

  public ActivityOdbKeyBinding(DataBindingComponent component, View root, ConstraintLayout rootLayout, RelativeLayout relativeLayout2, RecyclerView recyclerView4, Toolbar toolbar, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, TextView textView3) {
    super(component, root, 0);
    this.rootLayout = rootLayout;
    this.relativeLayout2 = relativeLayout2;
    this.recyclerView4 = recyclerView4;
    this.toolbar = toolbar;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView6 = appCompatTextView6;
    this.appCompatTextView7 = appCompatTextView7;
    this.textView3 = textView3;
  }

  @Override
  public void invalidateAll() {
    mDirtyFlags = 0L;
  }
}
