/*
 * Binds the result fragment's six view fields to the inflated layout, in the style of ButterKnife.
 * The constructor looks up each id in source and assigns it, and findRequiredViewAsType fails if a
 * view is missing or of the wrong type. unbind then clears the fields so the fragment no longer
 * holds its views.
 */
package com.seltarel.light2345.certification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;

public class CertificateResultFragment_ViewBinding implements Unbinder {
  private CertificateResultFragment target;

  @UiThread
  public CertificateResultFragment_ViewBinding(CertificateResultFragment target, View source) {
    this.target = target;

    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_result_icon, "field 'ivIcon'", ImageView.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.btnComplete = Utils.findRequiredViewAsType(source, R.id.btn_complete, "field 'btnComplete'", TextView.class);
    target.btnProblem = Utils.findRequiredViewAsType(source, R.id.btn_problem, "field 'btnProblem'", TextView.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBanner'", ConvenientBanner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CertificateResultFragment target = this.target;
    // unbind may run only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binder drops its reference to the fragment first, then nulls each field it assigned.
    this.target = null;

    target.ivIcon = null;
    target.tvMsg = null;
    target.tvHint = null;
    target.btnComplete = null;
    target.btnProblem = null;
    target.mBanner = null;
  }
}
