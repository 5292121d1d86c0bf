/*
 * Holds the toolbar, radio group and four radio buttons of select_language_view over a
 * ConstraintLayout root; the constructor stores everything once, and no data is observed.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorlevan.obdapp.R;

public class SelectLanguageViewBinding extends ViewDataBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Seven ids at indices 1 to 7; the group takes 3 and the radio buttons take 4 to 7.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.textView2, 2);
    sViewsWithIds.put(R.id.radioGroup3, 3);
    sViewsWithIds.put(R.id.radioButton4, 4);
    sViewsWithIds.put(R.id.radioButton5, 5);
    sViewsWithIds.put(R.id.radioButton6, 6);
    sViewsWithIds.put(R.id.radioButton7, 7);
  }

  /**
   * The mapper test expects the root view here when no id resource is named rootLayout.
   */
  public final ConstraintLayout rootLayout;
  public final RadioGroup radioGroup3;
  public final RadioButton radioButton4;
  public final RadioButton radioButton5;
  public final RadioButton radioButton6;
  public final RadioButton radioButton7;
  public final Toolbar toolbar;
  public long mDirtyFlags;

  public SelectLanguageViewBinding(DataBindingComponent component, View root, ConstraintLayout rootLayout, RadioGroup radioGroup3, RadioButton radioButton4, RadioButton radioButton5, RadioButton radioButton6, RadioButton radioButton7, Toolbar toolbar) {
    // An observed-field count of 0 means the base class sets up no change tracking.
    super(component, root, 0);
    this.rootLayout = rootLayout;
    this.radioGroup3 = radioGroup3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.toolbar = toolbar;
  }

  @Override
  public void invalidateAll() {
    // Only clears the flags.
    mDirtyFlags = 0L;
  }
}
