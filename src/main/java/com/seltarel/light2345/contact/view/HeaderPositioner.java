package com.seltarel.light2345.contact.view;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * Where the letter headers of a vertical list go: above the first item of each group, and pinned
 * to the top for the group whose item crosses the top edge, pushed up by the next group's header.
 */
public class HeaderPositioner {

    private final StickyRecyclerHeadersDecoration.HeaderAdapter adapter;
    private final StickyRecyclerHeadersDecoration.HeaderViewProvider headerViewProvider;

    public HeaderPositioner(StickyRecyclerHeadersDecoration.HeaderAdapter adapter,
                            StickyRecyclerHeadersDecoration.HeaderViewProvider headerViewProvider) {
        this.adapter = adapter;
        this.headerViewProvider = headerViewProvider;
    }

    /** True for the item of a group (with a header) that crosses the top edge of the list. */
    public boolean isHeaderOnTop(View child, int pos) {
        if (!(child.getParent() instanceof RecyclerView) || adapter.getHeaderId(pos) < 0) {
            return false;
        }
        RecyclerView parent = (RecyclerView) child.getParent();
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        return layoutManager.getDecoratedTop(child) <= parent.getPaddingTop()
                && layoutManager.getDecoratedBottom(child) > parent.getPaddingTop();
    }

    /** True for the first item of a group. */
    public boolean isHeaderPosition(int pos) {
        if (pos < 0 || pos >= adapter.getItemCount()) {
            return false;
        }
        long headerId = adapter.getHeaderId(pos);
        return headerId >= 0 && (pos == 0 || adapter.getHeaderId(pos - 1) != headerId);
    }

    public void updateHeaderRect(Rect rect, RecyclerView recyclerView, View header, View child, boolean sticky) {
        getHeaderBounds(rect, header);
        int left = recyclerView.getPaddingLeft() + rect.left;
        int height = header.getHeight();
        int top = child.getTop() - height - rect.bottom;
        if (sticky) {
            top = Math.max(recyclerView.getPaddingTop() + rect.top, top);
            long headerId = adapter.getHeaderId(recyclerView.getChildAdapterPosition(child));
            // the next group's header pushes this one up as it reaches it
            for (int i = recyclerView.indexOfChild(child) + 1; i < recyclerView.getChildCount(); i++) {
                View next = recyclerView.getChildAt(i);
                int nextPos = recyclerView.getChildAdapterPosition(next);
                if (nextPos != RecyclerView.NO_POSITION && isHeaderPosition(nextPos)
                        && adapter.getHeaderId(nextPos) != headerId) {
                    View nextHeader = headerViewProvider.getHeaderView(recyclerView, nextPos);
                    int nextTop = next.getTop() - nextHeader.getHeight() - rect.bottom;
                    if (nextTop < top + height) {
                        top = nextTop - height;
                    }
                    break;
                }
            }
        }
        rect.set(left, top, left + header.getWidth(), top + height);
    }

    /** The header's margins. */
    public void getHeaderBounds(Rect bounds, View header) {
        ViewGroup.LayoutParams params = header.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            bounds.set(margins.leftMargin, margins.topMargin, margins.rightMargin, margins.bottomMargin);
        } else {
            bounds.set(0, 0, 0, 0);
        }
    }
}
