package com.seltarel.light2345.baseservice.utils;

/**
 * Whether a launch has got as far as the main screen in this process.
 */
public class LaunchUtils {

    private static boolean mainCreated;

    public static void onMainCreated() {
        mainCreated = true;
    }

    public static boolean isMainCreated() {
        return mainCreated;
    }
}
