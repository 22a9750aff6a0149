package com.seltarel.light2345.analytics;

import android.content.Context;

import com.seltarel.light2345.baseservice.statistics.StatisticsHelper;

import java.util.HashMap;
import java.util.Map;

public class EventTracker {

    public static void track(Context context, String eventId, Map<String, String> params) {
        StatisticsHelper.onEvent(eventId, params);
    }

    /**
     * An event by its id, with its page, position, target and action (any but the id may be
     * null) and extra parameters.
     */
    public static void track(String eventId, String page, String position, String target, String action,
                             Map<String, String> extra) {
        Map<String, String> params = new HashMap<>();
        if (extra != null) {
            params.putAll(extra);
        }
        params.put("page", page);
        params.put("position", position);
        params.put("target", target);
        params.put("action", action);
        StatisticsHelper.onEvent(eventId, params);
    }
}
