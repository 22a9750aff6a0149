package com.seltarel.light2345.baseservice.report.model;

import java.util.HashMap;
import java.util.Map;

/**
 * One exposure of a task to report: which task, where it stood and the data it came with.
 */
public class ReportInfo {
    public String subTaskId;
    public String taskId;
    public String module;
    public String page;
    public int position;
    public int action;
    public String dataBox;

    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        map.put("subTaskId", subTaskId);
        map.put("taskId", taskId);
        map.put("module", module);
        map.put("page", page);
        map.put("position", String.valueOf(position));
        map.put("action", String.valueOf(action));
        map.put("dataBox", dataBox);
        return map;
    }
}
