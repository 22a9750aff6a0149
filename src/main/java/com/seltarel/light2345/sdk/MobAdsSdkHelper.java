package com.seltarel.light2345.sdk;

import java.util.Collections;
import java.util.List;

/**
 * Wrapper round an SDK this build does not ship: the ad unit ids of the mobile-ads SDK, none here.
 */
public class MobAdsSdkHelper {

    public static List<String> getAdIds() {
        return Collections.emptyList();
    }
}
