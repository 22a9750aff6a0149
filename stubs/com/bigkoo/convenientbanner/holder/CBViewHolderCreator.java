// Stand-in for ConvenientBanner 2.1.x (com.bigkoo, not on Maven Central): the called members only.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

/**
 * Makes the banner's pages: the page layout, and the holder over an inflated page.
 */
public interface CBViewHolderCreator {
    Holder createHolder(View itemView);

    int getLayoutId();
}
