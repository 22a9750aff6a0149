package com.seltarel.light2345.baseservice.sdk;

import android.app.Application;
import android.text.TextUtils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.SpUtils;

/**
 * The server environment the app talks to: the base URL from the resources, unless the
 * environment switch (preference {@link #KEY_BASE_URL}) points it elsewhere.
 */
public class EnvSwitchSdkHelper {

    public static final String KEY_BASE_URL = "env_switch_base_url";

    private static String defaultBaseUrl = "";

    public static void init(Application application, boolean enableLog) {
        defaultBaseUrl = application.getString(R.string.server_base_url);
    }

    public static void setBaseUrl(String baseUrl) {
        SpUtils.putString(KEY_BASE_URL, baseUrl);
    }

    public static String getBaseUrl() {
        String url = SpUtils.getString(KEY_BASE_URL, "");
        return TextUtils.isEmpty(url) ? defaultBaseUrl : url;
    }
}
