/*
 * Loads and shows the splash ad. The flow is: load(), then the config request, then show(), then
 * the AdView's clicks or the close timer, and finally the listener. load() takes the timeout from
 * the cached config and starts it while the config is fetched. Both request outcomes call show()
 * with whatever config the preferences hold afterwards. show() picks an ad, or reports it
 * unavailable, and otherwise builds the AdView and wires its clicks to finish(). The done flag and
 * the single main-thread handler are shared by the timeout, show(), finish() and release(), so an
 * outcome reached late is dropped. release() must be called when the host goes away.
 */
package com.seltarel.light2345.launch.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.light2345.commonlib.util.ActivityUtils;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.main.bean.AdConfig;

/**
 * Fetches the splash ad config (the cached one when the server can't be had), shows the chosen
 * ad in an {@link AdView} and reports what happens to the listener, once.
 */
public class AdLoader {

    /**
     * How long the config may take before the launch goes on without an ad.
     */
    static final long DEFAULT_TIMEOUT = 3000;

    /**
     * The handler runs on the main looper, so the timeout and auto-close runnables touch the view
     * on the UI thread; removeCallbacksAndMessages(null) clears both at once.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Activity activity;
    private AdLoadListener listener;
    private AdView adView;
    /**
     * Set once an outcome is reported or release() runs; show() and both runnables check it, so a
     * config arriving after the timeout does not bring up an ad.
     */
    private boolean done;

    public void load(Activity activity, AdLoadListener listener, boolean hotStart) {
        this.activity = activity;
        this.listener = listener;
        AdConfig cached = AdConfigHelper.getAdConfig();
        // With no cache, or a cached adSdkTimeout of 0 or less, the wait is 3000 ms; a cached 1500
        // gives 1500 ms.
        long timeout = cached != null && cached.getAdSdkTimeout() > 0 ? cached.getAdSdkTimeout() : DEFAULT_TIMEOUT;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A created AdView makes this a no-op, so the timeout only covers the wait for the
                // config, not the ad's display.
                if (adView == null && !done) {
                    done = true;
                    AdLoader.this.listener.onAdTimeout();
                }
            }
        }, timeout);
        AdConfigHelper.fetch(new BaseCallback<CommonResponse<AdConfig>>() {
            @Override
            public void onError(int code, String msg) {
                // Without the server, the cached config is used; if there is none, pickAd gets
                // null and the listener hears onAdUnavailable.
                show(AdConfigHelper.getAdConfig());
            }

            @Override
            public void onSuccess(CommonResponse<AdConfig> response) {
                // Only a successful response replaces the cache, and a success with null data
                // clears it; either way show() reads back from the preferences.
                if (response != null && response.isSuccess()) {
                    AdConfigHelper.saveAdConfig(response.getData());
                }
                show(AdConfigHelper.getAdConfig());
            }
        });
    }

    private void show(AdConfig config) {
        // Nothing is shown after the timeout or release(), or once the activity is gone.
        if (done || listener == null || !ActivityUtils.isActivityAlive(activity)) {
            return;
        }
        final AdConfig.AdEntity entity = AdConfigHelper.pickAd(config);
        if (entity == null) {
            done = true;
            listener.onAdUnavailable();
            return;
        }
        adView = new AdView(activity, false);
        adView.setOnAdViewClickActionListener(new AdView.AdClickListener() {
            @Override
            public void onAdClicked() {
                finish().onAdClicked(entity);
            }

            @Override
            public void onSkipClicked() {
                finish().onAdSkipped();
            }

            @Override
            public void onCountdownFinished() {
                finish().onAdClosed();
            }
        });
        // The listener hears onAdShown right after the view is shown; the ending callbacks come
        // later from clicks or timers.
        adView.show(entity, config.getLogoConfig());
        listener.onAdShown();
        if (entity.getAdShowTime() <= 0) {
            // no countdown then: the ad closes after the default time
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!done) {
                        finish().onAdClosed();
                    }
                }
            }, DEFAULT_TIMEOUT);
        }
    }

    /**
     * finish() marks done and drops any pending timeout or auto-close before the caller notifies
     * the listener it returns.
     */
    private AdLoadListener finish() {
        done = true;
        handler.removeCallbacksAndMessages(null);
        return listener;
    }

    public void release() {
        // Setting done here makes a config response still in flight return early in show().
        done = true;
        handler.removeCallbacksAndMessages(null);
        if (adView != null) {
            adView.cancelTimer();
        }
        adView = null;
        listener = null;
        activity = null;
    }
}
