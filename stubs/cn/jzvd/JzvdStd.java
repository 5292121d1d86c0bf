// Stand-in for a class of a library that no reachable registry serves (the JZVideo player).
package cn.jzvd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class JzvdStd extends FrameLayout {
  public JzvdStd(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
