package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * Which main tab a link or an event opens: a unique tag, else a tab type (-1 in either field means
 * none), the extra handed to the tab, and the link that a back button leads to.
 */
@NotProguard
public class MainTabExtra {
    public int uniqueTag = -1;
    public int tab = -1;
    public String tabExtra;
    public String mXqFeatBack;

    public MainTabExtra() {
    }

    public MainTabExtra(int tab, int uniqueTag) {
        this.tab = tab;
        this.uniqueTag = uniqueTag;
    }

    /**
     * Marks the tab handled.
     */
    public void tabReset() {
        tab = -1;
        uniqueTag = -1;
    }
}
