package com.seltarel.light2345.baseservice.view;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that lets through one click per {@link #MIN_INTERVAL} ms.
 */
public abstract class OnSingleClickListener implements View.OnClickListener {

    public static final long MIN_INTERVAL = 500;

    private long lastClickTime = -MIN_INTERVAL;

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime >= MIN_INTERVAL) {
            lastClickTime = now;
            onSingleClick(v);
        }
    }

    public abstract void onSingleClick(View v);
}
