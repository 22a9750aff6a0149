/*
 * Binds the views of an InvestigationView to its fields by resource id, and clears them again. The
 * constructor looks up each required view inside source and stores it on target. unbind nulls the
 * same fields and drops its own reference to target, so each binding can be cleared only once.
 */
package com.seltarel.light2345.main.homepage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;

public class InvestigationView_ViewBinding implements Unbinder {
  /**
   * Holds the bound view until unbind. Null afterwards is what marks the bindings as already
   * cleared.
   */
  private InvestigationView target;

  @UiThread
  public InvestigationView_ViewBinding(InvestigationView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from source's hierarchy and casts the view
    // to the given class. The quoted string names the field in that failure message.
    target.tvReward = Utils.findRequiredViewAsType(source, R.id.tv_reward, "field 'tvReward'", TextView.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    // Fields bound with findRequiredView have no class argument, so they are stored as plain View.
    target.mInvestigation = Utils.findRequiredView(source, R.id.investigation, "field 'mInvestigation'");
    target.optionLayout = Utils.findRequiredViewAsType(source, R.id.option_layout, "field 'optionLayout'", InvestigationOptionView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.mSuccessLayout = Utils.findRequiredView(source, R.id.success_layout, "field 'mSuccessLayout'");
    target.mFailLayout = Utils.findRequiredView(source, R.id.fail_layout, "field 'mFailLayout'");
    target.mSuccessLink = Utils.findRequiredView(source, R.id.success_link, "field 'mSuccessLink'");
    target.mQuestionLayout = Utils.findRequiredView(source, R.id.question_layout, "field 'mQuestionLayout'");
    target.mUninterestedLayout = Utils.findRequiredView(source, R.id.uninterested_layout, "field 'mUninterestedLayout'");
    target.mCloseInvestigation = Utils.findRequiredViewAsType(source, R.id.close_investigation, "field 'mCloseInvestigation'", ImageView.class);
    target.tvUninterested = Utils.findRequiredViewAsType(source, R.id.tv_uninterested, "field 'tvUninterested'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvLinkTxt = Utils.findRequiredViewAsType(source, R.id.tv_link_txt, "field 'tvLinkTxt'", TextView.class);
    target.tvLinkUrl = Utils.findRequiredViewAsType(source, R.id.tv_link_url, "field 'tvLinkUrl'", TextView.class);
    target.tvRetry = Utils.findRequiredViewAsType(source, R.id.tv_retry, "field 'tvRetry'", TextView.class);
    target.tvCoin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tvCoin'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvestigationView target = this.target;
    // A second unbind call throws here, because the first call left this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are nulled, so the binding no longer holds the
    // view even while those fields are being cleared.
    this.target = null;

    target.tvReward = null;
    target.tvQuestion = null;
    target.mInvestigation = null;
    target.optionLayout = null;
    target.tvSubmit = null;
    target.mSuccessLayout = null;
    target.mFailLayout = null;
    target.mSuccessLink = null;
    target.mQuestionLayout = null;
    target.mUninterestedLayout = null;
    target.mCloseInvestigation = null;
    target.tvUninterested = null;
    target.tvCancel = null;
    target.tvLinkTxt = null;
    target.tvLinkUrl = null;
    target.tvRetry = null;
    target.tvCoin = null;
  }
}
