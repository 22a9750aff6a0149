/*
 * Builds the real application object in onCreate from the boot-relative and wall-clock times of
 * creation, then runs its onCreate. Memory-trim levels are forwarded to it, with a null check
 * because the field is set only in onCreate. Configuration changes are passed to the platform
 * superclass alone.
 */
package com.seltarel.light2345.shell;

import android.app.Application;
import android.content.res.Configuration;
import android.os.SystemClock;

/**
 * The manifest's Application: creates {@link RealApplicationLike} and passes its lifecycle on.
 */
public class ShellApplication extends Application {

    private RealApplicationLike applicationLike;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationLike = new RealApplicationLike(this, 0, false,
                SystemClock.elapsedRealtime(), System.currentTimeMillis(), null);
        applicationLike.onCreate();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (applicationLike != null) {
            applicationLike.onTrimMemory(level);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
