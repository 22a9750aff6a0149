package com.seltarel.light2345.report;

import android.text.TextUtils;

import com.seltarel.light2345.baseservice.statistics.StatisticsReporter;

/**
 * Reports each launch, and whether a signed-in user launched.
 */
public class LaunchReporter {

    public static void report(String account) {
        StatisticsReporter.newEvent().module("launch").page("start").location("app")
                .sid(TextUtils.isEmpty(account) ? "0" : "1").event("qd").send(null);
    }
}
