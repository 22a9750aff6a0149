/*
 * A Butter Knife binding: the constructor finds three views in source by id, casts each one and
 * assigns it to a RewardAdView field. unbind sets those fields back to null. Each lookup is
 * required, so a view missing from the layout throws while binding.
 */
package com.seltarel.light2345.main.reward;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;

public class RewardAdView_ViewBinding implements Unbinder {
  private RewardAdView target;

  @UiThread
  public RewardAdView_ViewBinding(RewardAdView target, View source) {
    this.target = target;

    target.mIvRewardImg = Utils.findRequiredViewAsType(source, R.id.iv_reward_img, "field 'mIvRewardImg'", ImageView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    target.mTvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'mTvCountDown'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardAdView target = this.target;
    // target is cleared by the first unbind, so a second call throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the RewardAdView holding no references to its views after unbind.
    target.mIvRewardImg = null;
    target.mProgressBar = null;
    target.mTvCountDown = null;
  }
}
