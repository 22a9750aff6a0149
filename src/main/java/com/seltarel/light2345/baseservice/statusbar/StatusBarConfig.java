package com.seltarel.light2345.baseservice.statusbar;

/**
 * How a screen wants its status bar: the page under it dark or light, the page below the bar or
 * under it, and the bar's default colour.
 */
public class StatusBarConfig {
    private boolean darkPage = false;
    private boolean belowBar = true;
    private int color = 0xFFFFFFFF;

    public boolean isDarkPage() {
        return darkPage;
    }

    public boolean isBelowBar() {
        return belowBar;
    }

    public int getColor() {
        return color;
    }
}
