package com.seltarel.light2345.main.helper;

/**
 * The home task list's settings: how many time tasks the current round holds.
 */
public class TaskConfigHelper {
    private static final TaskConfigHelper INSTANCE = new TaskConfigHelper();

    private int taskSize;

    public static TaskConfigHelper getInstance() {
        return INSTANCE;
    }

    public int getTaskSize() {
        return taskSize;
    }

    public void setTaskSize(int taskSize) {
        this.taskSize = taskSize;
    }
}
