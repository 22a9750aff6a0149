package com.seltarel.light2345.baseservice.arouter;

/**
 * Names of the extras that routes carry.
 */
public class RouteKeys {

    private static final String TAB_EXTRA = "tab_extra";

    /**
     * The main screen's extra naming the tab to open (JSON, see TabExtraParser).
     */
    public static String getTabExtraKey() {
        return TAB_EXTRA;
    }
}
