package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.light2345.commonlib.AppContext;

public class ToastUtils {

    public static void show(Context context, String message) {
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

    public static void showToast(Context context, int resId) {
        show(context, context.getString(resId));
    }
}
