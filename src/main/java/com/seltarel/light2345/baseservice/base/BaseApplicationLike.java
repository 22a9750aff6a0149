/*
 * Starts the shell's module likes and follows the activity lifecycle. onCreate registers the
 * ActivityTracker, builds each listed module like by reflection, and calls onCreate on every like
 * that was built. Only in the main process does it then run createSelfProcess and queue the likes'
 * onCreateSelfThread on DeferredTaskRunner. The tracker counts started activities: when the count
 * drops to zero it records the elapsed time, and the next start from zero hands the time away to
 * onForeground.
 */
package com.seltarel.light2345.baseservice.base;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import com.seltarel.light2345.baseservice.utils.LaunchUtils;
import com.seltarel.light2345.baseservice.utils.ProcessUtils;
import com.seltarel.light2345.launch.DeferredTaskRunner;
import com.seltarel.light2345.launch.HotStartAdActivity;
import com.seltarel.light2345.launch.LaunchActivity;
import com.seltarel.light2345.launch.ad.AdConfigHelper;
import com.seltarel.light2345.main.bean.AdConfig;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the shell's application like: creates the module likes, calls their hooks and tracks
 * the activity on top; coming back to the foreground after the ad config's interval shows the
 * hot-start ad.
 */
public abstract class BaseApplicationLike {

    /**
     * Loaded by name in onCreate. A class that cannot be found, built or cast to IApplicationLike
     * is skipped, and the order of this list is the order of every hook call.
     */
    private static final String[] MODULE_LIKES = {
            "com.seltarel.light2345.certification.CertificationApplicationLike",
            "com.seltarel.light2345.login_module.LoginApplicationLike",
            "com.seltarel.light2345.push_module.PushApplicationLike",
            "com.seltarel.light2345.sharelib.ShareApplicationLike",
    };

    private static BaseApplicationLike instance;

    protected Application mApplication;

    private final List<IApplicationLike> moduleLikes = new ArrayList<>();

    /**
     * Weak so a closed activity is not held; set on create and on resume, and cleared when that
     * same activity is destroyed.
     */
    private WeakReference<Activity> topActivity;
    private int startedActivities;
    /**
     * Elapsed-realtime millis when the last started activity stopped, or -1 when no return is
     * pending; the -1 at start keeps the first launch from counting as a return.
     */
    private long backgroundSince = -1;

    public BaseApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag,
                               long applicationStartElapsedTime, long applicationStartMillisTime,
                               Intent resultIntent) {
        mApplication = application;
        instance = this;
    }

    public static BaseApplicationLike getInstance() {
        return instance;
    }

    public Application getApplication() {
        return mApplication;
    }

    /**
     * Runs only in the app's own main process.
     */
    protected void createSelfProcess() {
    }

    public void onCreate() {
        mApplication.registerActivityLifecycleCallbacks(new ActivityTracker());
        for (String name : MODULE_LIKES) {
            try {
                moduleLikes.add((IApplicationLike) Class.forName(name).newInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        for (IApplicationLike like : moduleLikes) {
            like.onCreate(mApplication);
        }
        // Other processes get only the onCreate hooks.
        if (TextUtils.equals(ProcessUtils.getProcessName(mApplication), mApplication.getPackageName())) {
            createSelfProcess();
            // the modules' own start-up work waits for the launch screen (LaunchPresenter)
            DeferredTaskRunner.post(() -> {
                for (IApplicationLike like : moduleLikes) {
                    like.onCreateSelfThread(mApplication);
                }
            });
        }
    }

    public void onTrimMemory(int level) {
        for (IApplicationLike like : moduleLikes) {
            like.onTrimMemory(level);
        }
    }

    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    /**
     * The hot-start ad comes once the main screen has been up, when the config allows it and the
     * app was away for at least its interval (seconds), over any screen but the launch ones.
     */
    private void onForeground(Activity activity, long awayMillis) {
        AdConfig config = AdConfigHelper.getAdConfig();
        // Example: an interval of 30 gives 30000 ms, so a return after 29 s shows nothing, and one
        // after 31 s can start the ad if the other checks pass.
        if (config == null || !config.isAdHotStartEnable() || !LaunchUtils.isMainCreated()
                || awayMillis < config.getAdHotStartInterval() * 1000L
                || activity instanceof LaunchActivity || activity instanceof HotStartAdActivity) {
            return;
        }
        activity.startActivity(new Intent(activity, HotStartAdActivity.class));
    }

    private class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // The post-increment tests the old count, so only the start that lifts it from zero
            // after a recorded stop counts as coming back.
            if (startedActivities++ == 0 && backgroundSince >= 0) {
                onForeground(activity, SystemClock.elapsedRealtime() - backgroundSince);
                // Cleared so no further start can fire onForeground until the app goes to the
                // background again.
                backgroundSince = -1;
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // The guard keeps the count from going below zero when a stop has no counted start.
            if (startedActivities > 0 && --startedActivities == 0) {
                backgroundSince = SystemClock.elapsedRealtime();
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Identity check so destroying an older activity does not clear a newer top one.
            if (getTopActivity() == activity) {
                topActivity = null;
            }
        }
    }
}
