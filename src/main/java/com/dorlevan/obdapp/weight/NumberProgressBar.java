/*
 * Progress bar whose XML constructor always applies the platform's horizontal progress bar style
 * as its default style attribute.
 */
package com.dorlevan.obdapp.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class NumberProgressBar extends ProgressBar {
  public NumberProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs, android.R.attr.progressBarStyleHorizontal);
  }
}
