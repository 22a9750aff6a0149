/*
 * Binds EditCommentActivity's view fields to the views with matching ids in a given root view, and
 * clears them again on unbind. The constructor fills every field, and unbind nulls the same fields
 * after releasing the target.
 */
package com.seltarel.light2345.shareorder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.widget2345.ui.emptyview.UIEmptyView;

public class EditCommentActivity_ViewBinding implements Unbinder {
  private EditCommentActivity target;

  @UiThread
  public EditCommentActivity_ViewBinding(EditCommentActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the stated type; the quoted field name labels
    // the failure message.
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.toolBar, "field 'mToolBar'", CommonToolBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'mEditText'", EditText.class);
    target.mHintText = Utils.findRequiredViewAsType(source, R.id.hintText, "field 'mHintText'", TextView.class);
    target.mOverText = Utils.findRequiredViewAsType(source, R.id.overText, "field 'mOverText'", TextView.class);
    target.mLeftText = Utils.findRequiredViewAsType(source, R.id.leftText, "field 'mLeftText'", TextView.class);
    target.mSubmitButton = Utils.findRequiredViewAsType(source, R.id.submitButton, "field 'mSubmitButton'", TextView.class);
    target.mNetworkErrorLayout = Utils.findRequiredViewAsType(source, R.id.networkErrorLayout, "field 'mNetworkErrorLayout'", UIEmptyView.class);
    target.mViewFlipper = Utils.findRequiredViewAsType(source, R.id.viewFlipper, "field 'mViewFlipper'", ViewFlipper.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditCommentActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the views, so the activity must not touch them after unbind.
    target.mToolBar = null;
    target.mRecyclerView = null;
    target.mEditText = null;
    target.mHintText = null;
    target.mOverText = null;
    target.mLeftText = null;
    target.mSubmitButton = null;
    target.mNetworkErrorLayout = null;
    target.mViewFlipper = null;
  }
}
