/*
 * Draws section headers and thin dividers over a RecyclerView. getItemOffsets reserves space for
 * them: room above each item that starts a group, and a 1dp gap below every other item. onDrawOver
 * then paints dividers first and headers second, so headers cover any divider beneath them. Header
 * views come from a HeaderViewCache built around the adapter. A HeaderPositioner decides, through
 * isHeaderOnTop and isHeaderPosition, which children get a header and where its rect goes, and
 * those rects are kept per adapter position and reused across frames.
 */
package com.seltarel.light2345.contact.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.seltarel.light2345.baseservice.utils.DensityUtils;

public class StickyRecyclerHeadersDecoration extends RecyclerView.ItemDecoration {

    /**
     * Contract the data adapter implements: getHeaderId supplies a group id per position, header
     * holders are created and bound apart from item holders, and getItemCount is checked in
     * onDrawOver so an empty adapter draws nothing.
     */
    public interface HeaderAdapter<VH extends RecyclerView.ViewHolder> {

        /**
         * 获取分组ID
         */
        long getHeaderId(int position);

        /**
         * 创建头部holder
         */
        VH onCreateHeaderViewHolder(ViewGroup parent);

        /**
         * 绑定holder
         */
        void onBindHeaderViewHolder(VH viewHolder, int position);

        /**
         * 总的itemCount
         */
        int getItemCount();
    }

    /**
     * Supplies the header View to draw for an adapter position; the constructor wires a
     * HeaderViewCache as the only implementation used here.
     */
    public interface HeaderViewProvider {
        View getHeaderView(RecyclerView recyclerView, int itemPosition);
    }

    private final HeaderAdapter adapter;
    private final HeaderViewProvider headerViewProvider;
    private final HeaderPositioner headerPositioner;
    /**
     * One offset rect per adapter position that has drawn a header, created lazily in drawHeaders
     * and refilled by updateHeaderRect each frame rather than reallocated.
     */
    private final SparseArray<Rect> headerRects = new SparseArray<>();
    /**
     * Scratch rect shared by getItemOffsets and drawHeaders; every use overwrites it, so it
     * carries no state between calls.
     */
    private final Rect headerBounds = new Rect();
    private Paint dividerPaint;
    /**
     * Divider colour as opaque ARGB; it is copied into dividerPaint only in the constructor, so
     * changing this field afterwards has no effect.
     */
    private int headerBackgroundColor =0xfff0f0f0;


    public StickyRecyclerHeadersDecoration(HeaderAdapter adapter) {
        this.adapter = adapter;
        headerViewProvider = new HeaderViewCache(adapter);
        headerPositioner = new HeaderPositioner(adapter, headerViewProvider);
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dividerPaint.setColor(headerBackgroundColor);
    }

    /**
     * Redraw header views.
     */
    private void drawHeaders(int childCount, Canvas canvas, RecyclerView recyclerView) {
        for (int i = 0; i < childCount; i++) {
            final View child = recyclerView.getChildAt(i);
            final int position = recyclerView.getChildAdapterPosition(child);
            // Children with no adapter position, such as ones being animated out, are skipped.
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            final boolean hasStickyHeader = headerPositioner.isHeaderOnTop(child, position);
            final boolean hasNewHeader = headerPositioner.isHeaderPosition(position);

            if (!hasStickyHeader && !hasNewHeader) {
                continue;// 不是置顶item,且item不是header
            }

            //获取正确位置的头view
            final View headerView = getHeaderView(recyclerView, position);

            Rect headerOffset = headerRects.get(position);
            if (headerOffset == null) {
                headerOffset = new Rect();
                headerRects.put(position, headerOffset);
            }
            // updateHeaderRect fills the cached rect with the translation used to draw this
            // header, and the sticky flag is passed so the top header can be placed differently
            // from an in-list one.
            headerPositioner.updateHeaderRect(headerOffset, recyclerView, headerView, child, hasStickyHeader);

            // 在满足的条件下绘制
            canvas.save();

            // When the list clips to padding, drawing is limited to the padded area, and the right
            // edge is pulled in by the right value getHeaderBounds writes; e.g. width 1080, right
            // padding 0 and right 16 give a clip right of 1064.
            if (recyclerView.getLayoutManager().getClipToPadding()) {
                headerPositioner.getHeaderBounds(headerBounds, headerView);
                headerBounds.set(
                        recyclerView.getPaddingLeft(),
                        recyclerView.getPaddingTop(),
                        recyclerView.getWidth() - recyclerView.getPaddingRight() - headerBounds.right,
                        recyclerView.getHeight() - recyclerView.getPaddingBottom()
                );
                canvas.clipRect(headerBounds);
            }

            // The save/translate/restore pair keeps this header's offset local, so the next header
            // starts from the original canvas origin.
            canvas.translate(headerOffset.left, headerOffset.top);
            headerView.draw(canvas);
            canvas.restore();
        }
    }

