package com.seltarel.light2345.sdk;

import com.seltarel.light2345.baseservice.utils.SpUtils;

/**
 * The SDKs' config state from the config list, kept for the SDKs to read at their start.
 */
public class SdkConfigHelper {
    static final String KEY_CONFIG_STATE = "sdk_config_state";

    public static void setConfigState(int state) {
        SpUtils.putLong(KEY_CONFIG_STATE, state);
    }

    public static int getConfigState() {
        return (int) SpUtils.getLong(KEY_CONFIG_STATE, 0);
    }
}
