/*
 * Binding for pop_window with no view fields, where the caller supplies the observed-field count;
 * the mapper test puts this layout's tag key on another layout's root to provoke an
 * IllegalArgumentException.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorlevan.obdapp.R;

public class PopWindowBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.appCompatTextView1, 1);
  }

  public long mDirtyFlags;

  public PopWindowBinding(DataBindingComponent component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }

  @Override
  public void invalidateAll() {
    mDirtyFlags = 0L;
  }
}
