/*
 * Represents one task row on the task page: identifiers, install and download status, display
 * texts, reward value and claim state, plus list position flags. getItemType returns 1 for a
 * TaskEntity, which separates these rows from TaskTitleBean headers, which return 0 and hold
 * TaskEntity children. The position setters return this so they can be chained while a list is
 * built, for example entity.setTaskPosition(3).setLastPosition(true).
 */
package com.seltarel.light2345.main.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.light2345.commonlib.annotation.NotProguard;

/**
 * 主页：任务界面使用，通过它判断显示哪一个ViewHolder
 */
@NotProguard
public class TaskEntity implements MultiItemEntity {

    /**
     * 任务id
     */
    public String taskId;
    /**
     * 子任务id
     */
    public String subTaskId;
    /**
     * 应用宝、商店：安装包的信息
     */
    public String dataBox;
    /**
     * 来自于应用市场
     */
    public String installDataBox;
    /**
     * 任务类别: 2 极速安装, 3 限时任务, 4 新手任务
     */
    public int taskEntityType;
    /**
     * 统计上报用的id
     */
    protected String reportId;
    public boolean needShowGuide;
    /**
     * isGuideView is set to false explicitly, and needShowGuide gets the same false by default.
     */
    public boolean isGuideView = false;
    /**
     * 是否为下载安装任务
     */
    public boolean isInstallTask;
    /**
     * 要安装的应用已装上
     */
    public boolean install;
    public boolean isSoftwareTask;
    /**
     * 0 no download yet; 1 waiting, 2 connecting, 3 downloading, 4 failed, 5 downloaded.
     */
    public int downloadState;
    /**
     * Starts at -1 rather than 0, so an entity whose progress was never set differs from one at
     * zero.
     */
    public float downloadPercent = -1f;
    /**
     * 任务图片
     */
    protected String taskIcon;
    /**
     * 任务名称
     */
    protected String taskName;
    /**
     * 任务概述
     */
    protected String taskSummary;
    /**
     * 任务描述
     */
    protected String taskDesc;
    /**
     * 按钮文字
     */
    protected String taskButton;

    /**
     * 唯一标识
     */
    protected String taskUniqueTag;
    /**
     * 包名
     */
    protected String packageName;
    /**
     * SID 字符串
     */
    protected String sid;


    /**
     * 当前任务值
     */
    protected int taskValue;
    /**
     * 任务值类型
     */
    protected int taskValueType;

    /**
     * 任务位置
     */
    public int taskPosition;

    /**
     * 领取状态
     */
    protected int taskState;
    /**
     * 是否最后一条
     */
    public boolean isLastPosition;

    /**
     * Fixed at 1 here; a subclass has to override it to use another view type.
     */
    @Override
    public int getItemType() {
        return 1;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getSid() {
        return sid;
    }

    public String getTaskButton() {
        return taskButton;
    }

    public String getTaskDesc() {
        return taskDesc;
    }


    public String getTaskName() {
        return taskName;
    }

    public String getTaskIcon() {
        return taskIcon;
    }

    public String getReportId() {
        return reportId;
    }

    public int getTaskPosition() {
        return taskPosition;
    }

    public int getTaskState() {
        return taskState;
    }

    public String getTaskSummary() {
        return taskSummary;
    }

    public String getTaskUniqueTag() {
        return taskUniqueTag;
    }

    public int getTaskValue() {
        return taskValue;
    }

    public int getTaskValueType() {
        return taskValueType;
    }

    public boolean isLastPosition() {
        return isLastPosition;
    }

    /**
     * Any state other than 1 counts as finished, so the default 0 on a new entity already reports
     * true and only taskState 1 reports false.
     */
    public boolean isTaskFinish() {
        return taskState != 1;
    }

    /**
     * Only a time task can be a trial-center task.
     */
    public boolean isTrialCenterTask() {
        // Always false in this class, so only an override can return true.
        return false;
    }

    /**
     * Returns this for chaining, unlike the void setters.
     */
    public TaskEntity setLastPosition(boolean lastPosition) {
        this.isLastPosition = lastPosition;
        return this;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setTaskButton(String taskButton) {
        this.taskButton = taskButton;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTaskIcon(String taskIcon) {
        this.taskIcon = taskIcon;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    /**
     * Returns this as setLastPosition does, so both can be set in one expression.
     */
    public TaskEntity setTaskPosition(int taskPosition) {
        this.taskPosition = taskPosition;
        return this;
    }

    public void setTaskState(int taskState) {
        this.taskState = taskState;
    }

    public void setTaskSummary(String taskSummary) {
        this.taskSummary = taskSummary;
    }

    public void setTaskUniqueTag(String taskUniqueTag) {
        this.taskUniqueTag = taskUniqueTag;
    }

    public void setTaskValue(int taskValue) {
        this.taskValue = taskValue;
    }

    public void setTaskValueType(int taskValueType) {
        this.taskValueType = taskValueType;
    }

}
