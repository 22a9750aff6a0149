// Stand-in for Xiaomi's push client (push service not rebuilt): remembers the registration.
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    public static String registeredAppId;

    public static void registerPush(Context context, String appId, String appKey) {
        registeredAppId = appId;
    }
}
