package com.seltarel.light2345.sdk;

import java.util.Collections;
import java.util.List;

/**
 * Wrapper round an SDK this build does not ship: the ad SDK's server domains, none here.
 */
public class AdSdkHelper {

    public static List<String> getDomains() {
        return Collections.emptyList();
    }
}
