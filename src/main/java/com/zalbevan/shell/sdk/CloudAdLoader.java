package com.zalbevan.shell.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.zalbevan.common.util.SdkUtil;
import com.zalbevan.protocol.sdk.flow.NativeExpressListener;
import com.zalbevan.protocol.sdk.flow.NativePageLoadListener;
import com.zalbevan.protocol.sdk.fullscreen.FullScreenVideoLoadListener;
import com.zalbevan.protocol.sdk.interaction.InteractionLoadListener;
import com.zalbevan.protocol.sdk.interstitial.InterstitialLoadListener;
import com.zalbevan.protocol.sdk.rewardvideo.RewardVideoLoadListener;
import com.zalbevan.protocol.sdk.splash.SplashLoadListener;
import com.zalbevan.shell.ActivityInterceptor;
import com.zalbevan.shell.AdLoaderManager;
import com.zalbevan.shell.activity.holder.CloudChargeNativeExpressSingleInstanceAffinityActivity;
import com.zalbevan.shell.activity.holder.CloudChargeRewardVideoSingleInstanceAffinityActivity;
import com.zalbevan.shell.activity.holder.CloudChargeSplashSingleInstanceAffinityActivity;
import com.zalbevan.shell.activity.holder.CloudLockScreenHomeActivity;
import com.zalbevan.shell.sdk.draw.DrawLoadListener;
import com.zalbevan.shell.sdk.draw.DrawRequestParam;
import com.zalbevan.shell.sdk.flow.NativeLoadListener;
import com.zalbevan.shell.sdk.flow.NativePageRequestParam;
import com.zalbevan.shell.sdk.flow.NativeRequestParam;
import com.zalbevan.shell.sdk.fullscreen.FullScreenRequestParam;
import com.zalbevan.shell.sdk.interaction.InteractionRequestParam;
import com.zalbevan.shell.sdk.interstitial.InterstitialRequestParam;
import com.zalbevan.shell.sdk.config.ExpressAdConfig;
import com.zalbevan.shell.sdk.rewardvideo.RewardVideoRequestParam;
import com.zalbevan.shell.sdk.splash.SplashRequestParam;

import java.util.ArrayList;
import java.util.List;

/**
 * Static facade. Each load method forwards unchanged to the AdLoaderManager singleton, which
 * CloudSdk also tells of install success or failure.
 */
public final class CloudAdLoader {

    /**
     * Built on the first call to getActivityNames and reused afterwards.
     */
    private static List<String> activityNames;

    /**
     * 创建广告容器
     * @return 容器
     */
    public static ViewGroup createContainer(Context context){
        return SdkUtil.createGdtContainer(context);
    }

    /**
     * Returns the class names of the four holder activities. Every call returns the same list, so
     * a caller's changes are seen by later callers.
     */
    public static List<String> getActivityNames() {
        if (activityNames == null) {
            activityNames = new ArrayList<>(3);
            activityNames.add(CloudChargeSplashSingleInstanceAffinityActivity.class.getName());
            activityNames.add(CloudChargeRewardVideoSingleInstanceAffinityActivity.class.getName());
            activityNames.add(CloudChargeNativeExpressSingleInstanceAffinityActivity.class.getName());
            activityNames.add(CloudLockScreenHomeActivity.class.getName());
        }

        return activityNames;
    }

    /**
     * Called by CloudInterceptStartBaseActivity before each startActivity.
     */
    public static void interceptStartActivity2(Intent intent) {
        ActivityInterceptor.getInstance().interceptStartActivity(intent);
    }

    public static void loadDraw2(DrawRequestParam requestParam, DrawLoadListener loadListener){
        AdLoaderManager.getInstance().loadDraw(requestParam, loadListener);
    }

    public static void loadFullScreenVideo2(FullScreenRequestParam requestParam, FullScreenVideoLoadListener loadListener){
        AdLoaderManager.getInstance().loadFullScreenVideo(requestParam, loadListener);
    }

    public static void loadInteraction2(InteractionRequestParam requestParam, InteractionLoadListener loadListener){
        AdLoaderManager.getInstance().loadInteraction(requestParam, loadListener);
    }

    public static void loadInterstitial2(InterstitialRequestParam requestParam, InterstitialLoadListener loadListener){
        AdLoaderManager.getInstance().loadInterstitial(requestParam, loadListener);
    }

    public static void loadNative2(NativeRequestParam requestParam, NativeLoadListener loadListener){
        AdLoaderManager.getInstance().loadNative(requestParam, loadListener);
    }

    /**
     * Unlike the other loaders, this one takes an Activity and an ExpressAdConfig instead of a
     * request param object.
     */
    public static void loadNativeExpress2(Activity activity, ExpressAdConfig expressConfig, NativeExpressListener loadListener){
        AdLoaderManager.getInstance().loadNativeExpress(activity, expressConfig, loadListener);
    }

    public static void loadNativePage2(NativePageRequestParam requestParam, NativePageLoadListener loadListener){
        AdLoaderManager.getInstance().loadNativePage(requestParam, loadListener);
    }

    public static void loadRewardVideo2(RewardVideoRequestParam requestParam, RewardVideoLoadListener loadListener){
        AdLoaderManager.getInstance().loadRewardVideo(requestParam, loadListener);
    }

    public static void loadSplash2(SplashRequestParam requestParam, SplashLoadListener loadListener){
        AdLoaderManager.getInstance().loadSplash(requestParam, loadListener);
    }
}
