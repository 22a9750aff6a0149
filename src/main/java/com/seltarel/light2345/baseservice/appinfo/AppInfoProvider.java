/*
 * Gives one shared instance whose app id is the package name from BaseBuildConfig.
 */
package com.seltarel.light2345.baseservice.appinfo;

import com.seltarel.light2345.baseservice.common.BaseBuildConfig;

/**
 * The app's identity towards the statistics service.
 */
public class AppInfoProvider {

    /**
     * Created eagerly when the class loads.
     */
    private static final AppInfoProvider INSTANCE = new AppInfoProvider();

    public static AppInfoProvider getInstance() {
        return INSTANCE;
    }

    public String getAppId() {
        return BaseBuildConfig.PACKAGE_NAME;
    }
}
