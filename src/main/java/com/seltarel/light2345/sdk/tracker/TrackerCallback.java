package com.seltarel.light2345.sdk.tracker;

/**
 * Told when a tab's ad is shown or clicked.
 */
public interface TrackerCallback {
    void onClick();

    void onShow();
}
