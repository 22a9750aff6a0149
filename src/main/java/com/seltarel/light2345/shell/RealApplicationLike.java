/*
 * Application delegate that runs the app's startup sequence. onCreate applies bug workarounds,
 * copies AppBuildConfig into the shared BaseBuildConfig, and then sets up context, channel, cache,
 * logging, environment switching, routing and statistics before handing over to the base class.
 * The order matters because later steps read state that earlier ones set. The environment SDK and
 * both analytics SDKs read BaseBuildConfig.LOG_ENABLED, and statistics setup reads the channel
 * resolved by ChannelHelper. The createSelfProcess override only runs the developer-mode hook.
 */
package com.seltarel.light2345.shell;

import android.app.Application;
import android.content.Intent;

import com.seltarel.light2345.baseservice.arouter.RouterInitializer;
import com.seltarel.light2345.baseservice.base.BaseApplicationLike;
import com.seltarel.light2345.baseservice.common.BaseBuildConfig;
import com.seltarel.light2345.baseservice.fix.BugFixHelper;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.statistics.StatisticsHelper;
import com.seltarel.light2345.baseservice.utils.CacheHelper;
import com.seltarel.light2345.baseservice.utils.ChannelHelper;
import com.seltarel.light2345.baseservice.utils.CommonContextHelper;
import com.seltarel.light2345.baseservice.utils.LogHelper;
import com.seltarel.light2345.baseservice.utils.ProcessUtils;
import com.seltarel.light2345.baseservice.statistics.StatisticsReporter;
import com.seltarel.light2345.baseservice.process.ProcessInitializer;
import com.seltarel.light2345.baseservice.appinfo.AppInfoProvider;
import com.seltarel.light2345.cloud.CloudConfigHelper;
import com.seltarel.light2345.sdk.MobAdsSdkHelper;
import com.seltarel.light2345.sdk.PushSdkHelper;
import com.seltarel.light2345.sdk.AdSdkHelper;
import com.seltarel.light2345.alive.AliveSdkHelper;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashSet;
import java.util.Set;

/**
 * Every init step works on the inherited mApplication, set up by the BaseApplicationLike
 * constructor from the forwarded arguments.
 */
public class RealApplicationLike extends BaseApplicationLike {

