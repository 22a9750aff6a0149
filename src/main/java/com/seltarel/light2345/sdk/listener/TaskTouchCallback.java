package com.seltarel.light2345.sdk.listener;

import android.view.MotionEvent;
import android.view.View;

/**
 * Told of the touches on a trial task's row.
 */
public interface TaskTouchCallback {
    void onTouch(View view, MotionEvent event);
}
