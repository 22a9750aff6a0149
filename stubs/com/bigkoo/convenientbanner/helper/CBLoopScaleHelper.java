// Stand-in for ConvenientBanner (com.bigkoo, not on Maven Central; the scaled fork): pages the
// banner's RecyclerView one centred card at a time. Each card is the width less both margins
// (pagePadding + showLeftCardWidth, in dp), so its neighbours show at the sides, shrunk by scale.
// A looping banner that comes to rest loopOffset pages or more away from its first page is put
// back near it, on the same item.
package com.bigkoo.convenientbanner.helper;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bigkoo.convenientbanner.adapter.CBPageAdapter;
import com.bigkoo.convenientbanner.listener.OnPageChangeListener;

public class CBLoopScaleHelper {
    private RecyclerView recyclerView;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private int pagePadding;
    private int showLeftCardWidth;
    private int loopOffset;
    private float scale;
    private int firstItemPos;
    private int currentItem;
    private OnPageChangeListener onPageChangeListener;

    public void attachToRecyclerView(final RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        final float density = recyclerView.getResources().getDisplayMetrics().density;
        if (recyclerView.getOnFlingListener() == null) {
            recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
                @Override
                public void onChildViewAttachedToWindow(View view) {
                    view.getLayoutParams().width = recyclerView.getWidth()
                            - Math.round(2 * (pagePadding + showLeftCardWidth) * density);
                }

                @Override
                public void onChildViewDetachedFromWindow(View view) {
                }
            });
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(android.graphics.Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                    outRect.left = outRect.right = Math.round(pagePadding * density);
                }
            });
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView rv, int dx, int dy) {
                    scaleCards();
                    if (onPageChangeListener != null) onPageChangeListener.onScrolled(rv, dx, dy);
                }

                @Override
                public void onScrollStateChanged(RecyclerView rv, int newState) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) settle();
                    if (onPageChangeListener != null) onPageChangeListener.onScrollStateChanged(rv, newState);
                }
            });
            snapHelper.attachToRecyclerView(recyclerView);
        }
        currentItem = -1;
        setCurrentItem(firstItemPos);
    }

    /** Brings the item at this position to the centre at once. */
    public void setCurrentItem(int item) {
        setCurrentItem(item, false);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        if (recyclerView == null) return;
        if (smoothScroll) {
            recyclerView.smoothScrollToPosition(item);
        } else {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(item,
                    Math.round(showLeftCardWidth * recyclerView.getResources().getDisplayMetrics().density));
            select(item);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public int getRealCurrentItem() {
        int count = getRealItemCount();
        return count == 0 ? 0 : currentItem % count;
    }

    private int getRealItemCount() {
        RecyclerView.Adapter adapter = recyclerView == null ? null : recyclerView.getAdapter();
        return adapter instanceof CBPageAdapter ? ((CBPageAdapter) adapter).getRealItemCount() : 0;
    }

    private void settle() {
        View snapView = snapHelper.findSnapView(recyclerView.getLayoutManager());
        if (snapView == null) return;
        int position = recyclerView.getLayoutManager().getPosition(snapView);
        int count = getRealItemCount();
        if (count > 0 && ((CBPageAdapter) recyclerView.getAdapter()).isCanLoop()
                && Math.abs(position - firstItemPos) >= loopOffset) {
            setCurrentItem(firstItemPos + ((position - firstItemPos) % count + count) % count);
        } else {
            select(position);
        }
    }

    private void select(int position) {
        if (position == currentItem) return;
        currentItem = position;
        int count = getRealItemCount();
        if (onPageChangeListener != null && count > 0) onPageChangeListener.onPageSelected(position % count);
    }

    private void scaleCards() {
        float centre = recyclerView.getWidth() / 2f;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View card = recyclerView.getChildAt(i);
            float distance = Math.abs((card.getLeft() + card.getRight()) / 2f - centre) / Math.max(1, card.getWidth());
            card.setScaleY(1 - (1 - scale) * Math.min(1f, distance));
        }
    }

    public void setPagePadding(int pagePadding) {
        this.pagePadding = pagePadding;
    }

    public void setShowLeftCardWidth(int showLeftCardWidth) {
        this.showLeftCardWidth = showLeftCardWidth;
    }

    public void setLoopOffset(int loopOffset) {
        this.loopOffset = loopOffset;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public int getFirstItemPos() {
        return firstItemPos;
    }

    public void setFirstItemPos(int firstItemPos) {
        this.firstItemPos = firstItemPos;
    }

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        this.onPageChangeListener = onPageChangeListener;
    }
}
