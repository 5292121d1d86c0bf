// Stand-in for a class of a library that no reachable registry serves (androidx.appcompat).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * This stub extends the platform Toolbar, unlike androidx Toolbar, which extends ViewGroup.
 */
public class Toolbar extends android.widget.Toolbar {
  public Toolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
