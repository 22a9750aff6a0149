package com.seltarel.light2345.task;

import com.seltarel.light2345.baseservice.utils.SpUtils;

/**
 * Counts the launches and keeps the time of the first and the latest one.
 */
public class LaunchTask {

    public static final String KEY_LAUNCH_COUNT = "launch_count";
    public static final String KEY_FIRST_LAUNCH_TIME = "first_launch_time";
    public static final String KEY_LAST_LAUNCH_TIME = "last_launch_time";

    public void run() {
        long now = System.currentTimeMillis();
        if (!SpUtils.contains(KEY_FIRST_LAUNCH_TIME)) {
            SpUtils.putLong(KEY_FIRST_LAUNCH_TIME, now);
        }
        SpUtils.putLong(KEY_LAST_LAUNCH_TIME, now);
        SpUtils.putLong(KEY_LAUNCH_COUNT, SpUtils.getLong(KEY_LAUNCH_COUNT, 0) + 1);
    }
}
