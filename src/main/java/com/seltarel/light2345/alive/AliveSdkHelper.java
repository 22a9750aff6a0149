package com.seltarel.light2345.alive;

import java.util.Collections;
import java.util.List;

/**
 * Wrapper round an SDK this build does not ship: the keep-alive SDK's component classes, none here.
 */
public class AliveSdkHelper {

    public static List<String> getKeepAliveClasses() {
        return Collections.emptyList();
    }
}
