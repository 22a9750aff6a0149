/*
 * Static, class-locked queue of start-up Runnables that run drains.
 */
package com.seltarel.light2345.launch;

import java.util.ArrayList;
import java.util.List;

/**
 * Work that start-up puts off until the launch screen is up.
 */
public class DeferredTaskRunner {

    private static final List<Runnable> TASKS = new ArrayList<>();

    public static synchronized void post(Runnable task) {
        TASKS.add(task);
    }

    public static synchronized boolean isPending() {
        return !TASKS.isEmpty();
    }

    public static void run() {
        List<Runnable> tasks;
        synchronized (DeferredTaskRunner.class) {
            // The queue is copied and cleared under the lock, and the tasks run outside it. A task
            // may therefore post more work, which waits for the next run call.
            tasks = new ArrayList<>(TASKS);
            TASKS.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
