/*
 * Looks up each annotated RewardActivity view by id in the source view and assigns it to the
 * matching field. A missing or wrongly typed view makes the required lookups fail with the field
 * name in the message. unbind clears the fields and the stored target.
 */
package com.seltarel.light2345.main.reward;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;

public class RewardActivity_ViewBinding implements Unbinder {
	private RewardActivity target;

	@UiThread
	public RewardActivity_ViewBinding(RewardActivity target, View source) {
		this.target = target;

		target.layout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'layout'", LinearLayout.class);
		target.closeView = Utils.findRequiredView(source, R.id.iv_close, "field 'closeView'");
		target.lineView = Utils.findRequiredView(source, R.id.line, "field 'lineView'");
		target.emptyView = Utils.findRequiredView(source, R.id.view_empty, "field 'emptyView'");
		target.btnRead = Utils.findRequiredView(source, R.id.btn_read, "field 'btnRead'");
		target.ivHeaderGold = Utils.findRequiredViewAsType(source, R.id.iv_header_gold, "field 'ivHeaderGold'", ImageView.class);
		target.stub = Utils.findRequiredViewAsType(source, R.id.stub, "field 'stub'", ViewStub.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		RewardActivity target = this.target;
		// Clearing target first makes a second unbind call raise IllegalStateException instead of
		// silently nulling the fields again.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.layout = null;
		target.closeView = null;
		target.lineView = null;
		target.emptyView = null;
		target.btnRead = null;
		target.ivHeaderGold = null;
		target.stub = null;
	}
}
