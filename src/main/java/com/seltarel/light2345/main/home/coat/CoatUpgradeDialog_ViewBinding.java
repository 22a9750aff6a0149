/*
 * Binds the upgrade dialog's seven view fields from a source view and clears them again on unbind.
 * The constructor looks up each id with findRequiredViewAsType, which throws with the field's
 * description when a view is missing or of the wrong class. unbind nulls the same fields and may
 * run only once per binding.
 */
package com.seltarel.light2345.main.home.coat;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.widget2345.ui.roundwidget.UIRoundButton;

/**
 * Fills the dialog's seven view fields from its layout and clears them on unbind.
 */
public class CoatUpgradeDialog_ViewBinding implements Unbinder {
    private CoatUpgradeDialog target;

    @UiThread
    public CoatUpgradeDialog_ViewBinding(CoatUpgradeDialog target, View source) {
        // The target is kept only so that unbind can reach it; the binding holds no view reference
        // of its own.
        this.target = target;

        target.mUpgradeOk = Utils.findRequiredViewAsType(source, R.id.upgrade_ok, "field 'mUpgradeOk'", UIRoundButton.class);
        target.mDownloadProgressText = Utils.findRequiredViewAsType(source, R.id.upgrade_progress_text, "field 'mDownloadProgressText'", UIRoundButton.class);
        target.mUpgradDesc = Utils.findRequiredViewAsType(source, R.id.upgrade_desc, "field 'mUpgradDesc'", TextView.class);
        target.mUpgradIgnore = Utils.findRequiredViewAsType(source, R.id.upgrade_ignore, "field 'mUpgradIgnore'", TextView.class);
        target.mUpgradeTitle = Utils.findRequiredViewAsType(source, R.id.upgrade_title, "field 'mUpgradeTitle'", TextView.class);
        target.mDownloadProgress = Utils.findRequiredViewAsType(source, R.id.upgrade_progress, "field 'mDownloadProgress'", ProgressBar.class);
        target.mProgressLayout = Utils.findRequiredViewAsType(source, R.id.upgrade_progress_layout, "field 'mProgressLayout'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CoatUpgradeDialog target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped before its fields are cleared, so this binding no longer refers to
        // the dialog once unbind returns.
        this.target = null;

        target.mUpgradeOk = null;
        target.mDownloadProgressText = null;
        target.mUpgradDesc = null;
        target.mUpgradIgnore = null;
        target.mUpgradeTitle = null;
        target.mDownloadProgress = null;
        target.mProgressLayout = null;
    }
}
