package com.seltarel.light2345.main.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.light2345.commonlib.annotation.NotProguard;

/**
 * 主页：任务界面使用，通过它判断显示哪一个ViewHolder
 */
@NotProguard
public class HomeTaskBase implements MultiItemEntity {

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
     * 任务图片
     */
    protected String taskPic;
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
    protected int taskPosition;

    /**
     * 领取状态
     */
    protected int taskState;
    /**
     * 是否最后一条
     */
    protected boolean lastPosition;

    /**
     * Item type 1 selects the task ViewHolder in the multi-item adapter, while TaskTitleBean
     * headers return 0. The public taskId, subTaskId, dataBox and installDataBox fields have no
     * accessors and are read directly.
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

    public String getTaskPic() {
        return taskPic;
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

    /**
     * How this number is read depends on getTaskValueType; neither set of values is defined here.
     */
    public int getTaskValue() {
        return taskValue;
    }

    public int getTaskValueType() {
        return taskValueType;
    }

    public boolean isLastPosition() {
        return lastPosition;
    }

    /**
     * Returns this for chaining, e.g. item.setTaskPosition(2).setLastPosition(true). The other
     * setters return void.
     */
    public HomeTaskBase setLastPosition(boolean lastPosition) {
        this.lastPosition = lastPosition;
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

    public void setTaskPic(String taskPic) {
        this.taskPic = taskPic;
    }

    public HomeTaskBase setTaskPosition(int taskPosition) {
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
