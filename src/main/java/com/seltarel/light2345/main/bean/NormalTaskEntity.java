/*
 * Extends TaskEntity with tag, type, detail, summary value type and minimum version fields.
 * getTaskId appends "normal" to the inherited taskId, so 12 becomes "12normal". toString prints
 * inherited and own fields under the label HomeTaskInfo.
 */
package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

@NotProguard
public class NormalTaskEntity extends TaskEntity{
    
    public String taskTag;
    /**
     * Stays 0 unless assigned.
     */
    public int taskType=0;
    public String taskDetail;
    public int taskSummaryValueType;//任务汇总收入模板
    public int miniSupportVersion;
    
    public String getTaskId(){
        return taskId+"normal";
    }
    
    @Override public String toString() {
        return "HomeTaskInfo{"+"taskIcon='"+taskIcon+'\''+", taskName='"+taskName+'\''+", taskTag='"+taskTag+'\''+", taskSummary='"+taskSummary
                +'\''+", taskValue="+taskValue+", taskType="+taskType+", taskDetail='"+taskDetail+'\''+", taskValueType="+taskValueType
                +", taskSummaryValueType="+taskSummaryValueType+", taskState="+taskState+", packageName='"+packageName+'\''+", miniSupportVersion="
                +miniSupportVersion+", taskDesc='"+taskDesc+'\''+", taskButton='"+taskButton+'\''+'}';
    }
}
