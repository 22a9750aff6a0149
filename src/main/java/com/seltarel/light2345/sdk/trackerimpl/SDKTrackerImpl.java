package com.seltarel.light2345.sdk.trackerimpl;

import android.app.Activity;

import com.seltarel.light2345.sdk.tracker.SDKTracker;
import com.seltarel.light2345.sdk.tracker.TrackerCallback;

/**
 * Tab-change ads over the ad SDK's stand-in, which has no ad to give for any tab
 * and never calls back.
 */
public class SDKTrackerImpl implements SDKTracker {

    public SDKTrackerImpl(Activity activity) {
    }

    @Override
    public void onFirstTabShown(String tabKey) {
    }

    @Override
    public void onTabChanged(String tabKey, TrackerCallback callback) {
    }

    @Override
    public void dismiss(boolean immediately, boolean release) {
    }
}
