package com.seltarel.light2345.agentweb;

import com.seltarel.light2345.event.CustomNavRightButtonEvent;

/**
 * The toolbar over a page: its title, its right button (set by the page, or back to the
 * screen's own), and told when a page has loaded. A host with no toolbar keeps the defaults.
 */
public interface ToolbarCallback {
    default void onUrlLoaded(String pageId) {
    }

    default void setTitle(String title) {
    }

    default void onNavRightButton(CustomNavRightButtonEvent event) {
    }

    default void resetConfirmButton() {
    }

    /**
     * A locked toolbar keeps its title and button whatever the page asks.
     */
    default boolean isNavLocked() {
        return true;
    }
}
