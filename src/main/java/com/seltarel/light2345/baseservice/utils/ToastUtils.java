/*
 * Shows short toasts from a string or a string resource, through a given context or the app-wide
 * one. Every path ends on the application context, so the toast keeps no activity alive.
 */
package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.light2345.commonlib.AppContext;

public class ToastUtils {

    public static void show(Context context, String message) {
        // A null context, or a null or empty message, shows nothing.
        if (context != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void show(String message) {
        show(AppContext.get(), message);
    }

    public static void show(int resId) {
        show(AppContext.get().getString(resId));
    }

    public static void showToast(String message) {
        show(message);
    }

    public static void showToast(int resId) {
        show(resId);
    }

    /**
     * A toast placed by the gravity given (e.g. Gravity.CENTER).
     */
    public static void show(Context context, int resId, int gravity) {
        if (context != null) {
            Toast toast = Toast.makeText(context.getApplicationContext(), resId, Toast.LENGTH_SHORT);
            // The x and y offsets are 0, so the toast sits exactly where the gravity puts it.
            toast.setGravity(gravity, 0, 0);
            toast.show();
        }
    }

    public static void showToast(Context context, int resId) {
        show(context, context.getString(resId));
    }
}
