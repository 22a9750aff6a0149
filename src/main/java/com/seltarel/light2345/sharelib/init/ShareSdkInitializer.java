/*
 * Reads the WeChat app id and secret and the QQ app id and key from string resources and registers
 * them in the share SDK's platform config.
 */
package com.seltarel.light2345.sharelib.init;

import android.app.Application;

import com.seltarel.light2345.R;
import com.umeng.socialize.PlatformConfig;

/**
 * Gives the share SDK the app's WeChat and QQ keys.
 */
public class ShareSdkInitializer {

    public static void init(Application application) {
        PlatformConfig.setWeixin(application.getString(R.string.share_wx_app_id),
                application.getString(R.string.share_wx_app_secret));
        PlatformConfig.setQQZone(application.getString(R.string.share_qq_app_id),
                application.getString(R.string.share_qq_app_key));
    }
}
