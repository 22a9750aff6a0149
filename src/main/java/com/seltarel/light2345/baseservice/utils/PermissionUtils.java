package com.seltarel.light2345.baseservice.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Runtime permissions the user has refused are granted in the system settings.
 */
public class PermissionUtils {

    /**
     * Opens the app's page in the system settings.
     */
    public static void openSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
