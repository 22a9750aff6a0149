package com.zalbevan.shell.sdk;

import com.zalbevan.shell.ShellConfigSetter;
import com.zalbevan.shell.sdk.config.ExpressAdConfig;
import com.zalbevan.shell.sdk.config.ExpressConfig;
import com.zalbevan.shell.sdk.config.LogConfig;
import com.zalbevan.shell.sdk.config.ThemeConfig;
import com.zalbevan.shell.sdk.config.TimeoutConfig;

/**
 * Static setters that pass each config straight to ShellConfigSetter. The class holds no state and
 * cannot be instantiated.
 */
public final class CloudSettings {

    private CloudSettings(){}

    /**
     * 设置是否是debug模式
     * @param isDebug 是否是debug
     */
    public static void setDebug(boolean isDebug) {
        // This flag is separate from the isDebug flag in CloudInitConfig and from
        // CloudSdk.setDebugEnabled; each one is passed to a different place.
        ShellConfigSetter.setDebug(isDebug);
    }

    /**
     * 设置Express配置信息
     * @param expressConfig {@link ExpressConfig}
     */
    public static void setExpressConfig(ExpressConfig expressConfig) {
        ShellConfigSetter.setExpressConfig(expressConfig);
    }

    /**
     * 设置日志配置详情
     * @param logConfig  {@link LogConfig}
     */
    public static void setLogConfig(LogConfig logConfig) {
        ShellConfigSetter.setLogConfig(logConfig);
    }

    /**
     * 设置广告配置信息
     * @param expressAdConfig {@link ExpressAdConfig}
     */
    public static void setExpressAdConfig(ExpressAdConfig expressAdConfig) {
        ShellConfigSetter.setExpressAdConfig(expressAdConfig);
    }

    /**
     * 设置广告主题色配置信息
     * @param themeConfig  （{@link ThemeConfig}）
     */
    public static void setThemeConfig(ThemeConfig themeConfig) {
        ShellConfigSetter.setThemeConfig(themeConfig);
    }

    /**
     * 设置广告超时配置信息
     * @param timeoutConfig  （{@link TimeoutConfig}）
     */
    public static void setTimeoutConfig(TimeoutConfig timeoutConfig){
        ShellConfigSetter.setTimeoutConfig(timeoutConfig);
    }
}
