/*
 * Wires SignView's five annotated fields to the views in its inflated layout, and clears them
 * again on unbind. The constructor looks up each view by id and expected type through
 * ButterKnife's helper, which throws if a view is missing or of another type. unbind sets the
 * fields back to null and may be called only once.
 */
package com.seltarel.light2345.main.homepage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import io.supercharge.shimmerlayout.ShimmerLayout;

public class SignView_ViewBinding implements Unbinder {
  private SignView target;

  @UiThread
  public SignView_ViewBinding(SignView target, View source) {
    this.target = target;

    target.completeView = Utils.findRequiredViewAsType(source, R.id.sl_sign_complete, "field 'completeView'", ShimmerLayout.class);
    target.inCompleteView = Utils.findRequiredViewAsType(source, R.id.ll_sign_incomplete, "field 'inCompleteView'", LinearLayout.class);
    target.completeCoinTxt = Utils.findRequiredViewAsType(source, R.id.tv_complete_coin, "field 'completeCoinTxt'", TextView.class);
    target.inCompleteCoinTxt = Utils.findRequiredViewAsType(source, R.id.tv_incomplete_coin, "field 'inCompleteCoinTxt'", TextView.class);
    target.completeCoinImg = Utils.findRequiredViewAsType(source, R.id.iv_complete_coin, "field 'completeCoinImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignView target = this.target;
    // A second unbind throws, because the first call drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.completeView = null;
    target.inCompleteView = null;
    target.completeCoinTxt = null;
    target.inCompleteCoinTxt = null;
    target.completeCoinImg = null;
  }
}
