package com.seltarel.light2345.baseservice.cache;

import com.seltarel.light2345.baseservice.report.model.ReportInfo;
import com.seltarel.light2345.baseservice.statistics.StatisticsHelper;

import java.util.HashSet;
import java.util.Set;

/**
 * Exposures reported so far, by key: each key is reported once until the cache is cleared.
 */
public class ReportCache {
    private final Set<String> reported = new HashSet<>();

    public boolean contains(String key) {
        return reported.contains(key);
    }

    public void put(String key, ReportInfo info) {
        if (reported.add(key)) {
            StatisticsHelper.onEvent("task_exposure", info.toMap());
        }
    }

    public void clear() {
        reported.clear();
    }
}
