/*
 * Sends a task event through StatisticsReporter with position and reportId as extra fields; the
 * event id still comes from module, page and location alone.
 */
package com.seltarel.light2345.baseservice.statistics;

import java.util.HashMap;
import java.util.Map;

/**
 * Task events: where a task was seen or used.
 */
public class TaskReportUtils {

    public static void report(String module, String page, String location, String event, String position,
                              String sid, String reportId) {
        Map<String, String> params = new HashMap<>();
        params.put("position", position);
        params.put("reportId", reportId);
        StatisticsReporter.onEvent(module, page, location, sid, event, params);
    }
}
