/*
 * Connects LiveCertificateFragment's view fields to views found under a given root, and later
 * disconnects them. The constructor looks up each of seven ids with Utils.findRequiredViewAsType,
 * which fails if a view is missing or of the wrong class, and assigns it to the matching field.
 * unbind nulls the same seven fields.
 */
package com.seltarel.light2345.certification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LiveCertificateFragment_ViewBinding implements Unbinder {
    private LiveCertificateFragment target;

    @UiThread
    public LiveCertificateFragment_ViewBinding(LiveCertificateFragment target, View source) {
        this.target = target;

        target.mCertResultIv = Utils.findRequiredViewAsType(source, R.id.iv_cert_result, "field 'mCertResultIv'", ImageView.class);
        target.mCertResultTv = Utils.findRequiredViewAsType(source, R.id.tv_cert_result, "field 'mCertResultTv'", TextView.class);
        target.mCertResultReasonTv = Utils.findRequiredViewAsType(source, R.id.tv_cert_reason, "field 'mCertResultReasonTv'", TextView.class);
        target.mCertResultLayout = Utils.findRequiredViewAsType(source, R.id.ll_cert_result, "field 'mCertResultLayout'", LinearLayout.class);
        target.mCertStartBtn = Utils.findRequiredViewAsType(source, R.id.btn_cert_start, "field 'mCertStartBtn'", TextView.class);
        target.mCertElementLayout = Utils.findRequiredViewAsType(source, R.id.ll_cert_element, "field 'mCertElementLayout'", LinearLayout.class);
        target.mProblemClickMe = Utils.findRequiredViewAsType(source, R.id.btn_problem_click_me, "field 'mProblemClickMe'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LiveCertificateFragment target = this.target;
        // target is cleared before the fields, so a second unbind call throws
        // IllegalStateException instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the references to the old view tree; the fragment must not
        // touch these views after unbind until it is bound again.
        target.mCertResultIv = null;
        target.mCertResultTv = null;
        target.mCertResultReasonTv = null;
        target.mCertResultLayout = null;
        target.mCertStartBtn = null;
        target.mCertElementLayout = null;
        target.mProblemClickMe = null;
    }
}
