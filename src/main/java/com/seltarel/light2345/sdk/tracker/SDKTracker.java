package com.seltarel.light2345.sdk.tracker;

/**
 * The ad SDK's interstitial ads on tab changes.
 */
public interface SDKTracker {
    void onFirstTabShown(String tabKey);

    void onTabChanged(String tabKey, TrackerCallback callback);

    void dismiss(boolean immediately, boolean release);
}
