/*
 * Sends error lines to the Logger and shows short toasts through the app-wide context. The
 * resource-id toast resolves its string first and then passes the same empty-text check.
 */
package com.seltarel.light2345.baseservice.utils;

import android.support.annotation.StringRes;
import android.widget.Toast;

import com.light2345.commonlib.AppContext;
import com.orhanobut.logger.Logger;

public class LogUtils {

    public static void e(String msg) {
        // String.valueOf turns a null message into the text "null".
        Logger.e(String.valueOf(msg));
    }

    public static void error(String msg) {
        e(msg);
    }

    /**
     * Shows the message as a short toast (on the main thread).
     */
    public static void toast(String msg) {
        if (msg != null && !msg.isEmpty()) {
            Toast.makeText(AppContext.getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    public static void toast(@StringRes int resId) {
        toast(AppContext.getContext().getString(resId));
    }
}
