/*
 * Event object carrying its source as 1 (FROM_LAUNCH) or 2 (FROM_LOGIN); the constructor and
 * setter store any int without checking it.
 */
package com.seltarel.light2345.baseservice.event;

import com.light2345.commonlib.annotation.NotProguard;

@NotProguard
public class LaunchCloseEvent {
    public static final int FROM_LAUNCH = 1;
    public static final int FROM_LOGIN = 2;

    private int fromType;

    public LaunchCloseEvent(int fromType) {
        this.fromType = fromType;
    }

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }
}
