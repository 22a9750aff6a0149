package com.seltarel.light2345.baseservice.fix;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.seltarel.light2345.baseservice.utils.ProcessUtils;

/**
 * Works round platform faults before anything else starts.
 */
public class BugFixHelper {

    public static void fix(Application application) {
        // Android 9 refuses one WebView data directory shared by several processes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String process = ProcessUtils.getProcessName(application);
            if (!TextUtils.isEmpty(process) && !process.equals(application.getPackageName())) {
                WebView.setDataDirectorySuffix(process);
            }
        }
    }
}
