/*
 * Plain LinearLayout that XML can inflate through the two-argument constructor, adding no
 * behaviour of its own.
 */
package com.dorlevan.obdapp.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SettingItemView extends LinearLayout {
  public SettingItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
