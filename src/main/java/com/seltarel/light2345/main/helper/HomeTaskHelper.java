package com.seltarel.light2345.main.helper;

import android.text.TextUtils;

import com.light2345.commonlib.annotation.NotProguard;
import com.seltarel.light2345.main.bean.TaskEntity;
import com.seltarel.light2345.main.bean.TaskMultipleItem;
import com.seltarel.light2345.main.bean.TimeTask.TimeTaskEntity;
import com.seltarel.light2345.main.home.task.HomeTaskManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The home task list's task box and its trial tasks still to do.
 */
public class HomeTaskHelper {
    private static final HomeTaskHelper INSTANCE = new HomeTaskHelper();

    private BoxInfo box = new BoxInfo();
    private final List<TimeTaskEntity> trialTasks = new ArrayList<>();

    public static HomeTaskHelper getInstance() {
        return INSTANCE;
    }

    public void setBox(BoxInfo box) {
        this.box = box == null ? new BoxInfo() : box;
    }

    /**
     * 1 no box open yet; 2, 3 and 4 the first, second or third box open.
     */
    public int getBoxState() {
        return box.state;
    }

    public int getBoxProgress() {
        return box.progress;
    }

    public int getBoxMaxProgress() {
        return box.maxProgress;
    }

    /** The tasks the next box opens at. */
    public int getBoxNumber() {
        return box.number;
    }

    /** The tasks between two boxes. */
    public int getBoxInterval() {
        return box.interval;
    }

    /** The list position of the first row of this type, or -1. */
    public int findItemPosition(int itemType) {
        List<TaskMultipleItem> items = HomeTaskManager.getInstance().getItems();
        for (int i = 0; i < items.size(); i++) {
            if (!items.get(i).isHeader && items.get(i).getItemType() == itemType) {
                return i;
            }
        }
        return -1;
    }

    /** The list position of the first task of this kind (TaskEntity.taskEntityType), or -1. */
    public int findTaskPosition(int taskEntityType) {
        List<TaskMultipleItem> items = HomeTaskManager.getInstance().getItems();
        for (int i = 0; i < items.size(); i++) {
            TaskEntity task = items.get(i).t;
            if (task != null && task.taskEntityType == taskEntityType) {
                return i;
            }
        }
        return -1;
    }

    public void addTrialTask(TimeTaskEntity task) {
        if (!trialTasks.contains(task)) {
            trialTasks.add(task);
        }
    }

    /**
     * Marks the trial task of this package installed; false when no trial task waits for it.
     */
    public boolean onPackageInstalled(String packageName) {
        for (TimeTaskEntity task : trialTasks) {
            if (TextUtils.equals(task.getPackageName(), packageName)) {
                task.install = true;
                trialTasks.remove(task);
                return true;
            }
        }
        return false;
    }

    /**
     * The task box: opened boxes, tasks done against the round's tasks, and where boxes sit.
     */
    @NotProguard
    public static class BoxInfo {
        public int state = 1;
        public int progress;
        public int maxProgress;
        public int number;
        public int interval;
    }
}
