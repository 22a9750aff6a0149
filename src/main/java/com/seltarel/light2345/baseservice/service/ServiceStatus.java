package com.seltarel.light2345.baseservice.service;

import com.seltarel.light2345.baseservice.common.BaseBuildConfig;

public class ServiceStatus {

    /**
     * The cloud services run unless the build is an offline one.
     */
    public static boolean isCloudEnabled() {
        return !BaseBuildConfig.IS_OFFLINE;
    }
}
