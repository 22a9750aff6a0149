package com.seltarel.light2345.report;

import com.seltarel.light2345.baseservice.statistics.StatisticsReporter;

/**
 * Reports that the news ("orchard") tab was shown.
 */
public class OrchardReportHelper {

    public static void report() {
        StatisticsReporter.newEvent().module("orchard").page("tab").event("bg").send();
    }
}
