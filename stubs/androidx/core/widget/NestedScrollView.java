// Stand-in for a class of a library that no reachable registry serves (androidx.core).
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * This stub extends ScrollView, unlike androidx NestedScrollView, which extends FrameLayout.
 */
public class NestedScrollView extends ScrollView {
  public NestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
