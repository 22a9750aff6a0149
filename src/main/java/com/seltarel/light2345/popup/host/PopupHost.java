package com.seltarel.light2345.popup.host;

import lib.popup.core.queue.PopupQueue;

/**
 * A screen that shows popups and bubbles one at a time.
 */
public interface PopupHost {
    PopupQueue getBubbleController();

    void showPendingPopup(String uniTag);
}
