/*
 * Binds a KindFragment's layout views to its fields and routes taps on the title view to its
 * onViewClicked method, then reverses all of it in unbind. The constructor must run first, and
 * unbind succeeds only once.
 */
package com.zalnovio.dstq.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalnovio.dstq.R;
import com.zalnovio.dstq.utils.VerticalViewPager;

public class KindFragment_ViewBinding implements Unbinder {
  private KindFragment target;

  /**
   * Kept so unbind can detach the click listener set here.
   */
  private View titleView;

  @UiThread
  public KindFragment_ViewBinding(final KindFragment target, View source) {
    this.target = target;

    target.verLl = Utils.findRequiredViewAsType(source, R.id.ver_ll, "field 'verLl'", LinearLayout.class);
    target.verPage = Utils.findRequiredViewAsType(source, R.id.ver_page, "field 'verPage'", VerticalViewPager.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", ImageView.class);
    // The title view is looked up only to attach the listener; no fragment field holds it.
    titleView = Utils.findRequiredView(source, R.id.tv_title, "method 'onViewClicked'");
    titleView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    KindFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind call throw at the check above.
    this.target = null;

    target.verLl = null;
    target.verPage = null;
    target.tvRight = null;

    // Removing the listener drops its captured reference to the fragment.
    titleView.setOnClickListener(null);
    titleView = null;
  }
}
