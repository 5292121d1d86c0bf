/*
 * Holds the toolbar, header and text view of activity_service over a LinearLayout root, stored
 * once by the constructor; the binding has no variables or observed fields.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorlevan.obdapp.R;

public class ActivityServiceBinding extends ViewDataBinding {
  /**
   * Built in the static block: four ids at indices 1 to 4, in the order they are put.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.relativeLayout2, 2);
    sViewsWithIds.put(R.id.textView3, 3);
    sViewsWithIds.put(R.id.appCompatTextView4, 4);
  }

  public final RelativeLayout relativeLayout2;
  /**
   * The mapper test expects this to be the root view, because a View field without a matching id
   * resource may be nothing else.
   */
  public final LinearLayout rootLayout;
  public final Toolbar toolbar;
  public final AppCompatTextView appCompatTextView4;
  public long mDirtyFlags;

  public ActivityServiceBinding(DataBindingComponent component, View root, RelativeLayout relativeLayout2, LinearLayout rootLayout, Toolbar toolbar, AppCompatTextView appCompatTextView4) {
    super(component, root, 0);
    this.relativeLayout2 = relativeLayout2;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.appCompatTextView4 = appCompatTextView4;
  }

  @Override
  public void invalidateAll() {
    mDirtyFlags = 0L;
  }
}
