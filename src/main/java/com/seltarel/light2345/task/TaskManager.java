package com.seltarel.light2345.task;

import com.seltarel.light2345.launch.DeferredTaskRunner;

/**
 * Start-up work put off until the main screen is idle: runs what is still deferred.
 */
public class TaskManager {
    private static final TaskManager INSTANCE = new TaskManager();

    public static TaskManager getInstance() {
        return INSTANCE;
    }

    public void start() {
        if (DeferredTaskRunner.isPending()) {
            DeferredTaskRunner.run();
        }
    }
}
