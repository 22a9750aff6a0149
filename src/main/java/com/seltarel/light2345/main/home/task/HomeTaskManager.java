/*
 * Keeps one shared list of task rows built from three sources: the server task list fetched by
 * loadTasks, and the game module and daily banners that callers set. refreshTasks clears the list
 * and appends the sections in a fixed order: time tasks (only after addTimeTask), newcomer tasks,
 * game tasks, then banner pairs. It then hands the same list object to the listener.
 * HomeTaskHelper reads this list for row positions and receives the box info; TaskConfigHelper
 * receives the count of time tasks.
 */
package com.seltarel.light2345.main.home.task;

import com.light2345.commonlib.annotation.NotProguard;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.main.bean.DailyTaskEntity;
import com.seltarel.light2345.main.bean.DoubleDailyTaskEntity;
import com.seltarel.light2345.main.bean.NewComerTaskEntity;
import com.seltarel.light2345.main.bean.TaskEntity;
import com.seltarel.light2345.main.bean.TaskMultipleItem;
import com.seltarel.light2345.main.bean.TimeTask;
import com.seltarel.light2345.main.helper.HomeTaskHelper;
import com.seltarel.light2345.main.helper.TaskConfigHelper;
import com.seltarel.light2345.request.HttpRequestManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The home task list: the user's tasks from the server, laid out as the list's rows (the time
 * task section with its box row, the newcomer section, the game section, the daily pictures).
 */
public class HomeTaskManager {
    private static final HomeTaskManager INSTANCE = new HomeTaskManager();

    /**
     * getItems returns this same list instance and the listener receives it too, so holders see
     * every rebuild in place.
     */
    private final List<TaskMultipleItem> items = new ArrayList<>();
    private TaskList taskList;
    private boolean withTimeTask;
    private TimeTask gameModule;
    private List<DailyTaskEntity> makeMoneyBannerList;
    private TasksListener listener;

    public static HomeTaskManager getInstance() {
        return INSTANCE;
    }

    public void setListener(TasksListener listener) {
        this.listener = listener;
    }

    public List<TaskMultipleItem> getItems() {
        return items;
    }

    /**
     * Clears the rows and the time section switch but keeps taskList, gameModule and the banners,
     * so a later refreshTasks rebuilds everything except the time section.
     */
    public void clearTasks() {
        withTimeTask = false;
        items.clear();
    }

    /** The time task section goes into the list. */
    public void addTimeTask() {
        // Only sets the switch; the section appears at the next refreshTasks.
        withTimeTask = true;
    }

    public void setGameModule(TimeTask gameModule) {
        this.gameModule = gameModule;
    }

    public void setMakeMoneyBannerList(List<DailyTaskEntity> makeMoneyBannerList) {
        this.makeMoneyBannerList = makeMoneyBannerList;
    }

    /** Asks the server for the user's tasks; the list is shown again when they come (kept as it was on a failure). */
    public void loadTasks() {
        HttpRequestManager.requestTaskList(new BaseCallback<CommonResponse<TaskList>>() {
            @Override
            public void onError(int code, String msg) {
                ToastUtils.showToast(msg);
            }

            @Override
            public void onSuccess(CommonResponse<TaskList> response) {
                // Only a 200 answer with data replaces taskList and the box info; any other answer
                // leaves the rows and the box as they were.
                if (response.getCode() == 200 && response.getData() != null) {
                    taskList = response.getData();
                    // A null box in the answer resets HomeTaskHelper to a fresh BoxInfo rather
                    // than keeping the old one.
                    HomeTaskHelper.getInstance().setBox(taskList.box);
                    refreshTasks();
                }
            }
        });
    }

