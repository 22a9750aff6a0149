package com.seltarel.light2345.usage;

import android.app.Activity;

/**
 * A page's request for the usage-access permission, waiting while the user is in the settings.
 */
public class UsagePermissionRequest {
    private String params;
    private int clickFrom;
    private boolean waiting;

    public void setParams(String params) {
        this.params = params;
    }

    public void setClickFrom(int clickFrom) {
        this.clickFrom = clickFrom;
    }

    public int getClickFrom() {
        return clickFrom;
    }

    public boolean isWaiting() {
        return waiting;
    }

    public void register(Activity activity) {
        waiting = true;
    }

    public void unregister(Activity activity) {
        waiting = false;
    }
}