    /**
     * Draw dividers between items.
     */
    private void drawDividers(int childCount, Canvas canvas, RecyclerView recyclerView) {

        for (int i = 0; i < childCount; i++) {
            canvas.save();
            View child = recyclerView.getChildAt(i);

            final int position = recyclerView.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }

            final boolean hasStickyHeader = headerPositioner.isHeaderOnTop(child, position);
            final boolean hasNewHeader = headerPositioner.isHeaderPosition(position);

            // For i = 0 getChildAt(-1) returns null, so the first visible child never gets a
            // divider above it.
            View previousChild = recyclerView.getChildAt(i - 1);
            if (previousChild == null) continue;
            // Children that start a group or carry the top header show a header in that place
            // instead of a divider.
            if (hasStickyHeader || hasNewHeader) continue;

            final int left = recyclerView.getPaddingLeft();
            final int right = recyclerView.getWidth() - recyclerView.getPaddingRight();

            final int top = recyclerView.getPaddingTop();
            final int bottom = recyclerView.getHeight() - recyclerView.getPaddingBottom();

            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) previousChild.getLayoutParams();


            // The band starts just below the previous child plus its bottom margin, clamped inside
            // the top padding, and is 1dp tall but never past the bottom padding; with a previous
            // bottom of 300, margin 0 and dp2px giving 3 for 1dp, it spans 300 to 303.
            final int finalTop = Math.max(top, previousChild.getBottom() + layoutParams.bottomMargin);
            final int finalBottom = Math.min(bottom, finalTop + DensityUtils.dp2px(recyclerView.getContext(), 1));

            // The divider is inset 67dp from the left padding edge and runs to the right padding
            // edge.
            canvas.drawRect(left + DensityUtils.dp2px(recyclerView.getContext(), 67), finalTop, right, finalBottom, dividerPaint);
            canvas.restore();
        }

    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Group-start items are pushed down by the header height plus the top and bottom values
        // from getHeaderBounds, e.g. 120 + 0 + 0 = 120; other items get the 1dp bottom gap that
        // drawDividers paints into.
        if (headerPositioner.isHeaderPosition(position)) {
            View header = getHeaderView(parent, position);
            headerPositioner.getHeaderBounds(headerBounds, header);
            int headerHeight = header.getHeight() + headerBounds.top + headerBounds.bottom;
            outRect.top = headerHeight;
        } else {
            outRect.set(0, 0, 0, DensityUtils.dp2px(parent.getContext(), 1));
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);
        final int childCount = parent.getChildCount();
        // With no attached children or an empty adapter there is nothing to draw.
        if (childCount <= 0 || adapter.getItemCount() <= 0) {
            return;
        }
        // Dividers go first so the headers drawn afterwards paint over them.
        drawDividers(childCount, canvas, parent);
        drawHeaders(childCount, canvas, parent);

    }

    private View getHeaderView(RecyclerView recyclerView, int position) {
        return headerViewProvider.getHeaderView(recyclerView, position);
    }

}
