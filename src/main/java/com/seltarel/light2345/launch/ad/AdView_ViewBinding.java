/*
 * Connects AdView's @BindView fields to views of the inflated launch_ad layout for ButterKnife.
 * The constructor looks each id up in the source view and assigns it with a type check, and
 * findRequiredViewAsType throws if a view is missing or of another type. unbind() clears the
 * target and every field, and a second call throws IllegalStateException.
 */
package com.seltarel.light2345.launch.ad;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;

public class AdView_ViewBinding implements Unbinder {
  private AdView target;

  @UiThread
  public AdView_ViewBinding(AdView target, View source) {
    this.target = target;

    // Each description string names the field in the exception message when its view cannot be
    // found or cast.
    target.mAdContainer = Utils.findRequiredViewAsType(source, R.id.id_ad_container, "field 'mAdContainer'", RelativeLayout.class);
    target.mImageAd = Utils.findRequiredViewAsType(source, R.id.iv_ad, "field 'mImageAd'", ImageView.class);
    target.mImageLogoLayout = Utils.findRequiredViewAsType(source, R.id.ll_logo, "field 'mImageLogoLayout'", LinearLayout.class);
    target.mImageLogo = Utils.findRequiredViewAsType(source, R.id.iv_ad_logo, "field 'mImageLogo'", ImageView.class);
    target.mTvSkip = Utils.findRequiredViewAsType(source, R.id.tv_skip, "field 'mTvSkip'", TextView.class);
    target.mHolderView = Utils.findRequiredViewAsType(source, R.id.tv_placeholder, "field 'mHolderView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are nulled, so any later unbind hits the check above
    // and fails instead of clearing twice.
    this.target = null;

    target.mAdContainer = null;
    target.mImageAd = null;
    target.mImageLogoLayout = null;
    target.mImageLogo = null;
    target.mTvSkip = null;
    target.mHolderView = null;
  }
}
