// Stand-in for ConvenientBanner 2.x (not on Maven Central): makes the holder of one page.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

public interface CBViewHolderCreator {
    int getLayoutId();

    Holder createHolder(View itemView);
}
