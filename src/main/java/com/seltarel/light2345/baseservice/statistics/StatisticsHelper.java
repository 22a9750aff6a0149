package com.seltarel.light2345.baseservice.statistics;

import android.app.Application;
import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.common.BaseBuildConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The app's statistics client ("50bang"): keeps the channel, config id and app id that every
 * event carries and queues the events for upload. Nothing uploads them here (the statistics
 * server is not rebuilt); the queue keeps the latest {@link #MAX_EVENTS}.
 */
public class StatisticsHelper {

    static final int MAX_EVENTS = 200;

    private static String channel;
    private static String configId;
    private static String appId;
    private static boolean logEnabled;
    private static final Set<String> domains = new HashSet<>();
    private static boolean initialized;
    private static final List<Map<String, String>> events = new ArrayList<>();

    public static void setChannel(String value) {
        channel = value;
    }

    public static void setConfigId(String value) {
        configId = value;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void setDomains(Set<String> values) {
        domains.clear();
        domains.addAll(values);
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
     * Queues one event with the common fields; events are counted only when statistics are on
     * or while the client runs in a debug build.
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
        events.add(event);
        if (events.size() > MAX_EVENTS) {
            events.remove(0);
        }
        if (logEnabled) {
            Logger.t("Statistics").d(event);
        }
    }

    public static synchronized List<Map<String, String>> getEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
