/*
 * Assigns AboutActivity's four annotated view fields from the source view by id and expected type,
 * and clears them again on unbind. A view that is missing or of another type makes the constructor
 * throw.
 */
package com.seltarel.light2345.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.view.ItemView;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;

    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'toolBar'", CommonToolBar.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.versionView = Utils.findRequiredViewAsType(source, R.id.versionView, "field 'versionView'", ItemView.class);
    target.sevicePhoneView = Utils.findRequiredViewAsType(source, R.id.sevicePhoneView, "field 'sevicePhoneView'", ItemView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    // unbind may run only once. A second call throws because the first call clears the target
    // reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.logo = null;
    target.versionView = null;
    target.sevicePhoneView = null;
  }
}
