package com.seltarel.light2345.share.statistics;

import com.seltarel.light2345.share.stat.ShareReporter;

/**
 * The share page's events: page and event, and with the poster's sid where one is known.
 */
public class ShareStatistics {

    public static void report(String page, String event) {
        reportWithSid(page, "", null, event);
    }

    public static void reportWithSid(String page, String location, String sid, String event) {
        ShareReporter.report(page, location, sid, event);
    }
}
