package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * Two daily pictures shown side by side in one row; the right one may be missing.
 */
@NotProguard
public class DoubleDailyTaskEntity extends TaskEntity {
    public DailyTaskEntity leftEntity;
    public DailyTaskEntity rightEntity;

    public DoubleDailyTaskEntity(DailyTaskEntity leftEntity, DailyTaskEntity rightEntity) {
        this.leftEntity = leftEntity;
        this.rightEntity = rightEntity;
    }
}