    /** Lays the rows out again from what is known and hands them to the list. */
    public void refreshTasks() {
        items.clear();
        if (withTimeTask && taskList != null && taskList.timeTask != null) {
            addTimeSection(taskList.timeTask);
        }
        if (taskList != null && taskList.newerTaskList != null && !taskList.newerTaskList.isEmpty()) {
            // Newcomer section: a header with titleType 3, the tasks as rows of type 5 with
            // taskEntityType 4, then a closing row of type 4 that has no task.
            TaskMultipleItem header = new TaskMultipleItem(true, taskList.newerTitle, null, null);
            header.titleType = 3;
            items.add(header);
            addTasks(5, 4, taskList.newerTaskList);
            items.add(new TaskMultipleItem(4, null));
        }
        // Game tasks use the same row type 1 as time tasks but taskEntityType 1, which lets
        // findTaskPosition tell them apart from time tasks (type 3).
        if (gameModule != null && gameModule.timeTaskList != null && !gameModule.timeTaskList.isEmpty()) {
            TaskMultipleItem header = new TaskMultipleItem(true, gameModule.timeTaskTitle,
                    gameModule.timeTaskDesc, gameModule.timeTaskExtra);
            header.titleType = 2;
            items.add(header);
            addTasks(1, 1, gameModule.timeTaskList);
        }
        if (makeMoneyBannerList != null) {
            // Banners go two to a row. Five banners give the pairs (0,1) as type 7, (2,3) as type
            // 8, and (4, null) as type 8.
            for (int i = 0; i < makeMoneyBannerList.size(); i += 2) {
                DailyTaskEntity right = i + 1 < makeMoneyBannerList.size() ? makeMoneyBannerList.get(i + 1) : null;
                items.add(new TaskMultipleItem(i == 0 ? 7 : 8, new DoubleDailyTaskEntity(makeMoneyBannerList.get(i), right)));
            }
        }
        // Without a listener the rows are still rebuilt and can be read through getItems.
        if (listener != null) {
            listener.onTasksChanged(items);
        }
    }

    private void addTimeSection(TimeTask timeTask) {
        int size = timeTask.timeTaskList == null ? 0 : timeTask.timeTaskList.size();
        // The count is published even when it is zero, so TaskConfigHelper reflects the last time
        // section laid out.
        TaskConfigHelper.getInstance().setTaskSize(size);
        // Time section order: the header with titleType 1, a row of type 6 with no task, the fast
        // install task if present (row type 2, taskEntityType 2), the time tasks (row type 1,
        // taskEntityType 3), then a closing row of type 3.
        TaskMultipleItem header = new TaskMultipleItem(true, timeTask.timeTaskTitle, timeTask.timeTaskDesc,
                timeTask.timeTaskExtra);
        header.titleType = 1;
        items.add(header);
        items.add(new TaskMultipleItem(6, null));
        if (timeTask.fastInstallTask != null) {
            timeTask.fastInstallTask.taskEntityType = 2;
            items.add(new TaskMultipleItem(2, timeTask.fastInstallTask));
        }
        if (size > 0) {
            addTasks(1, 3, timeTask.timeTaskList);
        }
        items.add(new TaskMultipleItem(3, null));
    }

    /**
     * Stamps each task in place. Positions start at 1 and only the last task is marked last: three
     * tasks get positions 1, 2 and 3, with isLastPosition true on the third. An empty list adds
     * nothing; a null list would throw, so every caller checks it first.
     */
    private void addTasks(int itemType, int taskEntityType, List<? extends TaskEntity> tasks) {
        for (int i = 0; i < tasks.size(); i++) {
            TaskEntity task = tasks.get(i);
            task.taskEntityType = taskEntityType;
            task.taskPosition = i + 1;
            task.isLastPosition = i == tasks.size() - 1;
            items.add(new TaskMultipleItem(itemType, task));
        }
    }

    public interface TasksListener {
        void onTasksChanged(List<TaskMultipleItem> items);
    }

    /**
     * The server's answer: the time tasks, the newcomer tasks and the task box.
     */
    @NotProguard
    public static class TaskList {
        public TimeTask timeTask;
        public String newerTitle;
        public List<NewComerTaskEntity> newerTaskList;
        public HomeTaskHelper.BoxInfo box;
    }
}
