package com.seltarel.light2345.baseservice.utils;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

/**
 * Back presses that must not be handled: the screen is closing, or has saved its state and can
 * change its fragments no more.
 */
public class BackPressUtils {

    public static boolean intercept(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return true;
        }
        return activity instanceof FragmentActivity
                && ((FragmentActivity) activity).getSupportFragmentManager().isStateSaved();
    }
}
