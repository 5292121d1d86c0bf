/*
 * Holds the root and the JzvdStd video player view of video_play_layout; the binding stores both
 * and observes no data.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;
import com.dorlevan.obdapp.R;

public class VideoPlayLayoutBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // One id at index 1: the player, the only view given an index.
    sViewsWithIds.put(R.id.jzvdStd, 1);
  }

  public final ConstraintLayout rootLayout;
  public final JzvdStd jzvdStd;
  public long mDirtyFlags;

  public VideoPlayLayoutBinding(DataBindingComponent component, View root, ConstraintLayout rootLayout, JzvdStd jzvdStd) {
    // Zero observed fields; the player is only held, not bound to data.
    super(component, root, 0);
    this.rootLayout = rootLayout;
    this.jzvdStd = jzvdStd;
  }

  @Override
  public void invalidateAll() {
    mDirtyFlags = 0L;
  }
}
