/*
 * Finds the name of the current process and keeps it in a static field for later calls.
 */
package com.seltarel.light2345.baseservice.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

public class ProcessUtils {

    private static String processName;

    public static String getProcessName(Context context) {
        // Only a non-null name is cached, so a lookup that failed is tried again on the next call.
        if (processName != null) {
            return processName;
        }
        // From API 28 the platform gives the name directly. Older versions scan the running app
        // processes for the entry whose pid matches this process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            processName = Application.getProcessName();
        } else {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null && am.getRunningAppProcesses() != null) {
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == Process.myPid()) {
                        processName = info.processName;
                    }
                }
            }
        }
        return processName;
    }
}
