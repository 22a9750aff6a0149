package com.seltarel.light2345.share.stat;

import com.seltarel.light2345.baseservice.statistics.StatisticsReporter;

/**
 * Share events: page, location, id and what happened.
 */
public class ShareReporter {

    public static void report(String page, String location, String sid, String event) {
        StatisticsReporter.newEvent().module("share").page(page).location(location).sid(sid).event(event).send();
    }
}
