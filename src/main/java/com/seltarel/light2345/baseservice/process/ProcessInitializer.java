package com.seltarel.light2345.baseservice.process;

import android.app.Application;

/**
 * Start-up that depends on which of the app's processes is starting.
 */
public class ProcessInitializer {

    private static String processName;
    private static String channel;

    public static void init(Application application, String process, String appChannel) {
        processName = process;
        channel = appChannel;
    }
}
