/*
 * Fills MarketMaterialView's @BindView fields from an inflated view tree and clears them again.
 * The constructor performs every lookup at once, and unbind reverses the binding; unbind can run
 * only once per binder instance.
 */
package com.seltarel.light2345.main.marketmaterial;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.lottie.LottieAsyncView;

public class MarketMaterialView_ViewBinding implements Unbinder {
  /**
   * Holds the bound view until unbind, which sets it to null so that a repeated unbind can be
   * detected.
   */
  private MarketMaterialView target;

  /**
   * Each lookup throws if its id is absent or the found view has another type, so the layout must
   * contain all eight ids with matching classes.
   */
  @UiThread
  public MarketMaterialView_ViewBinding(MarketMaterialView target, View source) {
    this.target = target;

    target.mRlNormalContainer = Utils.findRequiredViewAsType(source, R.id.rl_normal_container, "field 'mRlNormalContainer'", RelativeLayout.class);
    target.mRlLottieContainer = Utils.findRequiredViewAsType(source, R.id.rl_lottie_container, "field 'mRlLottieContainer'", RelativeLayout.class);
    target.mIvNormalImage = Utils.findRequiredViewAsType(source, R.id.iv_normal_image, "field 'mIvNormalImage'", ImageView.class);
    target.mIvNormalClose = Utils.findRequiredViewAsType(source, R.id.iv_normal_close, "field 'mIvNormalClose'", ImageView.class);
    target.mIvLottieClose = Utils.findRequiredViewAsType(source, R.id.iv_lottie_close, "field 'mIvLottieClose'", ImageView.class);
    target.mLottieImage = Utils.findRequiredViewAsType(source, R.id.iv_lottie_image, "field 'mLottieImage'", LottieAsyncView.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mContainer'", FrameLayout.class);
    target.mFlBackground = Utils.findRequiredViewAsType(source, R.id.fl_background, "field 'mFlBackground'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketMaterialView target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this every bound field is null. MarketMaterialView methods that null-check their views
    // then return early.
    target.mRlNormalContainer = null;
    target.mRlLottieContainer = null;
    target.mIvNormalImage = null;
    target.mIvNormalClose = null;
    target.mIvLottieClose = null;
    target.mLottieImage = null;
    target.mContainer = null;
    target.mFlBackground = null;
  }
}
