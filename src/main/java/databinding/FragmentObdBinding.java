/*
 * Holds the recycler view, header, text view and ConstraintLayout root of fragment_obd; the
 * binding tracks no data.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevan.obdapp.R;

public class FragmentObdBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Six ids at indices 1 to 6; apart from toolbar at 1, each id's trailing number equals its
    // index.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.relativeLayout2, 2);
    sViewsWithIds.put(R.id.textView3, 3);
    sViewsWithIds.put(R.id.appCompatTextView4, 4);
    sViewsWithIds.put(R.id.appCompatTextView5, 5);
    sViewsWithIds.put(R.id.recyclerView6, 6);
  }

  public final RecyclerView recyclerView6;
  /**
   * The mapper test checks this as the root view whenever no id resource carries this field's
   * name.
   */
  public final ConstraintLayout rootLayout;
  public final RelativeLayout relativeLayout2;
  public final AppCompatTextView appCompatTextView4;
  public long mDirtyFlags;

  public FragmentObdBinding(DataBindingComponent component, View root, RecyclerView recyclerView6, ConstraintLayout rootLayout, RelativeLayout relativeLayout2, AppCompatTextView appCompatTextView4) {
    // No observed fields: this binding only holds views, so mDirtyFlags has no source of changes
    // in this class.
    super(component, root, 0);
    this.recyclerView6 = recyclerView6;
    this.rootLayout = rootLayout;
    this.relativeLayout2 = relativeLayout2;
    this.appCompatTextView4 = appCompatTextView4;
  }

  @Override
  public void invalidateAll() {
    mDirtyFlags = 0L;
  }
}
