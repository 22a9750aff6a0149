/*
 * Connects CertificateArtificialActivity's package-private view fields to views in a root view,
 * and disconnects them again. The constructor looks up each id under source and assigns the result
 * to the matching field of target. Each lookup message names the field, for use in the error when
 * an id is missing or has the wrong type. unbind nulls the same eleven fields and may succeed only
 * once per binding.
 */
package com.seltarel.light2345.certification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.baseservice.view.CommonToolBar;

public class CertificateArtificialActivity_ViewBinding implements Unbinder {
  private CertificateArtificialActivity target;

  @UiThread
  public CertificateArtificialActivity_ViewBinding(CertificateArtificialActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws instead of returning null, so every bound field is non-null
    // after construction.
    target.mCommonToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar_cert, "field 'mCommonToolBar'", CommonToolBar.class);
    target.mWarnTextView = Utils.findRequiredViewAsType(source, R.id.tv_warn, "field 'mWarnTextView'", TextView.class);
    target.mIdentifyFrontLayout = Utils.findRequiredViewAsType(source, R.id.rl_identify_front, "field 'mIdentifyFrontLayout'", RelativeLayout.class);
    target.mIdentifyBackLayout = Utils.findRequiredViewAsType(source, R.id.rl_identify_back, "field 'mIdentifyBackLayout'", RelativeLayout.class);
    target.mIdentifyFrontView = Utils.findRequiredViewAsType(source, R.id.iv_identify_front, "field 'mIdentifyFrontView'", ImageView.class);
    target.mIdentifyBackView = Utils.findRequiredViewAsType(source, R.id.iv_identify_back, "field 'mIdentifyBackView'", ImageView.class);
    // These three use findRequiredView, which does no class cast, because their fields are typed
    // as plain View.
    target.mIdentifyFrontIcon = Utils.findRequiredView(source, R.id.iv_identify_front_layout, "field 'mIdentifyFrontIcon'");
    target.mIdentifyBackIcon = Utils.findRequiredView(source, R.id.iv_identify_back_layout, "field 'mIdentifyBackIcon'");
    target.mSubmitCertView = Utils.findRequiredView(source, R.id.btn_confirm_info, "field 'mSubmitCertView'");
    target.mIdentityNameEdit = Utils.findRequiredViewAsType(source, R.id.et_identity_name, "field 'mIdentityNameEdit'", EditText.class);
    target.mIdentityIdEdit = Utils.findRequiredViewAsType(source, R.id.et_identity_id, "field 'mIdentityIdEdit'", EditText.class);
  }

  /**
   * Clears every field assigned in the constructor, so any field added there must also be nulled
   * here.
   */
  @Override
  @CallSuper
  public void unbind() {
    CertificateArtificialActivity target = this.target;
    // A second unbind reaches this line with target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a repeated call fails at the guard above.
    this.target = null;

    target.mCommonToolBar = null;
    target.mWarnTextView = null;
    target.mIdentifyFrontLayout = null;
    target.mIdentifyBackLayout = null;
    target.mIdentifyFrontView = null;
    target.mIdentifyBackView = null;
    target.mIdentifyFrontIcon = null;
    target.mIdentifyBackIcon = null;
    target.mSubmitCertView = null;
    target.mIdentityNameEdit = null;
    target.mIdentityIdEdit = null;
  }
}
