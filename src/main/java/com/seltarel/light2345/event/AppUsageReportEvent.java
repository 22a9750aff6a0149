/*
 * Carries a coin count and a clickFrom code; HOME_TASK (1) and WEB_ACTIVITY (2) are the defined
 * clickFrom values.
 */
package com.seltarel.light2345.event;

import com.light2345.commonlib.annotation.NotProguard;

@NotProguard
public class AppUsageReportEvent {
    
    public static final int HOME_TASK=1;
    public static final int WEB_ACTIVITY=2;
    
    public int coin;
    public int clickFrom;
    
    public AppUsageReportEvent(int coin,int clickFrom) {
        this.coin = coin;
        this.clickFrom = clickFrom;
    }
}
