/*
 * Wraps a single public, mutable taskValue integer given at construction.
 */
package com.seltarel.light2345.event;

import com.light2345.commonlib.annotation.NotProguard;

@NotProguard
public class OpenPermissionEvent {
    
    public int taskValue;
    
    public OpenPermissionEvent(int taskValue){
        this.taskValue = taskValue;
    }
}
