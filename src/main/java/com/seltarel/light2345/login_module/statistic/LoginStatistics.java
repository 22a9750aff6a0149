/*
 * Sends a login screen statistics event whose only parameter is redPacket, as "1" or "0".
 */
package com.seltarel.light2345.login_module.statistic;

import com.seltarel.light2345.baseservice.statistics.StatisticsHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * The login screens' statistics events.
 */
public class LoginStatistics {

    public static void onEvent(String eventId, boolean redPacket) {
        Map<String, String> params = new HashMap<>();
        params.put("redPacket", redPacket ? "1" : "0");
        StatisticsHelper.onEvent(eventId, params);
    }
}
