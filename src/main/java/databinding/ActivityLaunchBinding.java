/*
 * Holds the views of the activity_launch layout. A static table maps view ids to indices, the
 * constructor stores the views it is handed, and invalidateAll only clears the dirty bits, since
 * this binding observes no data.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorlevan.obdapp.R;

public class ActivityLaunchBinding extends ViewDataBinding {
  /**
   * Filled once at class load; the ids map to indices 1 to 8 with no repeats, and index 0 is never
   * used.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.relativeLayout1, 1);
    sViewsWithIds.put(R.id.textView2, 2);
    sViewsWithIds.put(R.id.appCompatTextView3, 3);
    sViewsWithIds.put(R.id.appCompatTextView4, 4);
    sViewsWithIds.put(R.id.textView5, 5);
    sViewsWithIds.put(R.id.textView6, 6);
    sViewsWithIds.put(R.id.linearLayout7, 7);
    sViewsWithIds.put(R.id.imageView8, 8);
  }

  public final ImageView imageView8;
  public final TextView textView5;
  /**
   * The mapper test looks up an id named after each View field and expects the root view when none
   * exists, so this field must be the root.
   */
  public final LinearLayout rootLayout;
  public final LinearLayout linearLayout7;
  public final TextView textView6;
  public final AppCompatTextView appCompatTextView3;
  public final AppCompatTextView appCompatTextView4;
  public long mDirtyFlags;

  public ActivityLaunchBinding(DataBindingComponent component, View root, ImageView imageView8, TextView textView5, LinearLayout rootLayout, LinearLayout linearLayout7, TextView textView6, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
    super(component, root, 0);
    this.imageView8 = imageView8;
    this.textView5 = textView5;
    this.rootLayout = rootLayout;
    this.linearLayout7 = linearLayout7;
    this.textView6 = textView6;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
  }

  @Override
  public void invalidateAll() {
    mDirtyFlags = 0L;
  }
}
