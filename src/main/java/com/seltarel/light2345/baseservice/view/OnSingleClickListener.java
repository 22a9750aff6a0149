package com.seltarel.light2345.baseservice.view;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that lets through one click per interval ({@link #MIN_INTERVAL} ms unless given).
 */
public abstract class OnSingleClickListener implements View.OnClickListener {

    public static final long MIN_INTERVAL = 500;

    private final long interval;
    private long lastClickTime;

    public OnSingleClickListener() {
        this(MIN_INTERVAL);
    }

    /**
     * @param interval the least time between two clicks let through, in ms
     */
    public OnSingleClickListener(long interval) {
        this.interval = interval;
        this.lastClickTime = -interval;
    }

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime >= interval) {
            lastClickTime = now;
            onSingleClick(v);
        }
    }

    public abstract void onSingleClick(View v);
}
