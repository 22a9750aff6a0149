package com.seltarel.light2345.sdk;

import android.app.Activity;

/**
 * Starts the SDKs the main screen needs (the news and tool plugins) once it is up; the plugins
 * are stand-ins here that need no start.
 */
public class SdkInitHelper {

    public static void init(Activity activity, boolean force) {
    }
}
