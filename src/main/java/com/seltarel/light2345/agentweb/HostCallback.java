package com.seltarel.light2345.agentweb;

/**
 * A screen holding a web page that decides on pull-to-refresh and follows the page's loading.
 */
public interface HostCallback {
    default boolean isRefreshEnabled() {
        return true;
    }

    default void onPageStateChanged() {
    }
}
