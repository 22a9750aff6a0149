// Stand-in for ConvenientBanner (com.bigkoo, not on Maven Central): the banner's paging events.
package com.bigkoo.convenientbanner.listener;

import android.support.v7.widget.RecyclerView;

public interface OnPageChangeListener {

    void onScrollStateChanged(RecyclerView recyclerView, int newState);

    void onScrolled(RecyclerView recyclerView, int dx, int dy);

    /** @param index the item's index in the caller's list */
    void onPageSelected(int index);
}
