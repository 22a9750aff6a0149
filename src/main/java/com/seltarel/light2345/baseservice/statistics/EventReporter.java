package com.seltarel.light2345.baseservice.statistics;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class EventReporter {

    public static void reportEvent(Context context, String eventId) {
        StatisticsHelper.onEvent(eventId, null);
    }

    public static void onEvent(Context context, String eventId) {
        StatisticsHelper.onEvent(eventId, null);
    }

    public static void report(Context context, String eventId, Map<String, String> params) {
        StatisticsHelper.onEvent(eventId, params);
    }

    public static void onEventWithParams(Context context, String eventId, HashMap<String, String> params) {
        StatisticsHelper.onEvent(eventId, params);
    }

    /**
     * A tab event: the tab's column, text and key, and what happened to it ("bg" shown, "dj" clicked).
     */
    public static void onTabEvent(String column, String page, String position, String source,
                                  String event, Map<String, String> params) {
        StatisticsReporter.onEvent(column, page, position, source, event, params);
    }

    public static void onBusinessEvent(Context context, String module, String page, String event,
                                       String location, StatisticsParams params) {
        StatisticsReporter.onEvent(module, page, location, null, event,
                params == null ? null : params.toMap());
    }
}
