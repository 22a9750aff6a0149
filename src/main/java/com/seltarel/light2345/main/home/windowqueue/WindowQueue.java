package com.seltarel.light2345.main.home.windowqueue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The windows a screen has shown, by id, in order.
 */
public class WindowQueue {
    private static final Map<Context, WindowQueue> QUEUES = new WeakHashMap<>();

    private final List<Integer> shown = new ArrayList<>();

    public static WindowQueue from(Context context) {
        if (context == null) {
            return null;
        }
        WindowQueue queue = QUEUES.get(context);
        if (queue == null) {
            queue = new WindowQueue();
            QUEUES.put(context, queue);
        }
        return queue;
    }

    public void onWindowShown(int windowId) {
        shown.add(windowId);
    }
}
