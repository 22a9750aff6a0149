// Stand-in for ConvenientBanner 2.x (not on Maven Central): a banner showing one page of its list
// at a time, turning to the next page on a timer (looping when allowed), with page taps (called
// members only).
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;

import java.util.List;

public class ConvenientBanner<T> extends FrameLayout {

    private List<T> data;
    private CBViewHolderCreator creator;
    private OnItemClickListener onItemClickListener;
    private boolean canLoop = true;
    private boolean turning;
    private long turningTime;
    private int current;

    private final Runnable turnTask = new Runnable() {
        @Override
        public void run() {
            if (!turning || data == null || data.isEmpty()) {
                return;
            }
            if (current + 1 < data.size() || canLoop) {
                showPage((current + 1) % data.size());
            }
            postDelayed(this, turningTime);
        }
    };

    public ConvenientBanner(Context context) {
        super(context);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConvenientBanner setPages(CBViewHolderCreator holderCreator, List<T> datas) {
        creator = holderCreator;
        data = datas;
        notifyDataSetChanged();
        return this;
    }

    /** Whether the pages have been set. */
    public boolean isDataReady() {
        return data != null;
    }

    @SuppressWarnings("unchecked")
    public void notifyDataSetChanged() {
        removeAllViews();
        if (data == null || creator == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            final int position = i;
            View page = LayoutInflater.from(getContext()).inflate(creator.getLayoutId(), this, false);
            Holder<T> holder = creator.createHolder(page);
            holder.updateUI(data.get(i));
            page.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(position);
                    }
                }
            });
            addView(page);
        }
        showPage(current < data.size() ? current : 0);
    }

    private void showPage(int position) {
        current = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == position ? VISIBLE : GONE);
        }
    }

    public ConvenientBanner setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    public ConvenientBanner setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
        return this;
    }

    public ConvenientBanner startTurning(long autoTurningTime) {
        stopTurning();
        turning = true;
        turningTime = autoTurningTime;
        postDelayed(turnTask, autoTurningTime);
        return this;
    }

    public void stopTurning() {
        turning = false;
        removeCallbacks(turnTask);
    }

    public boolean isTurning() {
        return turning;
    }
}
