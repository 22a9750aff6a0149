// Stand-in for ConvenientBanner 2.1.x (com.bigkoo, not on Maven Central): the called members only.
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}
