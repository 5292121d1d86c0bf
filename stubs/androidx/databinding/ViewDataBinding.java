// Stand-in for a class of androidx.databinding's runtime, which no reachable registry serves.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
  public ViewDataBinding mContainingBinding;

  private final View mRoot;

  /**
   * This stub ignores component and localFieldCount, unlike androidx, which keeps the component
   * and makes that many field observers.
   */
  protected ViewDataBinding(DataBindingComponent component, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  public void setRootTag(View view) {
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
  }

  public abstract void invalidateAll();

  /** The layout id included at each binding index, 0 where there is no include. */
  public static class IncludedLayouts {
    public final int[] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layoutIds = new int[bindingCount];
    }
  }

  /**
   * Puts the root at index 0 and each view whose id viewsWithIds holds at that id's index; an
   * index that includes lists gets the binding of the included layout instead.
   */
  public static Object[] mapBindings(DataBindingComponent component, View root, int count,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[count];
    bindings[0] = root;
    mapChildren(component, root, bindings, includes, viewsWithIds);
    return bindings;
  }

  private static void mapChildren(DataBindingComponent component, View view, Object[] bindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      // Views are found only by id in this stub, unlike androidx mapBindings, which also reads the
      // binding tags set on views.
      int index = viewsWithIds.get(child.getId());
      int layoutId = index > 0 && includes != null ? includes.layoutIds[index] : 0;
      if (layoutId != 0) {
        bindings[index] = DataBindingUtil.bind(component, child, layoutId);
      } else {
        if (index > 0) {
          bindings[index] = child;
        }
        mapChildren(component, child, bindings, includes, viewsWithIds);
      }
    }
  }
}
