/*
 * Holds the drawer layout of activity_main, its navigation view and the nested binding for the
 * included app_bar_main; invalidating this binding also invalidates the nested one.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dorlevan.obdapp.R;
import com.google.android.material.navigation.NavigationView;

public class ActivityMainBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);

  static {
    // Slot 1 is the index the id table gives appBarMain, which ties that view to the app_bar_main
    // layout; the test checks that the nested binding's root is the view with id appBarMain.
    sIncludes.layoutIds[1] = R.layout.app_bar_main;
    sViewsWithIds.put(R.id.appBarMain, 1);
    sViewsWithIds.put(R.id.navigationView, 2);
  }

  public final DrawerLayout drawerLayout;
  public final AppBarMainBinding appBarMain;
  public final NavigationView navigationView;
  public long mDirtyFlags;

  public ActivityMainBinding(DataBindingComponent component, View root, DrawerLayout drawerLayout, AppBarMainBinding appBarMain, NavigationView navigationView) {
    super(component, root, 0);
    this.drawerLayout = drawerLayout;
    this.appBarMain = appBarMain;
    this.navigationView = navigationView;
  }

  @Override
  public void invalidateAll() {
    mDirtyFlags = 0L;
    // The field is final, but the constructor accepts null, hence the guard.
    if (appBarMain != null) {
      appBarMain.invalidateAll();
    }
  }
}
