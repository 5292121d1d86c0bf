// Stand-in for a class of androidx.databinding's runtime, which no reachable registry serves.
package androidx.databinding;

import android.view.View;

public class DataBindingUtil {
  private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

  static ViewDataBinding bind(DataBindingComponent component, View root, int layoutId) {
    return sMapper.getDataBinder(component, root, layoutId);
  }
}
