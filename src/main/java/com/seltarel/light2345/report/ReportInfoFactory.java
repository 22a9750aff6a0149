/*
 * Builds a ReportInfo by copying each argument into the field of the same name, so callers can
 * fill one in a single call; nothing is checked or defaulted.
 */
package com.seltarel.light2345.report;

import com.seltarel.light2345.baseservice.report.model.ReportInfo;

public class ReportInfoFactory {

    public static ReportInfo create(String subTaskId, String taskId, String module, String page, int position,
                                    int action, String dataBox) {
        ReportInfo info = new ReportInfo();
        info.subTaskId = subTaskId;
        info.taskId = taskId;
        info.module = module;
        info.page = page;
        info.position = position;
        info.action = action;
        info.dataBox = dataBox;
        return info;
    }
}
