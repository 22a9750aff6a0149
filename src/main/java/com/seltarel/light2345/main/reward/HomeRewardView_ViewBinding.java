/*
 * Binds the HomeRewardView layout: the constructor looks up five views by id in the inflated
 * source and assigns each to the matching target field, and findRequiredViewAsType fails when an
 * id is missing or has the wrong type. unbind() clears those fields.
 */
package com.seltarel.light2345.main.reward;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import io.supercharge.shimmerlayout.ShimmerLayout;

public class HomeRewardView_ViewBinding implements Unbinder {
  private HomeRewardView target;

  @UiThread
  public HomeRewardView_ViewBinding(HomeRewardView target, View source) {
    this.target = target;

    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout_reward, "field 'mFrameLayout'", FrameLayout.class);
    target.ivRewardBg = Utils.findRequiredViewAsType(source, R.id.iv_reward_bg, "field 'ivRewardBg'", ImageView.class);
    target.tvRewardAmount = Utils.findRequiredViewAsType(source, R.id.tv_reward_amount, "field 'tvRewardAmount'", TextView.class);
    target.tvRewardReceiveTime = Utils.findRequiredViewAsType(source, R.id.tv_reward_receive_time, "field 'tvRewardReceiveTime'", TextView.class);
    target.mShimmerLayout = Utils.findRequiredViewAsType(source, R.id.view_reward_shimmerLayout, "field 'mShimmerLayout'", ShimmerLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeRewardView target = this.target;
    // The target is cleared on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The host's view fields are null after this, which is why showCountdown checks mShimmerLayout
    // for null.
    target.mFrameLayout = null;
    target.ivRewardBg = null;
    target.tvRewardAmount = null;
    target.tvRewardReceiveTime = null;
    target.mShimmerLayout = null;
  }
}
