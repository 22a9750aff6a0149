// Stand-in for ConvenientBanner 2.1.x (com.bigkoo, not on Maven Central): the called members only.
// Its pages turn on a timer, looping unless told not to.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of pages, one on screen at a time, that turns to the next page on its own every
 * interval (after the last comes the first again).
 */
public class ConvenientBanner<T> extends RelativeLayout {
    private final RecyclerView pager;
    private final LinearLayoutManager layoutManager;
    private final List<T> datas = new ArrayList<>();
    private CBViewHolderCreator creator;
    private OnItemClickListener onItemClickListener;
    private long interval;
    private boolean turning;
    private boolean canLoop = true;
    private boolean dataReady;

    private final Runnable turnTask = new Runnable() {
        @Override
        public void run() {
            if (turning && !datas.isEmpty()) {
                if (getCurrentItem() + 1 < datas.size() || canLoop) {
                    // Jumps straight to the next page, with the last page wrapping to page 0. The
                    // library's banner instead scrolls smoothly to the next page.
                    pager.scrollToPosition((getCurrentItem() + 1) % datas.size());
                }
                postDelayed(this, interval);
            }
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        pager.setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(pager);
        pager.setAdapter(new PageAdapter());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public ConvenientBanner<T> setPages(CBViewHolderCreator holderCreator, List<T> pages) {
        creator = holderCreator;
        dataReady = pages != null;
        datas.clear();
        if (pages != null) {
            datas.addAll(pages);
        }
        pager.getAdapter().notifyDataSetChanged();
        pager.scrollToPosition(0);
        return this;
    }

    /** Whether the pages have been set. */
    public boolean isDataReady() {
        return dataReady;
    }

    public void notifyDataSetChanged() {
        pager.getAdapter().notifyDataSetChanged();
    }

    /**
     * Only stores the flag, which the turn task reads. The library's banner also passes it to its
     * page adapter, which changes the page count. Here the page count always stays the list size.
     */
    public ConvenientBanner<T> setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    public boolean isTurning() {
        return turning;
    }

    public ConvenientBanner<T> setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
        return this;
    }

    public ConvenientBanner<T> startTurning(long autoTurningTime) {
        stopTurning();
        interval = autoTurningTime;
        // Turning starts only when more than one page is set. The library's banner marks itself as
        // turning whatever the page count.
        turning = datas.size() > 1;
        if (turning) {
            postDelayed(turnTask, interval);
        }
        return this;
    }

    public void stopTurning() {
        turning = false;
        removeCallbacks(turnTask);
    }

    public int getCurrentItem() {
        int position = layoutManager.findFirstVisibleItemPosition();
        return position == RecyclerView.NO_POSITION ? 0 : position;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopTurning();
    }

    private class PageAdapter extends RecyclerView.Adapter<Holder> {
        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            View page = LayoutInflater.from(parent.getContext()).inflate(creator.getLayoutId(), parent, false);
            page.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            return creator.createHolder(page);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(final Holder holder, int position) {
            holder.updateUI(datas.get(position));
            holder.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(holder.getAdapterPosition());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return datas.size();
        }
    }
}
