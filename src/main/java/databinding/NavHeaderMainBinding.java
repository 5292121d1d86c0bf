/*
 * Holds three of the SettingItemView rows of nav_header_main; the constructor stores them, and the
 * binding observes no data.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorlevan.obdapp.R;
import com.dorlevan.obdapp.weight.SettingItemView;

public class NavHeaderMainBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Nine ids at indices 1 to 9; the rows settingItemView2 to settingItemView8 take indices 2 to
    // 8.
    sViewsWithIds.put(R.id.textView1, 1);
    sViewsWithIds.put(R.id.settingItemView2, 2);
    sViewsWithIds.put(R.id.settingItemView3, 3);
    sViewsWithIds.put(R.id.settingItemView4, 4);
    sViewsWithIds.put(R.id.settingItemView5, 5);
    sViewsWithIds.put(R.id.settingItemView6, 6);
    sViewsWithIds.put(R.id.settingItemView7, 7);
    sViewsWithIds.put(R.id.settingItemView8, 8);
    sViewsWithIds.put(R.id.appCompatTextView9, 9);
  }

  public final SettingItemView settingItemView3;
  public final SettingItemView settingItemView7;
  public final SettingItemView settingItemView6;
  public long mDirtyFlags;

  /**
   * The rows arrive in the order 3, 7, 6; each must be the view the layout holds under that id,
   * which the mapper test confirms with findViewById.
   */
  public NavHeaderMainBinding(DataBindingComponent component, View root, SettingItemView settingItemView3, SettingItemView settingItemView7, SettingItemView settingItemView6) {
    super(component, root, 0);
    this.settingItemView3 = settingItemView3;
    this.settingItemView7 = settingItemView7;
    this.settingItemView6 = settingItemView6;
  }

  @Override
  public void invalidateAll() {
    mDirtyFlags = 0L;
  }
}
