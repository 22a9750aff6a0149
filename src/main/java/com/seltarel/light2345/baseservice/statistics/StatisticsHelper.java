package com.seltarel.light2345.baseservice.statistics;

import android.app.Application;
import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.common.BaseBuildConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The app's statistics client ("50bang"): keeps the channel, config id and app id that every
 * event carries and logs each event. Nothing uploads them here (the statistics server is not
 * rebuilt).
 */
public class StatisticsHelper {

    private static String channel;
    private static String configId;
    private static String appId;
    private static boolean logEnabled;
    private static boolean initialized;

    public static void setChannel(String value) {
        channel = value;
    }

    public static void setConfigId(String value) {
        configId = value;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    /**
     * The upload domains: with no upload here, none is used.
     */
    public static void setDomains(Set<String> values) {
    }

    public static void init(Application application) {
        initialized = true;
    }

    public static void configure(Application application, String value) {
        appId = value;
    }

    public static void reportEvent(android.content.Context context, String eventId) {
        onEvent(eventId, null);
    }

    /**
     * One event with the common fields, once the client is started; logged when logs are on.
     */
    public static synchronized void onEvent(String eventId, Map<String, String> params) {
        if (TextUtils.isEmpty(eventId) || !initialized) {
            return;
        }
        Map<String, String> event = new HashMap<>();
        if (params != null) {
            event.putAll(params);
        }
        event.put("event", eventId);
        event.put("channel", channel);
        event.put("configId", configId);
        event.put("appId", appId);
        event.put("version", BaseBuildConfig.VERSION_NAME);
        if (logEnabled) {
            Logger.t("Statistics").d(event);
        }
    }
}
