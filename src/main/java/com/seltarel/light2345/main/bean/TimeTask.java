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
    public FastInstallTaskBean fastInstallTask;
    public List<TimeTaskBean> timeTaskList;
    public List<String> packageList;

    @NotProguard
    public static class FastInstallTaskBean extends TimeTaskBean implements MultiItemEntity {
        /**
         * The FAST_INSTALL_* constants are values for downloadState.
         */
        public static final int FAST_INSTALL_READY = 1;                        // 原始状态准备安装
        public static final int FAST_INSTALLING = 2;                        // 正在安装
        public static final int FAST_INSTALL_COMPLETE = 3;                    // 安装完成
        /**
         * Item type 2 tells fast-install entries apart from ordinary time tasks, which report 1.
         */
        @Override
        public int getItemType() {
            return 2;
        }
    }

    @NotProguard
    public static class TimeTaskBean extends HomeTaskBase {
        public static final int SOFTWARE_TASK = 1;                    // 软件任务
        public static final int JUMP_TASK = 2;                    // 跳转任务
        public static final int SPECIAL_TASK = 3;                    // 特殊任务
        public int taskActionType;                    // 任务项点击类型，根据类型做不同操作
        public int minSupportVersion;
        public String taskActionUrl;
        public String taskCornerTag;
        public boolean isInstallTask;            // 是否为下载安装任务
        public String taskDownloadUrl;
        public String taskDeeplink;
        public File downloadFile;
        public boolean isPackageInstalled = false; // 是否已安装
        /**
         * Starts at 1, the same value as FAST_INSTALL_READY.
         */
        public int downloadState = 1;
        /**
         * -1 means no progress known yet; any real percentage is at least 0.
         */
        public float downloadPercent = -1f;
        public boolean isGuideView = false;

        @Override
        public int getItemType() {
            return 1;
        }

        /**
         * Any taskState other than 1 counts as done, including values not listed here.
         */
        public boolean isTaskDone() {
            return taskState != 1;
        }
    }
}
