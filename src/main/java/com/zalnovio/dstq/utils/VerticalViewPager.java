/*
 * A FrameLayout with no added behavior; its only constructor takes attributes, which is the form
 * layout inflation calls.
 */
package com.zalnovio.dstq.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VerticalViewPager extends FrameLayout {
  public VerticalViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
