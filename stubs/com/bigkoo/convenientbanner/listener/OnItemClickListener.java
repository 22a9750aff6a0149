// Stand-in for ConvenientBanner (com.bigkoo, not on Maven Central): a tap on the item at a position.
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {

    void onItemClick(int position);
}
