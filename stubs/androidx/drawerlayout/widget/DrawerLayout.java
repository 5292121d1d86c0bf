// Stand-in for a class of a library that no reachable registry serves (androidx.drawerlayout).
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * This stub is a plain FrameLayout, unlike DrawerLayout, which extends ViewGroup and slides
 * drawers.
 */
public class DrawerLayout extends FrameLayout {
  public DrawerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
