/*
 * Thin wrappers over StatisticsReporter.onEvent that pass null as its fourth argument;
 * trackActivity also adds a msgId entry to the parameters.
 */
package com.seltarel.light2345.main.home.dynamic;

import com.seltarel.light2345.baseservice.statistics.StatisticsReporter;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports what the user does with the home bubble and its dynamic items.
 */
public class DynamicTracker {

    public static void trackEvent(String module, String page, String location, String event) {
        StatisticsReporter.onEvent(module, page, location, null, event, null);
    }

    public static void trackActivity(String module, String page, String location, String event,
                                     String msgId, Map<String, String> extra) {
        // A caller's extra map is reused and gets msgId put into it, overwriting any msgId it
        // already held.
        Map<String, String> params = extra == null ? new HashMap<String, String>() : extra;
        params.put("msgId", msgId);
        StatisticsReporter.onEvent(module, page, location, null, event, params);
    }
}
