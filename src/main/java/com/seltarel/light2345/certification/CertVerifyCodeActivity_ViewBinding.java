/*
 * Binds CertVerifyCodeActivity's annotated view fields to views found by id in a source view and
 * routes clicks on the get-code and submit views to onViewClicked. The constructor fills every
 * field and keeps the two clickable views. unbind may run once; afterward the target's fields are
 * null and both click listeners are removed.
 */
package com.seltarel.light2345.certification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltarel.light2345.baseservice.view.CommonToolBar;

public class CertVerifyCodeActivity_ViewBinding implements Unbinder {
  private CertVerifyCodeActivity target;

  private View getVerifyView;
  private View submitView;

  @UiThread
  public CertVerifyCodeActivity_ViewBinding(final CertVerifyCodeActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the error raised when a required view is missing or of
    // the wrong type.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.cert_verify_tool_bar, "field 'mToolBar'", CommonToolBar.class);
    target.mTipTv = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTipTv'", TextView.class);
    target.mCertPhoneTv = Utils.findRequiredViewAsType(source, R.id.tv_cert_verify_phone, "field 'mCertPhoneTv'", TextView.class);
    target.mVerifyCodeEt = Utils.findRequiredViewAsType(source, R.id.ev_cert_verify_code, "field 'mVerifyCodeEt'", EditText.class);
    // This view serves both as the mGetVerifyTv field and as a click source, so it is looked up
    // once, cast for the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_cert_get_verify, "field 'mGetVerifyTv' and method 'onViewClicked'");
    target.mGetVerifyTv = Utils.castView(view, R.id.tv_cert_get_verify, "field 'mGetVerifyTv'", TextView.class);
    getVerifyView = view;
    // Debounced listener that forwards to onViewClicked, which tells the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mVerifyWaitTv = Utils.findRequiredViewAsType(source, R.id.tv_cert_verify_wait, "field 'mVerifyWaitTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_cert_verify_submit, "field 'mSubmitBtn' and method 'onViewClicked'");
    target.mSubmitBtn = Utils.castView(view, R.id.btn_cert_verify_submit, "field 'mSubmitBtn'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CertVerifyCodeActivity target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolBar = null;
    target.mTipTv = null;
    target.mCertPhoneTv = null;
    target.mVerifyCodeEt = null;
    target.mGetVerifyTv = null;
    target.mVerifyWaitTv = null;
    target.mSubmitBtn = null;

    // Removing the listeners drops their references to the activity, and clearing the kept views
    // completes the release.
    getVerifyView.setOnClickListener(null);
    getVerifyView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
