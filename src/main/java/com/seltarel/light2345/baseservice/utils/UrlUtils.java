package com.seltarel.light2345.baseservice.utils;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Address helpers.
 */
public class UrlUtils {

    /**
     * The address with the query parameter added; an empty address or key is returned as it is.
     */
    public static String appendParam(String url, String key, String value) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(key)) {
            return url;
        }
        return Uri.parse(url).buildUpon().appendQueryParameter(key, value == null ? "" : value)
                .build().toString();
    }
}
