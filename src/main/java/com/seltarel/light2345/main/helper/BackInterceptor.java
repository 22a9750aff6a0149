package com.seltarel.light2345.main.helper;

import android.text.TextUtils;

/**
 * Names of the main tabs' fragments: a tab key ("type_uniqueTag") to its fragment tag and back,
 * and the saved-state key under which the shown one is kept.
 */
public class BackInterceptor {
    private static final String PREFIX = "main_tab_";

    public String getFragmentTagKey() {
        return "main_fragment_tag";
    }

    public String toFragmentTag(String tabKey) {
        return PREFIX + tabKey;
    }

    public String toTabKey(String fragmentTag) {
        if (TextUtils.isEmpty(fragmentTag) || !fragmentTag.startsWith(PREFIX)) {
            return fragmentTag;
        }
        return fragmentTag.substring(PREFIX.length());
    }
}
