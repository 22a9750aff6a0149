package com.seltarel.light2345.analytics;

import android.content.Context;

import com.seltarel.light2345.baseservice.statistics.StatisticsHelper;

import java.util.Map;

public class EventTracker {

    public static void track(Context context, String eventId, Map<String, String> params) {
        StatisticsHelper.onEvent(eventId, params);
    }
}
