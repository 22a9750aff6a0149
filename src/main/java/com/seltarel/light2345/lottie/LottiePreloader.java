/*
 * Starts downloading a guide window's Lottie file early. preload does nothing for null data, an
 * empty URL, or a URL that AppResourceIds already maps to a downloaded URI; otherwise it passes
 * the URL to DownloadHelper.
 */
package com.seltarel.light2345.lottie;

import android.text.TextUtils;

import com.light2345.commonlib.AppContext;
import com.providers.downloads.AppResourceIds;
import com.seltarel.light2345.download.DownloadHelper;
import com.seltarel.light2345.main.bean.GuideWindowData;

/**
 * Fetches a guide window's Lottie animation ahead, unless it is already kept.
 */
public class LottiePreloader {

    public static void preload(GuideWindowData data) {
        if (data == null || TextUtils.isEmpty(data.getLottieUrl())
                || AppResourceIds.getInstance(AppContext.get()).getDownloadedUri(data.getLottieUrl()) != null) {
            return;
        }
        DownloadHelper.getInstance().download(0, data.getLottieUrl(), null, null);
    }
}
