/*
 * Static helpers for a package upgrade: showing the upgrade dialog wired to a downloader,
 * installing a cached download or starting a new one, and checking installed state, MD5 match and
 * the upgrade switch. pendingPackageName is process-wide state. It is written just before each
 * install starts, both here and in the download callback, and is read through
 * getPendingPackageName.
 */
package com.seltarel.light2345.main.home.coat;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.text.TextUtils;

import com.light2345.commonlib.AppContext;
import com.light2345.commonlib.util.ActivityUtils;
import com.seltarel.light2345.baseservice.statistics.StatisticsReporter;
import com.seltarel.light2345.baseservice.utils.Md5Utils;
import com.seltarel.light2345.baseservice.utils.PackageUtils;
import com.seltarel.light2345.cloud.bean.CoatPackageUpgradeInfo;
import com.seltarel.light2345.download.DownloadCallback;
import com.seltarel.light2345.download.DownloadHelper;
import com.seltarel.light2345.main.home.windowqueue.WindowQueue;
import com.seltarel.light2345.utils.InstallUtils;
import com.providers.downloads.AppResourceIds;

import java.io.File;

public class CoatUpgradeHelper {
    private static final int PROGRESS_MAX = 100;
    /**
     * Holds one name; each install overwrites it, and it is null until the first install.
     */
    private static String pendingPackageName;

    public static void setPendingPackageName(String pendingPackageName) {
        CoatUpgradeHelper.pendingPackageName = pendingPackageName;
    }

    public static void showUpgradeDialog(Context activity, CoatPackageUpgradeInfo upgradeInfo, DialogInterface.OnDismissListener onDismissListener) {
        // A dead context, null info or empty package name shows nothing and sends no event.
        if (ActivityUtils.isContextAlive(activity) && upgradeInfo != null && !TextUtils.isEmpty(upgradeInfo.getPackageName())) {
            CoatUpgradeDialog dialog = new CoatUpgradeDialog(activity);
            // The installed state picks between the launch texts and the upgrade texts.
            dialog.setUpgradeInfo(upgradeInfo, isPackageInstalled(upgradeInfo.getPackageName()));
            // The downloader receives the info, dialog and context, which its download callback
            // later reads.
            dialog.setUpgradeListener(new CoatUpgradeHelper$CoatUpgradeDownloader(upgradeInfo, dialog, activity));
            dialog.setOnDismissListener(onDismissListener);
            dialog.show();
            WindowQueue windowQueue = WindowQueue.from(activity);
            // Without a window queue for this context, only the dialog is shown.
            if (windowQueue != null) {
                windowQueue.onWindowShown(11);
            }
            StatisticsReporter.newEvent().module("sj").page("mjb").location("tc").event("bg").send();
        }
    }

    /**
     * Returns true only when a cached file exists, matches the expected MD5 and its install has
     * started. Otherwise it returns false, after starting a fresh download unless the info is
     * null; an empty URL starts nothing.
     */
    static boolean installCachedUpgrade(Context context, CoatPackageUpgradeInfo coatGearsInfo, DownloadCallback downloadCallback) {
        if (coatGearsInfo == null) {
            return false;
        }
        // A dead context or an empty URL yields null here, which leads to the download branch.
        File downloadedFile = findDownloadedFile(context, coatGearsInfo.getDownloadUrl());
        if (downloadedFile == null || !downloadedFile.exists()) {
            startDownload(coatGearsInfo.getDownloadUrl(), downloadCallback);
            return false;
        } else if (isFileMd5Match(downloadedFile, coatGearsInfo.getPackageMd5())) {
            StatisticsReporter.newEvent().module("sj").page("mjb").location("ksaz").event("cs").send();
            setPendingPackageName(coatGearsInfo.getPackageName());
            InstallUtils.installApk(2, context, downloadedFile);
            return true;
        } else {
            // Cached package is corrupt: remove it and download again
            downloadedFile.delete();
            startDownload(coatGearsInfo.getDownloadUrl(), downloadCallback);
            return false;
        }
    }

    public static boolean isPackageInstalled(String packageName) {
        return !TextUtils.isEmpty(packageName) && PackageUtils.isAppInstalled(AppContext.getContext(), packageName);
    }

    public static String getPendingPackageName() {
        return pendingPackageName;
    }

    private static void startDownload(String downloadUrl, DownloadCallback downloadCallback) {
        // An empty URL silently starts no download.
        if (!TextUtils.isEmpty(downloadUrl)) {
            DownloadHelper.getInstance().download(2, downloadUrl, downloadCallback, null);
        }
    }

    private static String computeFileMd5(File file) {
        return Md5Utils.getFileMd5(file);
    }

    private static File findDownloadedFile(Context context, String downloadUrl) {
        if (ActivityUtils.isContextAlive(context) && !TextUtils.isEmpty(downloadUrl)) {
            Uri downloadUri = AppResourceIds.getInstance(context).getDownloadedUri(downloadUrl);
            if (downloadUri != null) {
                // The file is built from the path part of the download URI.
                return new File(downloadUri.getPath());
            }
        }
        return null;
    }

    public static boolean isFileMd5Match(File file, String expectedMd5) {
        String actualMd5 = computeFileMd5(file);
        // Case-insensitive, so an upper-case expected hash still matches; a null expected hash or
        // an uncomputable file gives false.
        return actualMd5 != null && actualMd5.equalsIgnoreCase(expectedMd5);
    }

    public static boolean isUpgradeAvailable(CoatPackageUpgradeInfo info) {
        // Requires the upgrade switch to be on and a non-empty package name.
        return info != null && info.isCoatUpgradeSwitchOn() && !TextUtils.isEmpty(info.getPackageName());
    }
}
