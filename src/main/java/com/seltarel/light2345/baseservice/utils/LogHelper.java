package com.seltarel.light2345.baseservice.utils;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.common.BaseBuildConfig;

/**
 * Sets up the logger; it prints only while the build's log switch is on.
 */
public class LogHelper {

    public static void init() {
        Logger.clearLogAdapters();
        Logger.addLogAdapter(new AndroidLogAdapter() {
            @Override
            public boolean isLoggable(int priority, String tag) {
                return BaseBuildConfig.LOG_ENABLED;
            }
        });
    }
}
