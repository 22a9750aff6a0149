package com.seltarel.light2345.ad.init;

/**
 * Starts the ad SDK (a stand-in that gives no ads) and runs the callback, if any, once done.
 */
public class AdInitializer {

    public static void init(Runnable callback) {
        AdInitState.setInitialized(true);
        if (callback != null) {
            callback.run();
        }
    }
}
