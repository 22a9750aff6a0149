package com.seltarel.light2345.ad.init;

/**
 * Whether the ad SDK has been started in this process.
 */
public class AdInitState {
    private static boolean initialized;

    public static boolean isInitialized() {
        return initialized;
    }

    static void setInitialized(boolean value) {
        initialized = value;
    }
}
