/*
 * Sends panel-shown statistics events with "panel" set to "mobile" or "wechat".
 */
package com.seltarel.light2345.login_module.track;

import com.seltarel.light2345.baseservice.statistics.StatisticsHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports which login panel was shown.
 */
public class LoginTracker {

    public static void trackMobileLoginShow(String eventId, boolean fromLaunch) {
        Map<String, String> params = new HashMap<>();
        params.put("panel", "mobile");
        // Inverted: "tourist" is "0" when fromLaunch is true and "1" otherwise.
        params.put("tourist", fromLaunch ? "0" : "1");
        StatisticsHelper.onEvent(eventId, params);
    }

    public static void trackWxLoginShow(String eventId) {
        Map<String, String> params = new HashMap<>();
        params.put("panel", "wechat");
        StatisticsHelper.onEvent(eventId, params);
    }
}
