/*
 * Binds six view fields of the ID card fragment to the inflated layout and routes clicks on the
 * name and number fields to onViewClicked. Both of those clicks go through debounced listeners.
 * The binder keeps the two field views so that unbind can detach their listeners after nulling the
 * fragment's fields. unbind may run only once, and a second call throws IllegalStateException.
 */
package com.seltarel.light2345.certification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class IdCardCertificateFragment_ViewBinding implements Unbinder {
  private IdCardCertificateFragment target;

  private View cardNameView;

  private View cardNoView;

  @UiThread
  public IdCardCertificateFragment_ViewBinding(final IdCardCertificateFragment target,
      View source) {
    this.target = target;

    View view;
    target.mIdCardCommitBtn = Utils.findRequiredViewAsType(source, R.id.btn_id_card_commit, "field 'mIdCardCommitBtn'", TextView.class);
    target.mIdCardInfoLayout = Utils.findRequiredViewAsType(source, R.id.tl_cert_id_card_info, "field 'mIdCardInfoLayout'", TableLayout.class);
    // The lookup is split into findRequiredView and castView because the view is also needed as a
    // click target; the error text names both the field and the method.
    view = Utils.findRequiredView(source, R.id.et_card_name, "field 'mCardNameEt' and method 'onViewClicked'");
    target.mCardNameEt = Utils.castView(view, R.id.et_card_name, "field 'mCardNameEt'", EditText.class);
    cardNameView = view;
    // ButterKnife's DebouncingOnClickListener passes a click to doClick only when no other
    // debounced click is still being handled, which filters rapid repeats.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_card_no, "field 'mCardNoEt' and method 'onViewClicked'");
    target.mCardNoEt = Utils.castView(view, R.id.et_card_no, "field 'mCardNoEt'", EditText.class);
    cardNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mProblemClickMe = Utils.findRequiredViewAsType(source, R.id.btn_problem_click_me, "field 'mProblemClickMe'", TextView.class);
    target.mTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IdCardCertificateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIdCardCommitBtn = null;
    target.mIdCardInfoLayout = null;
    target.mCardNameEt = null;
    target.mCardNoEt = null;
    target.mProblemClickMe = null;
    target.mTips = null;

    // The listeners are removed from the stored views because the fragment's own fields were
    // already set to null above.
    cardNameView.setOnClickListener(null);
    cardNameView = null;
    cardNoView.setOnClickListener(null);
    cardNoView = null;
  }
}
