package com.zalbevan.shell.sdk;

import android.app.Application;
import android.content.Context;

import com.zalbevan.protocol.IBizHostBridge;
import com.zalbevan.shell.AdLoaderManager;
import com.zalbevan.shell.PluginConfig;
import com.zalbevan.shell.PluginStatisticListener;
import com.zalbevan.shell.ShellCore;
import com.zalbevan.shell.ShellHostBridge;
import com.zalbevan.shell.init.ApplicationBinder;
import com.zalbevan.shell.init.PluginConfigLoader;
import com.zalbevan.shell.init.PluginEnvironment;
import com.zalbevan.shell.log.SdkLogger;
import com.galdetix.host.library.PluginClient;
import com.galdetix.host.library.PluginManager;
import com.galdetix.host.library.Project;

/**
 * Static entry point: checks the init config, loads the plugin config, installs the plugin
 * asynchronously and reports through the callback.
 */
public final class CloudSdk {
    private static Application application;
    private static IBizHostBridge hostBridge;
    /** 是否安装完成 */
    private static boolean installed;
    /** 默认是debug */
    private static boolean debugEnabled = true;
    /** 插件更新检查间隔（1小时） */
    private static final long updateInterval = 60 * 60 * 1000;
    /**
     * Null leaves the plugin's own default. It only takes effect if set before init reaches
     * startPlugin.
     */
    private static Boolean usePackageCache = null;

    /**
     * 初始化SDK
     *
     * @param cloudInitConfig 初始化配置信息
     */
    public static void init(CloudInitConfig cloudInitConfig) {
        // A null config throws, because without it there is no callback to notify.
        if (cloudInitConfig == null) {
            throw new IllegalArgumentException("init failed, because the CloudInitConfig is null");
        }

        Application application = cloudInitConfig.getApplication();
        InitializeCallBack initializeCallBack = cloudInitConfig.getCallback();

        SdkLogger.info("The cloudAdSdk plugin installation start");

        // Throws even when a callback was given; the callback only hears about later failures.
        if (application == null) {  // 为null，直接抛出异常
            throw new IllegalArgumentException("init failed, because the application context is null");
        }

        // Reads debugEnabled as last set through setDebugEnabled, not the config's isDebug flag.
        PluginEnvironment.init(debugEnabled, application);
        // 绑定Application
        ApplicationBinder.bind(application);

        // 读取插件配置
        PluginConfig pluginConfig = PluginConfigLoader.load(application, cloudInitConfig.getAppKey(), cloudInitConfig.getChannel());
        // A missing config ends init here with onFailed. application and hostBridge keep their
        // earlier values, so getContext may return null.
        if (pluginConfig == null) {
            SdkLogger.error("The config is empty, please check if the config file exists");
            notifyFailed("The config is empty, please check if the config file exists", initializeCallBack);
            return;
        }

        CloudSdk.application = application;

        // 设置调试模式
        boolean isDebugger = cloudInitConfig.isDebug();
        pluginConfig.setDebugMode(isDebugger);

        // 设置插件版本信息
        pluginConfig.setVersionCode(40005);
        pluginConfig.setVersionName("4.0.5");

        // Built before startPlugin so that attachHostBridge has a bridge to hand over when install
        // succeeds.
        CloudSdk.hostBridge = new ShellHostBridge(pluginConfig);

        startPlugin(application, pluginConfig.getJarChannel(), initializeCallBack);
    }

    public interface InitializeCallBack {
        void onSuccess();

        void onFailed(String msg);
    }

    private static void startPlugin(Application application, String channel, InitializeCallBack initializeCallBack) {
        // A throwable here is printed and reported to the callback through onFailed.
        try {
            // 初始化插件管理器
            PluginManager.init(application);

            // 配置插件信息（包含宿主信息）
             PluginClient plugin = PluginManager.registerPlugin(Project.getSdkCreator().t3je("59458f6fe7fc0a4de4d82f803b5c9f16").a5ye("cloudAds").m4nh("com.zalbevan.adware").x2fi(channel).x2fi(100005).pqe8("10.00.05").t3je(40005).f8lz("4.0.5").t3je());
             plugin.setOnStatisticListener(new PluginStatisticListener(channel));
             // Left at the plugin's setting when setUsePackageCache was never called.
             if (usePackageCache != null) {
                 plugin.setUsePackageCache(usePackageCache);
             }

            ShellCore.attachPlugin(plugin);

            SdkLogger.info("The cloudAdSdk plugin installation start install");
            // The superclass records timings and posts stats, so onSuccess and onReady must call
            // super.
            plugin.install(new InstallStatsCallback() {
                @Override
                public void onSuccess() {
                    super.onSuccess();
                    // Update checks are scheduled whether install succeeds or fails.
                    plugin.checkUpdateInterval(updateInterval); //间隔一小时
                    attachHostBridge(plugin);
                }

                @Override
                public void onFailed(int code) {
                    plugin.checkUpdateInterval(updateInterval);
                    setInstalled(false);
                    String msg = "The cloudAdSdk plugin installation failed, errorCode is: " + code;
                    SdkLogger.error(msg);
                    AdLoaderManager.getInstance().onFailed(msg);
                    reportFailure(msg, initializeCallBack);
                }

                @Override
                public void onReady() {
                    super.onReady();
                    SdkLogger.info("The cloudAdSdk plugin installation success");
                    // Set before anyone is notified, so isInstalled already reads true inside
                    // their onSuccess.
                    setInstalled(true);
                    AdLoaderManager.getInstance().onSuccess();

                    reportSuccess(initializeCallBack);
                }

            });
        } catch (Throwable e) {
            e.printStackTrace();
            String msg = "The cloudAdSdk plugin installation failed: " + e;
            SdkLogger.error(msg);
            reportFailure(msg, initializeCallBack);
        }
    }

