/*
 * Assigns CertificateChooseActivity's toolbar and RecyclerView fields from views found under
 * source. unbind clears both fields, and a second unbind throws IllegalStateException because the
 * stored target is nulled first. A missing id or a wrong view type makes the constructor throw.
 */
package com.seltarel.light2345.certification;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.baseservice.view.CommonToolBar;

public class CertificateChooseActivity_ViewBinding implements Unbinder {
  private CertificateChooseActivity target;

  @UiThread
  public CertificateChooseActivity_ViewBinding(CertificateChooseActivity target, View source) {
    this.target = target;

    target.mCommonToolBar = Utils.findRequiredViewAsType(source, R.id.ctb_certificate_choose, "field 'mCommonToolBar'", CommonToolBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rw_certificate_choose, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CertificateChooseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonToolBar = null;
    target.mRecyclerView = null;
  }
}
