package com.seltarel.light2345.baseservice.statistics;

import android.content.Context;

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
}
