// Stand-in for the maker's common library: screen sizes, dp to px and a double-click guard.
package com.light2345.commonlib.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

public class UiUtil {
    private static long lastClickTime;

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** True when the last click was less than the given time ago (the click is then dropped). */
    public static boolean isFastClick(long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        boolean fast = lastClickTime != 0 && now >= lastClickTime && now - lastClickTime < intervalMillis;
        if (!fast) {
            lastClickTime = now;
        }
        return fast;
    }
}
