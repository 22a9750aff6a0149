/*
 * Handles the upgrade dialog's clicks for one upgrade info, dialog and context. On upgrade it
 * launches the package if it is already installed. Otherwise it hands installation to
 * CoatUpgradeHelper.installCachedUpgrade, with a download callback built around this listener.
 * Cancel does nothing here.
 */
package com.seltarel.light2345.main.home.coat;

import android.content.Context;
import android.content.Intent;

import com.seltarel.light2345.cloud.bean.CoatPackageUpgradeInfo;

/**
 * The upgrade dialog's buttons: open the shell package when it is installed, else install the
 * kept download or download it (progress in the dialog).
 */
class CoatUpgradeHelper$CoatUpgradeDownloader implements CoatUpgradeDialog.UpgradeClickListener {
    final CoatPackageUpgradeInfo upgradeInfo;
    final CoatUpgradeDialog dialog;
    final Context context;

    CoatUpgradeHelper$CoatUpgradeDownloader(CoatPackageUpgradeInfo upgradeInfo,
                                            CoatUpgradeDialog dialog, Context context) {
        this.upgradeInfo = upgradeInfo;
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onCancelClick() {
    }

    @Override
    public void onUpgradeClick() {
        if (CoatUpgradeHelper.isPackageInstalled(upgradeInfo.getPackageName())) {
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(upgradeInfo.getPackageName());
            // A package with no launcher activity yields a null intent; the dialog is dismissed
            // either way.
            if (launch != null) {
                context.startActivity(launch);
            }
            dialog.dismiss();
            return;
        }
        // The dialog closes only when this call returns true. On false it stays open for the
        // callback, which holds this listener and so can reach the dialog.
        if (CoatUpgradeHelper.installCachedUpgrade(context, upgradeInfo,
                new CoatUpgradeHelper$CoatUpgradeDownloader$CoatDownloadCallback(this))) {
            dialog.dismiss();
        }
    }
}
