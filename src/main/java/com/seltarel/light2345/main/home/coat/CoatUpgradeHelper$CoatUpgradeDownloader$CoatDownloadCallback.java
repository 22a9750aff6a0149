/*
 * Download listener for a package upgrade that mirrors progress into the downloader's dialog, then
 * checks the finished file's MD5 against the upgrade info. On a match it records the pending
 * package name and installs after a short delay. Otherwise it deletes the file, shows the failure
 * toast and dismisses the dialog. The dialog may be null, so each use checks it.
 */
package com.seltarel.light2345.main.home.coat;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.statistics.StatisticsReporter;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.download.DownloadCallback;
import com.seltarel.light2345.utils.InstallUtils;
import com.providers.downloads.DownloadInfo;

import java.io.File;

class CoatUpgradeHelper$CoatUpgradeDownloader$CoatDownloadCallback extends DownloadCallback {
    final CoatUpgradeHelper$CoatUpgradeDownloader downloader;

    CoatUpgradeHelper$CoatUpgradeDownloader$CoatDownloadCallback(CoatUpgradeHelper$CoatUpgradeDownloader coatUpgradeDownloader) {
        super();
        this.downloader = coatUpgradeDownloader;
    }

    @Override
    public void onProgress(DownloadInfo downloadInfo) {
        // An unknown length (0 or -1) gives no percentage.
        if (downloadInfo != null && downloadInfo.totalBytes > 0) {
            // Integer percentage, truncated: 1023 of 2048 bytes gives 102300 / 2048 = 49, and
            // multiplying before dividing keeps it from rounding down to 0.
            int progress = (int) ((downloadInfo.currentBytes * 100) / downloadInfo.totalBytes);
            if (this.downloader.dialog != null) {
                this.downloader.dialog.updateDownloadProgress(progress);
            }
        }
    }

    @Override
    public void onStart(DownloadInfo downloadInfo) {
        if (this.downloader.dialog != null) {
            // Not cancelable once the download starts, so back or an outside touch cannot close it
            // mid-download.
            this.downloader.dialog.setCancelable(false);
            this.downloader.dialog.updateDownloadProgress(0);
        }
        StatisticsReporter.newEvent().module("sj").page("mjb").location("ksxz").event("cs").send();
    }

    @Override
    protected void onComplete(final DownloadInfo downloadInfo) {
        // A missing info object or file path counts as a failed download.
        if (downloadInfo == null || TextUtils.isEmpty(downloadInfo.filePath)) {
            ToastUtils.showToast(R.string.dialog_upgrade_download_fail);
            if (this.downloader.dialog != null) {
                this.downloader.dialog.dismiss();
                return;
            }
            return;
        }
        // Status 8 means the download has finished
        if (downloadInfo.status == 8 && this.downloader.dialog != null) {
            // Shows a full bar even if the last progress callback stopped short of 100.
            this.downloader.dialog.updateDownloadProgress(100);
        }
        StatisticsReporter.newEvent().module("sj").page("mjb").location("xzcg").event("cs").send();
        final File downloadFile = new File(downloadInfo.filePath);
        // A mismatch, including a file whose MD5 cannot be computed, falls through to the delete
        // path.
        if (CoatUpgradeHelper.isFileMd5Match(downloadFile, this.downloader.upgradeInfo.getPackageMd5())) {
            // Recorded before install so that CoatUpgradeHelper.getPendingPackageName returns this
            // package.
            CoatUpgradeHelper.setPendingPackageName(this.downloader.upgradeInfo.getPackageName());
            StatisticsReporter.newEvent().module("sj").page("mjb").location("ksaz").event("cs").send();
            final Context context = this.downloader.context;
            final CoatUpgradeDialog dialog = this.downloader.dialog;
            // Created on the calling thread's looper; 350 ms outlasts the dialog's 200 ms bar
            // animation, so the bar reaches 100 before dismissal.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    InstallUtils.installApk(2, context, downloadFile);
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
            }, 350);
            return;
        }
        // The mismatched file is removed and reported with the same toast as a download error.
        downloadFile.delete();
        ToastUtils.showToast(R.string.dialog_upgrade_download_fail);
        if (this.downloader.dialog != null) {
            this.downloader.dialog.dismiss();
        }
    }

    @Override
    public void onError(DownloadInfo downloadInfo) {
        ToastUtils.showToast(R.string.dialog_upgrade_download_fail);
        if (this.downloader.dialog != null) {
            this.downloader.dialog.dismiss();
        }
    }
}
