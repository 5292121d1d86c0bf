// Stand-in for a class of a library that no reachable registry serves (androidx.constraintlayout).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Children are laid out as a RelativeLayout in this stub, unlike ConstraintLayout, which extends
 * ViewGroup.
 */
public class ConstraintLayout extends RelativeLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
