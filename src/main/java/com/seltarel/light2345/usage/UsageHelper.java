/*
 * Checks through AppOpsManager whether this app's uid and package may read usage stats, and opens
 * the system page where that access is granted. If the page cannot be started, only the stack
 * trace is printed.
 */
package com.seltarel.light2345.usage;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import com.light2345.commonlib.AppContext;

/**
 * The usage-access permission: whether the app has it, and the settings page that grants it.
 */
public class UsageHelper {

    public static boolean hasUsagePermission() {
        Context context = AppContext.get();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts as granted; every other mode, and a missing AppOpsManager,
        // reads as no permission.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static void openUsageSettings(Activity activity, int clickFrom) {
        try {
            activity.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
