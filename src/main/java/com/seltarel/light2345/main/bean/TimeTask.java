/*
 * Plain data model for a task section: a title, description, turn count, extra text, one
 * fast-install entry, a list of task entries and a list of package names. Both nested entry types
 * extend a base task type and report a list item type. Ordinary entries report 1 and the
 * fast-install entry reports 2, so one multi-type list can hold both.
 */
package com.seltarel.light2345.main.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.light2345.commonlib.annotation.NotProguard;

import java.io.File;
import java.util.List;

@NotProguard
public class TimeTask {
    public String timeTaskTitle;
    public String timeTaskDesc;
    public int timeTaskTurn;
    public String timeTaskExtra;
    public FastInstallEntity fastInstallTask;
    public List<TimeTaskEntity> timeTaskList;
    public List<String> packageList;

    @NotProguard
    public static class FastInstallEntity extends TimeTaskEntity implements MultiItemEntity {
        /**
         * The FAST_INSTALL_* constants are the first values of fastInstallStatus, which the
         * home task list shows from 1 to 7.
         */
        public static final int FAST_INSTALL_READY = 1;                        // 原始状态准备安装
        public static final int FAST_INSTALLING = 2;                        // 正在安装
        public static final int FAST_INSTALL_COMPLETE = 3;                    // 安装完成
        /**
         * Starts at FAST_INSTALL_READY (1), so a freshly built entry shows as ready to install
         * until its status is changed.
         */
        public int fastInstallStatus = 1;
        /**
         * Returns 2, while TimeTaskEntity returns 1, so a multi-type list can tell the two apart.
         * Any list that maps item types to row layouts must match these values.
         */
        @Override
        public int getItemType() {
            return 2;
        }
    }

    @NotProguard
    public static class TimeTaskEntity extends TaskEntity {
        /**
         * Values for taskActionType below.
         */
        public static final int SOFTWARE_TASK = 1;                    // 软件任务
        public static final int JUMP_TASK = 2;                    // 跳转任务
        public static final int SPECIAL_TASK = 3;                    // 特殊任务
        public int taskActionType;                    // 任务项点击类型，根据类型做不同操作
        public int minSupportVersion;
        public String taskActionUrl;
        public String taskCornerTag;
        public String taskDownloadUrl;
        public String taskDeeplink;
        public File downloadFile;
        public boolean isPackageInstalled = false; // 是否已安装
        /**
         * 0 for an ordinary time task; above 0 a trial-center task of that kind.
         */
        public int trialTaskType;

        @Override
        public int getItemType() {
            return 1;
        }

        /**
         * Any positive trialTaskType counts as a trial-center task, and 0 or any negative value
         * counts as ordinary.
         */
        @Override
        public boolean isTrialCenterTask() {
            return trialTaskType > 0;
        }
    }
}
