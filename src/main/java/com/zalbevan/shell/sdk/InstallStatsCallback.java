package com.zalbevan.shell.sdk;

import androidx.annotation.CallSuper;

import com.zalbevan.shell.ShellCore;
import com.zalbevan.shell.TrackingReporter;
import com.galdetix.host.library.InstallCallback;

import java.util.HashMap;

/**
 * Measures install time from its own construction and posts the init stats when the plugin reports
 * ready.
 */
public abstract class InstallStatsCallback implements InstallCallback {
    /**
     * Fixed when the callback is created, so the durations include any time before install runs.
     */
    private final long startTime = System.currentTimeMillis();
    private long readyDuration;
    private long successDuration;

    public static final String KEY_ACODE = "acode";
    public static final String KEY_TYPE = "type";
    public static final String KEY_ATIME = "atime";
    public static final String KEY_ACTION = "action";
    public static final String KEY_DURATION = "duration";
    public static final String KEY_PLUGIN_FIRST_LOAD = "pluginFirstLoad";
    public static final String VALUE_INIT = "init";

    private HashMap<String,Object> buildSuccessStats(){
        HashMap<String, Object> map = new HashMap<>(5);
        // The two stat maps differ only in acode (2 here, 1 in the ready map) and in duration.
        map.put(KEY_ACODE, 2);
        map.put(KEY_TYPE, 48);
        map.put(KEY_ACTION, VALUE_INIT);
        map.put(KEY_ATIME, System.currentTimeMillis());
        map.put(KEY_DURATION, successDuration);
        map.put(KEY_PLUGIN_FIRST_LOAD, ShellCore.isPluginFirstLoad());
        return map;
    }

    private HashMap<String,Object> buildReadyStats(){
        HashMap<String, Object> map = new HashMap<>(5);
        map.put(KEY_ACODE, 1);
        map.put(KEY_TYPE, 48);
        map.put(KEY_ACTION, VALUE_INIT);
        map.put(KEY_ATIME, System.currentTimeMillis());
        map.put(KEY_DURATION, readyDuration);
        map.put(KEY_PLUGIN_FIRST_LOAD, ShellCore.isPluginFirstLoad());
        return map;
    }

    @Override
    @CallSuper
    public void onReady() {
        // Both events are posted here. The success event carries successDuration, which is still 0
        // if onSuccess has not run before onReady.
        readyDuration =  System.currentTimeMillis() - startTime;
        TrackingReporter reporter = new TrackingReporter();
        reporter.postCommonTrrsEvent(buildSuccessStats());
        reporter.postCommonTrrsEvent(buildReadyStats());
    }

    @Override
    @CallSuper
    public void onSuccess() {
        successDuration =  System.currentTimeMillis() - startTime;
    }
}
