// Stand-in for a class of a library that no reachable registry serves (Material Components).
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NavigationView extends FrameLayout {
  public NavigationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
