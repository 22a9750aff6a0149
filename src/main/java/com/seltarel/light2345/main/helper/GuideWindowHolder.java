/*
 * Holds one process-wide guide window value in a single eagerly created instance; getData returns
 * whatever setData stored last, and null until the first set.
 */
package com.seltarel.light2345.main.helper;

import com.seltarel.light2345.main.bean.GuideWindowData;

/**
 * The main screen's guide window, as last fetched.
 */
public class GuideWindowHolder {
    private static final GuideWindowHolder INSTANCE = new GuideWindowHolder();

    private GuideWindowData data;

    public static GuideWindowHolder getInstance() {
        return INSTANCE;
    }

    public GuideWindowData getData() {
        return data;
    }

    public void setData(GuideWindowData data) {
        this.data = data;
    }
}
