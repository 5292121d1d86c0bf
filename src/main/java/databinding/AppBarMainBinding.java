/*
 * Nested binding for app_bar_main, built with the observed-field count its caller passes and
 * holding no views of its own; its id table stays empty.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppBarMainBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags;

  public AppBarMainBinding(DataBindingComponent component, View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }

  @Override
  public void invalidateAll() {
    mDirtyFlags = 0L;
  }
}