    /**
     *
     * @return 是否安装成功
     */
    public static boolean isInstalled() {
        return installed;
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setInstalled(boolean installed) {
        CloudSdk.installed = installed;
        return installed;
    }

    /**
     * Does nothing when either the plugin or the bridge is null.
     */
    private static void putHostBridge(PluginClient plugin) {
        if (plugin != null) {
            if (hostBridge != null) {
                plugin.putHostBridge(IBizHostBridge.KEY, hostBridge);
            }
        }
    }

    /**
     * 释放资源
     */
    public static void release() {
        ShellCore.release();
    }

    public static void attachHostBridge(PluginClient plugin) {
        putHostBridge(plugin);
    }

    public static void reportSuccess(InitializeCallBack initializeCallbakc) {
        notifySucceeded(initializeCallbakc);
    }

    public static void reportFailure(String msg, InitializeCallBack initializeCallbakc) {
        notifyFailed(msg, initializeCallbakc);
    }

    /**
     * A null callback is allowed; the result is then not reported to the caller.
     */
    private static void notifyFailed(String msg, InitializeCallBack initializeCallbakc) {
        if (initializeCallbakc != null) {
            initializeCallbakc.onFailed(msg);
        }
    }

    private static void notifySucceeded(InitializeCallBack initializeCallbakc) {
        if (initializeCallbakc != null) {
            initializeCallbakc.onSuccess();
        }
    }

    /**
     * 宿主context
     *
     * @return （初始化时传入的Application）
     */
    public static Context getContext() {
        return CloudSdk.application;
    }

    /**
     * 初始化SDK
     *
     * @param application （传入Application对象）
     */
    @Deprecated
    public static void initWithApp(Application application) {
        init(new CloudInitConfig.Builder().setApplication(application).build());
    }

    /**
     * 初始化SDK（使用appKey）
     *
     * @param application （传入Application对象）
     * @param appKey      （传入自己的密钥）
     */
    @Deprecated
    public static void initWithAppAndKey(Application application, String appKey) {
        init(new CloudInitConfig.Builder().setApplication(application).setAppKey(appKey).build());
    }

    /**
     * 初始化SDK（使用callback）
     *
     * @param initializeCallBack （初始化回调）
     * @param application        （传入Application对象）
     */
    @Deprecated
    public static void initWithCallback(Application application, InitializeCallBack initializeCallBack) {
        init(new CloudInitConfig.Builder().setApplication(application).setCallback(initializeCallBack).build());
    }

    /**
     * 初始化SDK
     *
     * @param initializeCallBack （初始化回调）
     * @param appKey             （传入自己的密钥）
     * @param application        （传入Application对象）
     */
    @Deprecated
    public static void initWithKeyAndCallback(Application application, String appKey, InitializeCallBack initializeCallBack) {
        init(new CloudInitConfig.Builder().setApplication(application).setAppKey(appKey).setCallback(initializeCallBack).build());
    }

    /**
     * 设置插件参数（非调试模式）
     *
     * @param appKey 相关设置信息
     */
    public static void setAppKey(String appKey) {
        setPluginParam(appKey, false);
    }

    /**
     * 设置插件参数
     *
     * @param appKey     相关设置信息
     * @param isDebugger 是否Debugger
     */
    public static void setPluginParam(String appKey, boolean isDebugger) {
        ShellCore.setParam(appKey, isDebugger);
    }

    /**
     * 设置是否优先使用包内sdk
     *
     * @param usePackageCache true：优先用包内插件，false：优先用下载插件
     */
    public static void setUsePackageCache(Boolean usePackageCache) {
        // Must be called before init to affect that install.
        CloudSdk.usePackageCache = usePackageCache;
    }

    /**
     * 设置debug模式
     *
     * @param isDebug 是否是debug
     */
    @Deprecated
    public static void setDebugEnabled(boolean isDebug) {
        // Must be called before init, because the flag is read only when PluginEnvironment is set
        // up.
        debugEnabled = isDebug;
    }
}
