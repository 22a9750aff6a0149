/*
 * Immutable holder of three optional strings, made with of. toMap turns them into a map keyed
 * "value", "sid" and "extra" for business and module events.
 */
package com.seltarel.light2345.baseservice.statistics;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The three extra fields a business event may carry: a value, an id and anything else.
 */
public class StatisticsParams {
    private final String value;
    private final String sid;
    private final String extra;

    private StatisticsParams(String value, String sid, String extra) {
        this.value = value;
        this.sid = sid;
        this.extra = extra;
    }

    public static StatisticsParams of(String value, String sid, String extra) {
        return new StatisticsParams(value, sid, extra);
    }

    Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        // Pairs each key with its value so one loop can skip the empty ones. For example, of("3",
        // null, "") yields only {value=3}, and three empty values yield an empty map, never null.
        String[][] pairs = {{"value", value}, {"sid", sid}, {"extra", extra}};
        for (String[] pair : pairs) {
            if (!TextUtils.isEmpty(pair[1])) {
                map.put(pair[0], pair[1]);
            }
        }
        return map;
    }
}
