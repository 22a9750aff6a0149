/*
 * Pairs the bubble data for two tabs, the home tab and the user tab. Either field stays null until
 * its setter is called.
 */
package com.seltarel.light2345.cloud.bean;

import com.light2345.commonlib.annotation.NotProguard;
import com.seltarel.light2345.main.bean.MainBubble;

/**
 * Bubbles of the home tab and the user tab.
 */
@NotProguard
public class ExtraBubble {
    private MainBubble mainTab;
    private MainBubble userTab;

    public MainBubble getMainTab() {
        return mainTab;
    }

    public void setMainTab(MainBubble mainTab) {
        this.mainTab = mainTab;
    }

    public MainBubble getUserTab() {
        return userTab;
    }

    public void setUserTab(MainBubble userTab) {
        this.userTab = userTab;
    }
}
