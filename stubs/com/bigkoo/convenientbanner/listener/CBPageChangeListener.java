// Stand-in for ConvenientBanner (com.bigkoo, not on Maven Central): the dot indicator, which
// shows ids[1] on the selected item's dot and ids[0] on the others, and passes the events on.
package com.bigkoo.convenientbanner.listener;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import java.util.ArrayList;

public class CBPageChangeListener implements OnPageChangeListener {
    private final ArrayList<ImageView> pointViews;
    private final int[] pageIndicatorIds;
    private OnPageChangeListener onPageChangeListener;

    public CBPageChangeListener(ArrayList<ImageView> pointViews, int[] pageIndicatorIds) {
        this.pointViews = pointViews;
        this.pageIndicatorIds = pageIndicatorIds;
    }

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (onPageChangeListener != null) onPageChangeListener.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (onPageChangeListener != null) onPageChangeListener.onScrolled(recyclerView, dx, dy);
    }

    @Override
    public void onPageSelected(int index) {
        for (int i = 0; i < pointViews.size(); i++) {
            pointViews.get(i).setImageResource(pageIndicatorIds[i == index ? 1 : 0]);
        }
        if (onPageChangeListener != null) onPageChangeListener.onPageSelected(index);
    }
}
