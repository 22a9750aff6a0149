// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library, not on Maven Central):
// the called members only.
package com.chad.library.adapter.base;

import android.util.SparseIntArray;

import com.chad.library.adapter.base.entity.SectionMultiEntity;

import java.util.List;

/**
 * Rows of several layouts, chosen by each item's type, with section headers between them.
 */
public abstract class BaseSectionMultiItemQuickAdapter<T extends SectionMultiEntity, K extends BaseViewHolder>
        extends BaseQuickAdapter<T, K> {
    protected static final int SECTION_HEADER_VIEW = 0x00000444;

    private final SparseIntArray layouts = new SparseIntArray();

    public BaseSectionMultiItemQuickAdapter(int sectionHeadResId, List<T> data) {
        super(sectionHeadResId, data);
    }

    protected void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    protected abstract void convertHead(K helper, T item);

    /**
     * Reads the item at the raw adapter position, with no header offset and no empty-view case.
     * The library's version subtracts the header count first and gives header and empty views
     * their own types.
     */
    @Override
    public int getItemViewType(int position) {
        T item = getItem(position);
        return item.isHeader ? SECTION_HEADER_VIEW : item.getItemType();
    }

    @Override
    protected int getLayoutId(int viewType) {
        return viewType == SECTION_HEADER_VIEW ? mLayoutResId : layouts.get(viewType);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        if (holder.getItemViewType() == SECTION_HEADER_VIEW) {
            convertHead(holder, getItem(position));
        } else {
            convert(holder, getItem(position));
        }
    }
}
