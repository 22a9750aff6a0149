/*
 * Binds CertificateInfoActivity's toolbar and two text views, and routes clicks on the redo button
 * to onViewClicked through a DebouncingOnClickListener. The button itself is kept in redoView only
 * so unbind can detach its listener. unbind clears the three fields and the listener once, and a
 * repeated call throws IllegalStateException.
 */
package com.seltarel.light2345.certification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltarel.light2345.baseservice.view.CommonToolBar;

public class CertificateInfoActivity_ViewBinding implements Unbinder {
  private CertificateInfoActivity target;

  /**
   * Kept so unbind can detach the click listener; the activity has no field for this button.
   */
  private View redoView;

  @UiThread
  public CertificateInfoActivity_ViewBinding(final CertificateInfoActivity target, View source) {
    this.target = target;

    View view;
    target.mCertInfoToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_cert_info, "field 'mCertInfoToolbar'", CommonToolBar.class);
    target.tvCertInfoName = Utils.findRequiredViewAsType(source, R.id.tv_cert_info_name, "field 'tvCertInfoName'", TextView.class);
    target.tvCertInfoId = Utils.findRequiredViewAsType(source, R.id.tv_cert_info_id, "field 'tvCertInfoId'", TextView.class);
    // The message names the method 'onViewClicked', so a missing button id is reported against
    // that handler.
    view = Utils.findRequiredView(source, R.id.btn_cert_redo, "method 'onViewClicked'");
    redoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CertificateInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCertInfoToolbar = null;
    target.tvCertInfoName = null;
    target.tvCertInfoId = null;

    // Removing the listener drops its reference to target, so the activity is no longer reachable
    // from the button after unbind.
    redoView.setOnClickListener(null);
    redoView = null;
  }
}
