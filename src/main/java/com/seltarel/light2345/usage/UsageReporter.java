package com.seltarel.light2345.usage;

import android.content.Context;

import com.seltarel.light2345.baseservice.statistics.StatisticsReporter;

import java.util.HashMap;
import java.util.Map;

/**
 * Usage-permission events: the step, the event, where it was asked from and the coins.
 */
public class UsageReporter {

    public static void report(Context context, int step, String event, int clickFrom, int coin) {
        Map<String, String> params = new HashMap<>();
        params.put("step", String.valueOf(step));
        params.put("clickFrom", String.valueOf(clickFrom));
        params.put("coin", String.valueOf(coin));
        StatisticsReporter.newEvent().module("usage").page(event).event("cs").send(params);
    }
}
