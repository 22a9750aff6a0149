package com.seltarel.light2345.sdk;

import android.os.Handler;
import android.os.Looper;

import com.seltarel.light2345.ad.init.AdInitState;
import com.we.interfaces.DataLoadListener;

/**
 * The app's way to the ad SDK's native ads. The SDK is a stand-in that serves no ads: a load
 * fails, on the main thread, as the SDK's would with nothing to show.
 */
public class AdManager {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static boolean isAdEnabled() {
        return AdInitState.isInitialized();
    }

    public static <T> void loadAd(String adId, String extra, int count, final DataLoadListener<T> listener) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                listener.onFail(new IllegalStateException("no ad"));
            }
        });
    }
}
