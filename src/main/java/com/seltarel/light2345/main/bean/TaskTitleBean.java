package com.seltarel.light2345.main.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.light2345.commonlib.annotation.NotProguard;

/**
 * 标题头(保存主页的时间段信息)
 */
@NotProguard
public class TaskTitleBean extends AbstractExpandableItem<TaskEntity> implements MultiItemEntity {
    /**
     * 标题类型
     */
    public int titleType;

    /**
     * 标题
     */
    public String timeTaskTitle;

    /**
     * 描述
     */
    public String timeTaskDesc;

    /**
     * 附加信息
     */
    public String timeTaskExtra;

    /**
     * Type 0 marks a header row; TaskEntity children report 1.
     */
    @Override
    public int getItemType() {
        return 0;
    }

    /**
     * Level 0 makes each header a top-level expandable item, and its TaskEntity children sit
     * beneath it.
     */
    @Override
    public int getLevel() {
        return 0;
    }

    public TaskTitleBean() {

    }

    public TaskTitleBean(String timeTaskTitle, String timeTaskDesc, String timeTaskExtra) {
        this.timeTaskTitle = timeTaskTitle;
        this.timeTaskDesc = timeTaskDesc;
        this.timeTaskExtra = timeTaskExtra;
    }
}
