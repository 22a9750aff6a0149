package com.seltarel.light2345.baseservice.process;

import android.app.Application;

/**
 * Start-up that depends on which of the app's processes is starting.
 */
public class ProcessInitializer {

    /**
     * Only the app's main process runs here, and it needs nothing more than the shared start-up.
     */
    public static void init(Application application, String process, String appChannel) {
    }
}
