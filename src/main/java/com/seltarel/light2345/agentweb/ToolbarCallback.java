package com.seltarel.light2345.agentweb;

/**
 * Told when a page has loaded, so a toolbar can follow it.
 */
public interface ToolbarCallback {
    void onUrlLoaded(String pageId);
}