    public RealApplicationLike(
            Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag,
            long applicationStartElapsedTime, long applicationStartMillisTime, Intent resultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag,
                applicationStartElapsedTime, applicationStartMillisTime, resultIntent);
    }

    /**
     * Runs before initBuildConfig, so BugFixHelper cannot rely on BaseBuildConfig values having
     * been set yet.
     */
    private void fixBug() {
        BugFixHelper.fix(mApplication);
    }

    @Override
    protected void createSelfProcess() {
        initDevelop();
    }


    /**
     * Copies each listed build constant into the mutable BaseBuildConfig fields, so code reading
     * BaseBuildConfig sees this build's values. It must run before any later step that reads them,
     * such as initEnvSwitchSdk and the analytics log switches. UMENG_CHANNEL_KEY, IS_TEST_SERVER
     * and IS_CRASH_REPORT are not copied.
     */
    private void initBuildConfig() {
        BaseBuildConfig.LOG_ENABLED = AppBuildConfig.LOG_ENABLED;
        BaseBuildConfig.PACKAGE_NAME = AppBuildConfig.PACKAGE_NAME;
        BaseBuildConfig.BUILD_TYPE = AppBuildConfig.BUILD_TYPE;
        BaseBuildConfig.APP_NAME = AppBuildConfig.APP_NAME;
        BaseBuildConfig.VERSION_CODE = AppBuildConfig.VERSION_CODE;
        BaseBuildConfig.VERSION_NAME = AppBuildConfig.VERSION_NAME;
        BaseBuildConfig.BUILD_TIME = AppBuildConfig.BUILD_TIME;
        BaseBuildConfig.IS_PRE_RELEASE = AppBuildConfig.IS_PRE_RELEASE;
        BaseBuildConfig.IS_PROXY_ENABLED = AppBuildConfig.IS_PROXY_ENABLED;
        BaseBuildConfig.CHANNEL_EXTRA = AppBuildConfig.CHANNEL_EXTRA;
        BaseBuildConfig.ENABLE_STATISTICS = AppBuildConfig.ENABLE_STATISTICS;
        BaseBuildConfig.IS_DEBUG = AppBuildConfig.IS_DEBUG;
        BaseBuildConfig.IS_SIGNED = AppBuildConfig.IS_SIGNED;
        BaseBuildConfig.IS_DEBUG_API = AppBuildConfig.IS_DEBUG_API;
        BaseBuildConfig.DEFAULT_URL = AppBuildConfig.DEFAULT_URL;
        BaseBuildConfig.IS_LOCAL_ENV = AppBuildConfig.IS_LOCAL_ENV;
        BaseBuildConfig.CHANNEL = AppBuildConfig.CHANNEL;
        BaseBuildConfig.IS_DEV_MODE = AppBuildConfig.IS_DEV_MODE;
        BaseBuildConfig.IS_OFFLINE = AppBuildConfig.IS_OFFLINE;
    }

    private void initCommonContext() {
        CommonContextHelper.init(mApplication);
    }

    /**
     * Must run before initStatistics, which reads ChannelHelper.getChannel() and hands that value
     * to 50bang, Umeng and ProcessInitializer.
     */
    private void initChannel() {
        // 渠道号
        ChannelHelper.init(mApplication, AppBuildConfig.UMENG_CHANNEL_KEY);
    }

    private void initCache() {
        CacheHelper.init(mApplication);
    }
    private void initLog() {
        LogHelper.init();
    }

    /**
     * Reads BaseBuildConfig.LOG_ENABLED, so it depends on initBuildConfig having run first; in
     * this build the value is false.
     */
    private void initEnvSwitchSdk() {
        EnvSwitchSdkHelper.init(mApplication, BaseBuildConfig.LOG_ENABLED);
    }


    private void initRouter() {
        RouterInitializer.init(mApplication);
    }

    /**
     * Reads the channel once and passes the same string to every analytics setup, so all of them
     * report the same channel. ProcessInitializer also receives the current process name.
     */
    private void initStatistics() {
        String channel = ChannelHelper.getChannel();
        init50bang(channel);
        initUmeng(channel);
        ProcessInitializer.init(mApplication, ProcessUtils.getProcessName(mApplication), channel);
    }
    /**
     * All setters are called before init and configure, so the channel, cloud config id, log
     * switch and domain set are already in place when StatisticsHelper starts.
     */
    private void init50bang(String channel) {
        StatisticsHelper.setChannel(channel);
        StatisticsHelper.setConfigId(CloudConfigHelper.getInstance().getConfigId());

        StatisticsHelper.setLogEnabled(BaseBuildConfig.LOG_ENABLED);
        // Merges the lists from four SDK helpers into one HashSet, so an entry returned by more
        // than one helper is kept only once.
        Set<String> domains = new HashSet<>();
        domains.addAll(PushSdkHelper.getDomains());
        domains.addAll(AdSdkHelper.getDomains());
        domains.addAll(AliveSdkHelper.getKeepAliveClasses());
        domains.addAll(MobAdsSdkHelper.getAdIds());
        StatisticsHelper.setDomains(domains);
        StatisticsHelper.init(mApplication);
        StatisticsHelper.configure(mApplication, AppInfoProvider.getInstance().getAppId());
        // Sent only after init and configure, so the reporter is set up when this startup event
        // goes out.
        StatisticsReporter.onEvent("jk", "application", null, null, "cs", null);
    }
    /**
     * The app key comes from the umeng_app_key string resource, and the channel is the one
     * ChannelHelper resolved.
     */
    private void initUmeng(String channel) {
        String appKey = mApplication.getResources().getString(R.string.umeng_app_key);
        // 友盟SDK初始化
        UMConfigure.init(mApplication, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "");
        // 设置组件化的Log开关
        UMConfigure.setLogEnabled(BaseBuildConfig.LOG_ENABLED);
        // 禁用加密
        UMConfigure.setEncryptEnabled(false);
        // 开启自动埋点
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    /**
     * All app-specific setup runs before super.onCreate(), so anything the base class does there
     * finds the build config, channel, router and statistics already initialized.
     */
    @Override
    public void onCreate() {
        initStrictMode();
        fixBug();
        initBuildConfig();

        initCommonContext();
        initChannel();
        initCache();
        initLog();
        initEnvSwitchSdk();
        initRouter();
        initStatistics();
        super.onCreate();
    }

    /**
     * 初始化开发者模式
     */
    private void initDevelop() {
        disableDebugApiDialog();
    }

    /**
     * 初始化StrictMode
     */
    private void initStrictMode() {

    }

    /**
     * 关闭弹窗
     */
    private void disableDebugApiDialog() {

    }
}
