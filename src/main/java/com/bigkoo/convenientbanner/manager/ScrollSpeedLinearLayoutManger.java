/*
 * A horizontal, non-reversed linear layout manager whose smooth scrolls centre the target item in
 * the list and run at a fixed speed per pixel.
 */
package com.bigkoo.convenientbanner.manager;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;

public class ScrollSpeedLinearLayoutManger extends LinearLayoutManager {
    private float scrollSpeedFactor = 0.3f;

    public ScrollSpeedLinearLayoutManger(Context context) {
        super(context, HORIZONTAL, false);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // Centring example: a box of 0..1080 has centre 540 and a view at 800..1200 has centre
        // 1000, so the scroll distance is 540 - 1000 = -460.
        RecyclerView.SmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                // 让目标视图的中心与容器的中心对齐
                return (int) ((boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2));
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // 0.3 divided by screen density gives milliseconds per pixel, so at density 3 each
                // pixel takes 0.1 ms.
                return scrollSpeedFactor / displayMetrics.density;
            }
        };

        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

}
