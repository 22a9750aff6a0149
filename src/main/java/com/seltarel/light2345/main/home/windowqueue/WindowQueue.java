package com.seltarel.light2345.main.home.windowqueue;

import android.content.Context;

/**
 * A screen's window queue: its windows tell it when they show; no window here waits for another.
 */
public class WindowQueue {
    private static final WindowQueue INSTANCE = new WindowQueue();

    public static WindowQueue from(Context context) {
        return context == null ? null : INSTANCE;
    }

    public void onWindowShown(int windowId) {
    }
}
