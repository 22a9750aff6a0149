/*
 * Supplies sticky-header views to the decoration, building one per header id on first request and
 * reusing it afterwards. The adapter creates and binds each new view. It gets full-width layout
 * params if it has none, and is then measured against the list and laid out at the origin, so its
 * width and height are ready for drawing.
 */
package com.seltarel.light2345.contact.view;

import android.support.v4.util.LongSparseArray;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * Creates, binds, measures and keeps one header view per header id, as wide as the list.
 */
public class HeaderViewCache implements StickyRecyclerHeadersDecoration.HeaderViewProvider {

    private final StickyRecyclerHeadersDecoration.HeaderAdapter adapter;
    /**
     * Keyed by header id, not position, so every item in a group shares one view, bound from the
     * first position that asked. Entries are never removed here.
     */
    private final LongSparseArray<View> headerViews = new LongSparseArray<>();

    public HeaderViewCache(StickyRecyclerHeadersDecoration.HeaderAdapter adapter) {
        this.adapter = adapter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View getHeaderView(RecyclerView recyclerView, int itemPosition) {
        long headerId = adapter.getHeaderId(itemPosition);
        View header = headerViews.get(headerId);
        if (header == null) {
            RecyclerView.ViewHolder holder = adapter.onCreateHeaderViewHolder(recyclerView);
            adapter.onBindHeaderViewHolder(holder, itemPosition);
            header = holder.itemView;
            if (header.getLayoutParams() == null) {
                header.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // With MATCH_PARENT params the width is exactly the list width minus its horizontal
            // padding. The height spec is unspecified, so the header takes its content height.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.getHeight(), View.MeasureSpec.UNSPECIFIED);
            int childWidth = ViewGroup.getChildMeasureSpec(widthSpec,
                    recyclerView.getPaddingLeft() + recyclerView.getPaddingRight(), header.getLayoutParams().width);
            int childHeight = ViewGroup.getChildMeasureSpec(heightSpec,
                    recyclerView.getPaddingTop() + recyclerView.getPaddingBottom(), header.getLayoutParams().height);
            header.measure(childWidth, childHeight);
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
            headerViews.put(headerId, header);
        }
        return header;
    }
}
