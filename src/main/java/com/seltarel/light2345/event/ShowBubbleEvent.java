package com.seltarel.light2345.event;

/**
 * Asks the main screen for the growth popup and tab bubbles: 1 enters growth mode, 2 shows the
 * bubble of the tab last chosen, anything else checks the growth dialog.
 */
public class ShowBubbleEvent {
    private final int status;

    public ShowBubbleEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
