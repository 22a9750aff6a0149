/*
 * Wraps a single public, mutable coin value given at construction.
 */
package com.seltarel.light2345.event;

import com.light2345.commonlib.annotation.NotProguard;

@NotProguard
public class OpenNotificationTaskSuccessEvent {
    
    public int coin;
    
    public OpenNotificationTaskSuccessEvent(int coin){
        this.coin = coin;
    }
}
