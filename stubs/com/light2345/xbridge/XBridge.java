// Stand-in for the maker's JS bridge library (XBridge): keeps whether the page is visible.
package com.light2345.xbridge;

public class XBridge {
    private boolean visible;

    public void onVisibleChanged(boolean visible) {
        this.visible = visible;
    }
}
