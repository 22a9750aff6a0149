package com.seltarel.light2345.main.homepage;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.seltarel.light2345.R;

/**
 * The task box row's bar: the tasks done against the round's tasks, with a mark where each of
 * the three boxes opens; the part done and the boxes already open are drawn red.
 */
public class TaskBoxProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int state;
    private int progress;
    private int max;
    private int interval;

    public TaskBoxProgressView(Context context) {
        super(context);
    }

    public TaskBoxProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param state    1 no box open, 2 to 4 the first to third box open
     * @param progress tasks done
     * @param max      the round's tasks
     * @param interval tasks between two boxes
     */
    public void updateProgress(int state, int progress, int max, int interval) {
        this.state = state;
        this.progress = Math.max(0, Math.min(progress, max));
        this.max = max;
        this.interval = interval;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        float centerY = getHeight() / 2f;
        float barHeight = Math.max(2f, getHeight() / 4f);
        int gray = ContextCompat.getColor(getContext(), R.color.main_task_title_normal_red);
        int red = ContextCompat.getColor(getContext(), R.color.main_text_color_red);
        paint.setColor(gray);
        canvas.drawRect(0, centerY - barHeight / 2, width, centerY + barHeight / 2, paint);
        if (max <= 0) {
            return;
        }
        paint.setColor(red);
        canvas.drawRect(0, centerY - barHeight / 2, width * progress / (float) max, centerY + barHeight / 2, paint);
        for (int box = 0; box < 3; box++) {
            paint.setColor(box < state - 1 ? red : gray);
            float x = Math.min(width, width * (max - interval * (2 - box)) / (float) max);
            canvas.drawCircle(Math.max(barHeight, x - barHeight), centerY, barHeight, paint);
        }
    }
}
