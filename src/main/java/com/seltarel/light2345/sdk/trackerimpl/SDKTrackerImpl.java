package com.seltarel.light2345.sdk.trackerimpl;

import android.app.Activity;

import com.seltarel.light2345.sdk.tracker.SDKTracker;
import com.seltarel.light2345.sdk.tracker.TrackerCallback;

/**
 * Tab-change ads over the ad SDK's stand-in, which has no ad to give: it follows the shown tab
 * and never calls back.
 */
public class SDKTrackerImpl implements SDKTracker {
    private String currentTab;

    public SDKTrackerImpl(Activity activity) {
    }

    @Override
    public void onFirstTabShown(String tabKey) {
        currentTab = tabKey;
    }

    @Override
    public void onTabChanged(String tabKey, TrackerCallback callback) {
        currentTab = tabKey;
    }

    @Override
    public void dismiss(boolean immediately, boolean release) {
    }
}
