/*
 * Empty marker type with no state; its class alone carries the meaning.
 */
package com.seltarel.light2345.baseservice.event;

import com.light2345.commonlib.annotation.NotProguard;

@NotProguard
public class TouristLoginSuccessEvent {
}
