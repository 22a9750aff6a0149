/*
 * init must run once before getChannel, which otherwise returns "".
 */
package com.seltarel.light2345.baseservice.utils;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.seltarel.light2345.baseservice.common.BaseBuildConfig;

/**
 * The channel the app was shipped through: the build's CHANNEL when set, otherwise the
 * manifest meta-data under the given key.
 */
public class ChannelHelper {

    private static String channel = "";

    public static void init(Application application, String metaDataKey) {
        // A non-empty build CHANNEL wins, and the manifest is then never read.
        if (!TextUtils.isEmpty(BaseBuildConfig.CHANNEL)) {
            channel = BaseBuildConfig.CHANNEL;
            return;
        }
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key or missing meta-data leaves the channel as it was; any other value,
            // number or string, becomes text through String.valueOf.
            if (info.metaData != null && info.metaData.get(metaDataKey) != null) {
                channel = String.valueOf(info.metaData.get(metaDataKey));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static String getChannel() {
        return channel;
    }
}
