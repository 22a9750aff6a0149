/*
 * Callbacks through which AdLoader reports whether the splash ad was shown, ended by the user or
 * the clock, or never came.
 */
package com.seltarel.light2345.launch.ad;

import com.seltarel.light2345.main.bean.AdConfig;

public interface AdLoadListener {
    void onAdClosed();

    void onAdClicked(AdConfig.AdEntity adEntity);

    void onAdShown();

    void onAdTimeout();

    void onAdSkipped();

    void onAdUnavailable();
}
