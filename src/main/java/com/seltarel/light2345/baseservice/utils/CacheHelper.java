/*
 * init must run before getCacheDir, which returns null until then.
 */
package com.seltarel.light2345.baseservice.utils;

import android.app.Application;

import java.io.File;

/**
 * The app's cache folder for downloads and pictures.
 */
public class CacheHelper {

    private static File cacheDir;

    public static void init(Application application) {
        // getExternalCacheDir can return null when shared storage is unavailable, so the internal
        // cache is used instead.
        File dir = application.getExternalCacheDir();
        cacheDir = dir != null ? dir : application.getCacheDir();
    }

    public static File getCacheDir() {
        return cacheDir;
    }
}
