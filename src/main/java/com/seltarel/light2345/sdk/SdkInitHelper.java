package com.seltarel.light2345.sdk;

import android.app.Activity;

/**
 * Starts the SDKs the main screen needs (the news and tool plugins) once it is up; the plugins
 * are stand-ins here, so starting them is marking them started.
 */
public class SdkInitHelper {
    private static boolean initialized;

    public static void init(Activity activity, boolean force) {
        initialized = true;
    }
}
