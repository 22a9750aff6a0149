/*
 * Carries a config list entry: an int config type and a nested ConfigInfo holding an int config
 * state. Fields are plain getter/setter pairs with no checks, and unset ints read as 0.
 */
package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * The config list: which kind of config it is and the SDKs' config state.
 */
@NotProguard
public class ConfigListData {
    private int configType;
    /**
     * Stays null until set, so callers reading getConfigInfo().getConfigState() must check it
     * first.
     */
    private ConfigInfo configInfo;

    public int getConfigType() {
        return configType;
    }

    public void setConfigType(int configType) {
        this.configType = configType;
    }

    public ConfigInfo getConfigInfo() {
        return configInfo;
    }

    public void setConfigInfo(ConfigInfo configInfo) {
        this.configInfo = configInfo;
    }

    @NotProguard
    public static class ConfigInfo {
        private int configState;

        public int getConfigState() {
            return configState;
        }

        public void setConfigState(int configState) {
            this.configState = configState;
        }
    }
}
