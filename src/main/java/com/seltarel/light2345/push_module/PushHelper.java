package com.seltarel.light2345.push_module;

import android.app.Application;

import com.seltarel.light2345.R;
import com.xiaomi.mipush.sdk.MiPushClient;

/**
 * The app's push: registration with the push service.
 */
public class PushHelper {

    public static void init(Application application) {
        MiPushClient.registerPush(application, application.getString(R.string.mi_push_app_id),
                application.getString(R.string.mi_push_app_key));
    }
}
