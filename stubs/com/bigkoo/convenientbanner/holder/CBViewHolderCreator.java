// Stand-in for ConvenientBanner (com.bigkoo, not on Maven Central): makes a page's holder from the
// view inflated from its layout.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

public interface CBViewHolderCreator {

    Holder createHolder(View itemView);

    int getLayoutId();
}
