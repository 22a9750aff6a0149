package com.seltarel.light2345.baseservice.utils;

import android.os.SystemClock;

/**
 * Drops a click that follows the last one too soon.
 */
public class ClickUtils {

    private static long lastClickTime;

    /**
     * True when the last click was less than this many milliseconds ago.
     */
    public static synchronized boolean isFastClick(long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        boolean fast = lastClickTime != 0 && now >= lastClickTime && now - lastClickTime < intervalMillis;
        lastClickTime = now;
        return fast;
    }
}
