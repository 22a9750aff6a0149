/*
 * Hosts the main tabbed screen: it loads the cloud configuration, builds the bottom tabs from it,
 * and swaps one fragment per tab into the content area. Tab routes arrive from the launch intent,
 * from onNewIntent and from an EventBus event; each is parsed into pendingTabExtra and handled by
 * handleTabRouter, which calls switchToTabWithTag once tabs exist. The state shared by these paths
 * is pendingTabExtra, currentFragment and the current type and tag. Back presses pass through
 * popups, the current fragment and an exit helper before the double-press exit. onDestroy
 * unregisters the receivers, listeners and requests that initView and onCreate set up.
 */
package com.seltarel.light2345.main;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.os.MessageQueue;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.R;
import com.seltarel.light2345.R2;
import com.seltarel.light2345.ad.init.AdInitState;
import com.seltarel.light2345.ad.init.AdInitializer;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouteKeys;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.baseservice.arouter.RouterSession;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.callback.RequestCallback;
import com.seltarel.light2345.baseservice.common.constants.RoutePaths;
import com.seltarel.light2345.baseservice.event.LoginEvent;
import com.seltarel.light2345.baseservice.hotpatch.HotPatchManager;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.service.LaunchStarter;
import com.seltarel.light2345.baseservice.service.UserInfoService;
import com.seltarel.light2345.baseservice.statistics.EventReporter;
import com.seltarel.light2345.baseservice.statistics.StatBuilder;
import com.seltarel.light2345.baseservice.statistics.StatisticsParams;
import com.seltarel.light2345.baseservice.statusbar.StatusBarHelper;
import com.seltarel.light2345.baseservice.utils.BackPressUtils;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.LaunchUtils;
import com.seltarel.light2345.baseservice.utils.NetworkUtils;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.baseservice.view.OnFullScreenClickListener;
import com.seltarel.light2345.calendar.CalendarRemindHelper;
import com.seltarel.light2345.clipboard.ClipboardHelper;
import com.seltarel.light2345.cloud.bean.CloudConfig;
import com.seltarel.light2345.cloud.bean.CoatPackageUpgradeInfo;
import com.seltarel.light2345.cloud.bean.MainTabModel;
import com.seltarel.light2345.cloud.CloudConfigHelper;
import com.seltarel.light2345.event.ChangeTabFragmentEvent;
import com.seltarel.light2345.event.FetchConfigSuccessEvent;
import com.seltarel.light2345.event.InstalledEvent;
import com.seltarel.light2345.event.ShowBubbleEvent;
import com.seltarel.light2345.event.UpgradeDismissEvent;
import com.seltarel.light2345.growth.bean.NeedShowGrowthEvent;
import com.seltarel.light2345.lottie.LottiePreloader;
import com.seltarel.light2345.main.bean.ConfigListData;
import com.seltarel.light2345.main.bean.GuideWindowData;
import com.seltarel.light2345.main.bean.MainBubble;
import com.seltarel.light2345.main.bean.MainTabExtra;
import com.seltarel.light2345.main.bean.WebConfigExtra;
import com.seltarel.light2345.main.bubble.view.TabBubbleView;
import com.seltarel.light2345.main.dialog.PopupDialogHelper;
import com.seltarel.light2345.main.feature.back.BackFeature;
import com.seltarel.light2345.main.feature.back.BackFeatureImpl;
import com.seltarel.light2345.main.fragment.GeneralWebViewFragment;
import com.seltarel.light2345.main.fragment.HomeFragment;
import com.seltarel.light2345.main.fragment.UserFragment;
import com.seltarel.light2345.main.helper.BackInterceptor;
import com.seltarel.light2345.main.helper.ConfigListHelper;
import com.seltarel.light2345.main.home.coat.CoatUpgradeHelper;
import com.seltarel.light2345.main.helper.DialogQueueHelper;
import com.seltarel.light2345.main.helper.GuideWindowHolder;
import com.seltarel.light2345.main.helper.MainExitHelper;
import com.seltarel.light2345.main.helper.PopupConfigHelper;
import com.seltarel.light2345.main.helper.TabModelManager;
import com.seltarel.light2345.main.innernotice.InnerNoticeHelper;
import com.seltarel.light2345.main.install.AppInstallTaskService;
import com.seltarel.light2345.main.interfacz.AbstractMainTabFragment;
import com.seltarel.light2345.main.interfacz.ExitCallback;
import com.seltarel.light2345.main.interfacz.MainExitHandler;
import com.seltarel.light2345.main.interfacz.MainTabHost;
import com.seltarel.light2345.main.preload.PreloadManager;
import com.seltarel.light2345.main.preload.PreloadTask;
import com.seltarel.light2345.parser.TabExtraParser;
import com.seltarel.light2345.permission.PermissionHelper;
import com.seltarel.light2345.popup.PopupManager;
import com.seltarel.light2345.popup.host.PopupHost;
import com.seltarel.light2345.popup.stack.PopupStack;
import com.seltarel.light2345.receiver.AppInstallReceiver;
import com.seltarel.light2345.report.OrchardReportHelper;
import com.seltarel.light2345.request.RequestManager;
import com.seltarel.light2345.sdk.NewsSdkHelper;
import com.seltarel.light2345.sdk.SdkConfigHelper;
import com.seltarel.light2345.sdk.SdkInitHelper;
import com.seltarel.light2345.sdk.ToolSdkHelper;
import com.seltarel.light2345.sdk.tracker.SDKTracker;
import com.seltarel.light2345.sdk.tracker.TrackerCallback;
import com.seltarel.light2345.sdk.trackerimpl.SDKTrackerImpl;
import com.seltarel.light2345.task.TaskManager;
import com.seltarel.light2345.view.DraggableFrameLayout;
import com.seltarel.light2345.view.tab.UiTabLayout;
import com.seltarel.light2345.webview.host.WebViewHost;
import com.light2345.commonlib.AppContext;
import com.light2345.commonlib.util.ActivityUtils;
import com.teltetec.pluginsdk.plugin.delegate.ContainerFragment;
import com.widget2345.ui.emptyview.UIEmptyView;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import lib.popup.core.queue.PopupConfig;
import lib.popup.core.queue.PopupQueue;
import lib.popup.core.queue.bubble.BubblePopup;

/**
 * Main App Container, The Holding Activity
 */
@Route(path = "/main/activity")
public class MainActivity extends BaseActivity implements MainTabHost, WebViewHost, PopupHost {
    /**
     * Static, so its value is shared by every instance of this activity and outlives any one of
     * them; onCloudConfigLoaded uses it with currentUniqueTag to reselect the current tab's key.
     */
    public static int currentTabType;
    /**
     * Read once, when the class is initialised, through the application-wide context, so that
     * context must already be set before anything touches this class.
     */
    private static final String updateAppKey = AppContext.getContext().getString(R.string.update_app_key);
    /**
     * Stored as 1 for active and 0 for inactive by setSessionState; isSessionActive compares
     * against 1.
     */
    private int sessionState = 0;
    @BindView(R2.id.content_layout)
    View mContentLayout;
    @BindView(R2.id.draggable_content_container)
    DraggableFrameLayout mContentContainer;
    @BindView(R2.id.tab_layout)
    UiTabLayout mTabLayout;
    @BindView(R2.id.main_network_error)
    UIEmptyView mNetworkErrorLayout;
    /**
     * Becomes 1 only when a ShowBubbleEvent with status 1 arrives; nothing in this class sets it
     * back to 0, and while it is 1 the tab listener stops recording pendingTabModel.
     */
    private int growthMode = 0;
    private TabBubbleView bubbleView;
    private PopupQueue popupManager;
    private Fragment currentFragment;
    private MainExitHandler exitHelper;
    /**
     * The parsed route extra that is waiting to be applied; handleTabRouter consumes it through
     * tabReset, and its mXqFeatBack part is consumed separately by applyMainFeatureBack or
     * clearBackFeature.
     */
    private MainTabExtra pendingTabExtra;
    private int currentUniqueTag;
    /**
     * The tab most recently selected outside growth mode, held so that dealShowBubbleEvent can
     * show that tab's bubble once, and then cleared.
     */
    private MainTabModel pendingTabModel;
    private FragmentManager fragmentManager;
    private TabModelManager tabModelManager;
    private BackInterceptor tabStateHelper;
    private SDKTracker sdkTracker;
    private boolean fromHistory;
    private boolean touchBlocked;
    /**
     * Time of the back press that showed the exit hint; it starts at 0, so the first press is
     * always more than 2500 ms later and shows the hint.
     */
    private long lastBackPressTime = 0;
    private AppInstallReceiver appInstallReceiver;
    private boolean upgradeShowing;
    private BackFeature backFeature;
    private ClipboardManager.OnPrimaryClipChangedListener clipboardListener;


    /**
     * A press more than 2500 ms after the recorded one shows the hint and restarts the window;
     * otherwise the app exits. For example, presses at 10000 and 11500 ms give a gap of 1500, so
     * the app exits, while a press at 13000 after the one at 10000 gives a gap of 3000 and only
     * shows the hint again. A gap of exactly 2500 exits.
     */
    private void exitOnDoubleBack() {
        if (System.currentTimeMillis() - lastBackPressTime > 2500) {
            showToast(R.string.exit_app_hint);
            lastBackPressTime = System.currentTimeMillis();
        } else {
            exitApp();
        }
    }


    /**
     * Applies pendingTabExtra at most once and returns whether it routed. A unique tag takes
     * precedence and opens that exact tab with the extra's web config. Otherwise a plain tab type
     * is reported as a deep link and opened with unique tag -1. Both branches reset the extra and
     * clear the router session, so a later call finds nothing to do. A return of false lets
     * handleRouterIntent fall back to a pending page route.
     */
    private boolean handleTabRouter() {
        MainTabExtra tabExtra = pendingTabExtra;
        if (tabExtra == null) {
            return false;
        }
        if (tabExtra.uniqueTag != -1) {
            switchToTabWithTag(tabExtra.tab, tabExtra.uniqueTag, tabExtra.tabExtra);
            pendingTabExtra.tabReset();
            RouterSession.getInstance().clear();
            return true;
        }
        if (tabExtra.tab != -1) {
            reportDeepLink(tabExtra.tab);
            switchTabByType(pendingTabExtra.tab);
            pendingTabExtra.tabReset();
            RouterSession.getInstance().clear();
            return true;
        }
        return false;
    }

    /**
     * finish at once when launched from the recent history
     */
    private void checkHistoryIntent() {
        // Runs from onCreate before super.onCreate. Launching from the recent tasks list carries
        // FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY, and in that case the normal launch entry is started
        // again and this instance finishes. fromHistory then makes isInvalidLaunch, onResume and
        // onDestroy skip their normal work.
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        int flags = intent.getFlags();
        if ((flags & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0) {
            Logger.t("MainActivity").d("from history");
            fromHistory = true;
            LaunchStarter.start(this);
            finish();
        }
    }


    /**
     * Also nulls the pending feature-back value, so that a later applyMainFeatureBack cannot show
     * it again after a tab switch has been abandoned.
     */
    private void clearBackFeature() {
        backFeature.remove();
        if (pendingTabExtra != null) {
            pendingTabExtra.mXqFeatBack = null;
        }
    }


    private boolean isFirstShowHeadLine() {
        // Defaults to true, so the first headline-type tab selection only writes the flag as
        // false; every later one shows the growth dialog.
        return SpUtils.getBoolean("key_first_show_head_line", true);
    }

    /**
     * try handle the intent about arouter route
     *
     * @return true if route success
     */
    private boolean handleRouterIntent() {
        // A tab route wins over a page route; the router session is cleared on whichever path
        // succeeds.
        if (handleTabRouter()) {
            return true;
        }
        return routeArouterPage();
    }

    private void initPreloadTasks() {
        // The task must be initialised before it is started.
        PreloadTask preloader = new PreloadTask();
        preloader.init();
        preloader.start();
    }


    /**
     * Returns -1 when the layout is not bound or no tab has been selected yet; trackTabChange uses
     * this to skip the indexed report.
     */
    private int getLastSelectedTabIndex() {
        if (mTabLayout != null) {
            UiTabLayout.Tab lastSelectedTab = mTabLayout.getLastSelectedTab();
            if (lastSelectedTab != null) {
                return mTabLayout.indexOfTag(lastSelectedTab.tag);
            }
        }
        return -1;
    }

    /**
     * init main data: services, cloud config, guide window and preloading
     */
    private void initMainData() {
        // The order here only starts requests: the user info request, the install observer
        // service, the cloud config (which builds the tabs when it arrives), the guide window
        // data, the popup config and preloading. None of these waits for another.
        UserInfoService.request(this, 3, "", null);
        startInstallService();
        loadCloudConfig();
        registerGuideWindow();
        PopupConfigHelper.fetch();
        initPreloadTasks();
    }

    private boolean showCachedTab() {
        // The launch tab is a pair of tab type and unique tag; when there is none, nothing is
        // switched and false is returned, which leaves the content area empty.
        Pair<Integer, Integer> extra = tabModelManager.getLaunchTab();
        String webConfig = tabModelManager.getLaunchTabExtra();
        if (extra == null) {
            return false;
        }
        return switchToTabWithTag(extra.first, extra.second, webConfig);
    }

    /**
     * get cloudConfig
     */
    private void loadCloudConfig() {
        // Offline, the loading state is dismissed and the network error view replaces the content;
        // the error view's click listener retries through this method.
        if (!NetworkUtils.isConnected(this)) {
            dismissLoading();
            showToastText("网络不给力，请检查网络设置");
            showNetworkError(true);
            return;
        }
        // Any stored response code other than 200 means the config was never loaded or has been
        // reset, so a new request is made. The callback casts the result to CloudConfig. Otherwise
        // the held config is delivered straight to onCloudConfigLoaded, with no network call.
        if (CloudConfigHelper.getInstance().getResponseCode() != 200) {
            showLoading();
            RequestManager.reset();
            CloudConfigHelper.getInstance().requestConfig("sy",
                    (code, data) -> onCloudConfigLoaded(code, (CloudConfig) data));
        } else {
            CloudConfig o = CloudConfigHelper.getInstance().getConfig();
            onCloudConfigLoaded(CloudConfigHelper.getInstance().getResponseCode(), o);
        }
    }

    private void initAdIfNeeded() {
        // Ad initialisation is skipped once the state reports it as done, so repeated idle
        // callbacks would not initialise twice.
        if (!AdInitState.isInitialized()) {
            AdInitializer.init(null);
        }
    }

    /**
     * apply the back feature carried by the pending tab extra
     */
    private void applyMainFeatureBack() {
        // With no pending extra an empty value is passed, so show always runs whenever a tab
        // switch succeeds. The value is nulled afterwards, so one feature-back entry is shown for
        // one switch only.
        String featBack = (pendingTabExtra == null ? "" : pendingTabExtra.mXqFeatBack);
        backFeature.show(this, mContentContainer, featBack);
        // clear
        if (pendingTabExtra != null) {
            pendingTabExtra.mXqFeatBack = null;
        }
    }

    private void unregisterInstallReceiver() {
        // Both the system registration and the local broadcast registration are undone inside one
        // try block; an exception from the first call skips the second and is only printed.
        if (appInstallReceiver != null) {
            try {
                unregisterReceiver(appInstallReceiver);
                LocalBroadcastManager.getInstance(getApplicationContext())
                        .unregisterReceiver(appInstallReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    private boolean routeArouterPage() {
        // An empty pending route means there is nothing to open. Otherwise the page is opened with
        // clear-top set and the session is cleared, so the same route is not opened twice.
        String route = RouterSession.getInstance().getPendingRoute();
        if (TextUtils.isEmpty(route)) {
            return false;
        }
        RouterManager navigator = RouterManager.getInstance();
        RouteBuilder builder = RouteBuilder.newBuilder();
        builder.with(this);
        builder.clearTop(true);
        builder.path(route);
        navigator.navigate(builder.build());
        RouterSession.getInstance().clear();
        return true;
    }


    /**
     * init tab layout, Main Tab
     */
    private void initTabLayout() {
        // Both helpers are created here and must exist before restoreState, switchToTabWithTag and
        // onSaveInstanceState use them, which is why initView calls this method before
        // restoreState.
        tabModelManager = new TabModelManager(mTabLayout);
        tabStateHelper = new BackInterceptor();
        mTabLayout.setTabSelectedListener(new UiTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(UiTabLayout.Tab tab, boolean reselected) {
                if (tab != null) {
                    Object tag = tab.tag;
                    if (tag instanceof String) {
                        String tabKey = (String) tag;
                        MainTabModel tabModel = tabModelManager.findByKey(tabKey);
                        if (tabModel == null) {
                            return;
                        }
                        if (!isGrowthMode()) {
                            pendingTabModel = tabModel;
                        }
                        //存储第一次点击头条的标识
                        int type = tabModel.getType();
                        if (type != 0) {
                            if (type == 4 || type == 6) {
                                if (isFirstShowHeadLine()) {
                                    SpUtils.putBoolean("key_first_show_head_line", false);
                                } else {
                                    showGrowthDialog();
                                }
                            } else {
                                showGrowthDialog();
                            }
                        }
                        // The type 3 tab keeps its red point when selected; other tabs lose it.
                        if (type != 3 && tabModel.showRedPoint()) {
                            tabModelManager.clearRedPoint(tabModel);
                        }
                        // tab刷新设置
                        if (tabModel.isRefreshEnable()) {
                            tabModelManager.setRefreshing(true, tabModel);
                            // tab上报
                            String tabKey1 = (String) tab.tag;
                            EventReporter.onTabEvent("tab", tabModel.customText, tabKey1, null,
                                    "bg", null);
                        }
                    }
                }
            }

            @Override
            public boolean onTabClick(UiTabLayout.Tab tab) {
                UiTabLayout.Tab lastTab = mTabLayout.getLastSelectedTab();
                if (lastTab == tab) {
                    if (currentFragment instanceof AbstractMainTabFragment) {
                        ((AbstractMainTabFragment) currentFragment).onTabReselected();
                    }
                    MainTabModel tabModel = tabModelManager.findByTab(tab);
                    if (tabModel != null && tabModel.isRefreshEnable()) {
                        Object tag = tab.tag;
                        String tabKey = tag instanceof String ? ((String) tag) : "";
                        EventReporter.onTabEvent("tab",
                                tabModel.customText, tabKey, null, "dj", null);
                        tabModelManager.refreshTab(tab);
                        if (currentFragment instanceof ContainerFragment) {
                            ContainerFragment containerFragment = (ContainerFragment) currentFragment;
                            containerFragment.refreshCurrentNewsList();
                        }
                    }
                    return true;
                }
                if (lastTab != null) {
                    MainTabModel lastTabModel = tabModelManager.findByTab(lastTab);
                    if (lastTabModel != null) {
                        if (lastTabModel.getType() == 0 && currentFragment instanceof HomeFragment) {
                            HomeFragment fragment = (HomeFragment) currentFragment;
                            if (fragment.isDiscoverShowing()) {
                                tabModelManager.resetHomeRedPoint();
                            }
                        }
                        if (lastTabModel.isRefreshEnable()) {
                            tabModelManager.stopRefresh(lastTab);
                        }
                    }
                }
                if (tab != null) {
                    Object tag = tab.tag;
                    if (tag instanceof String) {
                        MainTabModel tabModel = tabModelManager.findByKey((String) tag);
                        if (tabModel != null) {
                            switchToTab(tabModel.getType(), tabModel.getUniqueTag());
                            // 记录tab上报事件
                            reportTabEvent(tabModel, (String) tag);
                        }
                        return true;
                    }
                }
                return super.onTabClick(tab);
            }

            @Override
            public void onTabUnselected(UiTabLayout.Tab tab) {
                // 如果切换到其他tab时，要关闭其他tab的刷新小红点
                MainTabModel tabModel = tabModelManager.findByTab(tab);
                if (tabModel != null && tabModel.isRefreshEnable()) {
                    tabModelManager.setRefreshing(false, tabModel);
                }
            }
        });
        mNetworkErrorLayout.setOnFullScreenClickListener(new OnFullScreenClickListener() {
            @Override
            public void onFullScreenClick(View v) {
                // retry get cloudConfig data;
                showLoading();
                // The helper is reset first so that loadCloudConfig sees a code other than 200 and
                // requests again instead of reusing the failed result.
                CloudConfigHelper.getInstance().reset();
                loadCloudConfig();
            }
        });
    }

    private RequestCallback createGuideCallback() {
        // Only a 200 response with data is stored and has its animations preloaded; failures are
        // ignored, so the guide window data stays as it was.
        return new RequestCallback<CommonResponse<GuideWindowData>>() {
            @Override
            public void onSuccess(CommonResponse<GuideWindowData> data) {
                if (data.getCode() == 200 && data.getData() != null) {
                    GuideWindowData windowData = data.getData();
                    if (windowData != null) {
                        GuideWindowHolder.getInstance().setData(windowData);
                        LottiePreloader.preload(windowData);
                    }
                }
            }

            @Override
            public void onFailure(int errorCode, String message) {

            }
        };
    }

    private boolean handleBackInterceptor() {
        // The exit helper decides whether to intercept; it can ask for the hint path (the
        // double-press check) or for an immediate exit. A false return makes onBackPressed fall
        // back to the double-press check itself.
        return exitHelper.interceptExit(mActivity, getBubbleController(), new ExitCallback() {
            @Override
            public void onShowExitHint() {
                exitOnDoubleBack();
            }

            @Override
            public void onExit() {
                exitApp();
            }
        });
    }

    /**
     * @return true if the growth bubble is in progress
     */
    private boolean isGrowthMode() {
        return growthMode == 1;
    }

    private void showGrowthDialog() {
        // The popup manager for this activity checks whether the growth dialog should appear;
        // every growth trigger in this class goes through here.
        PopupManager.with(this).checkGrowthDialog();
    }


    private void exitApp() {
        // The activity finishes first; a pending hot patch is then applied 200 ms later through
        // postDelayed, not inline during the back handling.
        finish();
        if (HotPatchManager.hasPendingPatch()) {
            // apply the patch after 200 millis
            postDelayed(HotPatchManager::applyPatch, 200);
        }
    }

    private void showPendingDialog() {
        // Called from the idle handler after startup; onCloudConfigLoaded also calls the same
        // helper method when a config arrives.
        exitHelper.showPendingDialogs(mActivity);
    }

    /**
     * register app installing receiver
     */
    private void registerInstallReceiver() {
        // The same receiver instance is registered with the system and with the local broadcast
        // manager for package added, replaced and removed actions, and the package data scheme is
        // needed for these actions to match. unregisterInstallReceiver undoes both registrations.
        appInstallReceiver = new AppInstallReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.PACKAGE_ADDED");
        filter.addAction("android.intent.action.PACKAGE_REPLACED");
        filter.addAction("android.intent.action.PACKAGE_REMOVED");
        filter.addDataScheme("package");
        try {
            registerReceiver(appInstallReceiver, filter);
            LocalBroadcastManager.getInstance(getApplicationContext())
                    .registerReceiver(appInstallReceiver, filter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerGuideWindow() {
        // Any request still in flight under the same tag is cancelled first, so only one guide
        // window callback can arrive.
        RequestManager.cancel("Guide_GuideWindow");
        RequestManager.request("Guide_GuideWindow",
                createGuideCallback());
    }

    private void clearMarketInstallFlag() {
        // Cleared on the first idle pass after startup, so the flag only affects the launch that
        // set it.
        SpUtils.putBoolean("is_from_market_install", false);
    }

    /**
     * start app install observe service;
     */
    private void startInstallService() {
        // Throwable is caught because starting a service can throw, for example when the app is
        // not allowed to start services from the background; the failure is only printed.
        try {
            Intent intent = new Intent(this, AppInstallTaskService.class);
            startService(intent);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    /**
     * Prefers the tab model's text to the tab's own label when the model has a non-empty text.
     * Nothing is sent when the layout is unbound or no tab has been selected.
     */
    public void reportTabClick() {
        //上报Tab 的点击事件
        if (mTabLayout == null) {
            return;
        }
        UiTabLayout.Tab lastTab = mTabLayout.getLastSelectedTab();
        if (lastTab != null) {
            String content = lastTab.text;
            MainTabModel tabModel = tabModelManager.findByTab(lastTab);
            if (tabModel != null && !TextUtils.isEmpty(tabModel.getText())) {
                content = tabModel.getText();
            }
            StatBuilder reportBean = StatBuilder.create();
            reportBean.setColumn("tab");
            reportBean.setPage(content);
            reportBean.setEvent("cs");
            reportBean.send();
        }

    }

    @Override
    public PopupQueue getBubbleController() {
        // Created lazily as a fallback; initView normally creates the queue before anything asks
        // for it, and onDestroy releases that same instance.
        if (popupManager == null) {
            popupManager = new PopupQueue();
        }
        return popupManager;
    }


    /**
     * handle the bubble event call
     *
     * @param bubbleEvent bubble params
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dealShowBubbleEvent(ShowBubbleEvent bubbleEvent) {
        // Status 1 enters growth mode and shows the pending growth popup. Status 2 shows it too
        // and, outside growth mode, then shows the bubble for the last selected tab once. Any
        // other status checks the growth dialog. Events arriving after the activity is gone are
        // dropped.
        if (bubbleEvent == null || !ActivityUtils.isActivityAlive(mActivity)) {
            return;
        }
        int status = bubbleEvent.getStatus();
        if (status == 1) {
            growthMode = status;
            showPendingPopup("GROWTH_INFO");
        } else if (status == 2) {
            // show growth bubble, then show pending;
            showPendingPopup("GROWTH_INFO");
            if (isGrowthMode()) {
                return;
            }
            MainTabModel pending = pendingTabModel;
            if (pending != null) {
                showTabBubble(pending);
                pendingTabModel = null;
            }
        } else {
            showGrowthDialog();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dealTabRouterEvent(MainTabExtra tabExtra) {
        // Stores the extra and routes it at once. If the tabs are not built yet, the route still
        // opens the fragment, because switchToTabWithTag does not depend on the tab views.
        if (tabExtra == null || !ActivityUtils.isActivityAlive(mActivity)) {
            return;
        }
        pendingTabExtra = tabExtra;
        handleTabRouter();
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning true while blocked consumes every touch, so no view in the window receives
        // input.
        if (touchBlocked) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fetchConfigList(FetchConfigSuccessEvent configEvent) {
        if (configEvent == null || !ActivityUtils.isActivityAlive(mActivity)) {
            return;
        }
        int configType = configEvent.configType;
        // Only config types 0 and 2 carry the config state forwarded to the SDK helper; other
        // types are ignored.
        if (configType != 0 && configType != 2) {
            return;
        }
        ConfigListData.ConfigInfo configInfo = ConfigListHelper.getConfigInfo();
        if (null != configInfo) {
            SdkConfigHelper.setConfigState(configInfo.getConfigState());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void needCheckGrowthDialog(NeedShowGrowthEvent needShowGrowthEvent) {
        if (needShowGrowthEvent != null) {
            showGrowthDialog();
        }
    }

    @Override
    public void onBackPressed() {
        // Handlers are tried in order: the global back-press interceptor, the stack of closeable
        // popups, then the current tab fragment. Only when all of them decline does exit handling
        // start. During an active session the exit interceptor is skipped and the double-press
        // check runs directly. With no fragment, back only exits while the network error view is
        // visible, and is otherwise ignored.
        if (BackPressUtils.intercept(this)) {
            return;
        }
        // 可关闭的窗口历史
        PopupStack closeable = PopupManager.getPopupStack(this);
        if (closeable != null && closeable.handleBack()) {
            return;
        }
        if (currentFragment != null) {
            if (currentFragment instanceof AbstractMainTabFragment) {
                AbstractMainTabFragment currentTabFragment = (AbstractMainTabFragment) currentFragment;
                if (currentTabFragment.shouldHandleBack()) {
                    return;
                }
            }
            if (!isSessionActive()) {
                if (!handleBackInterceptor()) {
                    exitOnDoubleBack();
                }
            } else {
                exitOnDoubleBack();
            }
        } else {
            if (mNetworkErrorLayout != null && mNetworkErrorLayout.getVisibility() == View.VISIBLE) {
                exitOnDoubleBack();
            }
        }
    }

    /**
     * 监听袍子app安装状态
     */
    @Subscribe
    public void onCoatInstallSuccess(InstalledEvent event) {
        if (isFinishing()) {
            return;
        }
        // The report fires only for the package whose upgrade was started; clearing the stored
        // name afterwards makes a second install event for it report nothing.
        if (TextUtils.equals(CoatUpgradeHelper.getPendingPackageName(), event.getPackageName())) {
            StatBuilder reportBean = StatBuilder.create();
            reportBean.setColumn("sj");
            reportBean.setPage("mjb");
            reportBean.setPosition("azcg");
            reportBean.setEvent("cs");
            reportBean.send();
            //上报过后清空下载标记
            CoatUpgradeHelper.setPendingPackageName("");
        }


    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before super.onCreate, so that fromHistory is already set when the base class
        // asks isInvalidLaunch.
        checkHistoryIntent();
        super.onCreate(savedInstanceState);
        LaunchUtils.onMainCreated();
        // 开启剪贴板监听
        clipboardListener = ClipboardHelper.createListener();
        // Registered after super.onCreate even on a launch from history, which is why onDestroy
        // unregisters it on both of its paths.
        ClipboardHelper.register(clipboardListener);
        if (savedInstanceState != null) {
            // A non-null saved state means the activity is being recreated, and the news SDK
            // helper is told so.
            NewsSdkHelper.setRestored(true);
        }
        // parse the tab route extra of the intent
        if (getIntent() != null) {
            // The extra is read under the router's tab extra key and parsed into a MainTabExtra;
            // handleTabRouter consumes it later.
            pendingTabExtra = TabExtraParser.parse(getIntent()
                    .getStringExtra(RouteKeys.getTabExtraKey()));
        }
        // tabs already built from a held config take the extra now; else onCloudConfigLoaded does
        if (mTabLayout != null && mTabLayout.getTabCount() > 0) {
            handleTabRouter();
        }
    }


    @Override
    protected boolean enableSwipeBack() {
        return false;
    }

    @Override
    protected void onDestroy() {
        // A launch from history only gets the clipboard listener removed; the rest of the teardown
        // is skipped. A normal destroy clears popups, receivers, the EventBus subscription,
        // pending requests and the helper singletons, then releases the popup queue and dismisses
        // any bubble still shown.
        super.onDestroy();
        if (fromHistory) {
            ClipboardHelper.unregister(clipboardListener);
            return;
        }
        PopupStack pages = PopupManager.getPopupStack(this);
        if (pages != null) {
            pages.clear();
        }
        unregisterInstallReceiver();
        EventBusUtils.unregister(this);
        RequestManager.cancel("Guide_GuideWindow");
        RequestManager.cancel("ConfigList");
        RequestManager.cancel("GuideAdvertisement");
        RequestManager.reset();
        UserInfoService.release();
        InnerNoticeHelper.getInstance().release();
        CloudConfigHelper.getInstance().reset();
        DialogQueueHelper.getInstance().clear();
        //预加载资源释放
        PreloadManager.getInstance().release();
        // 取消剪贴板监听
        ClipboardHelper.unregister(clipboardListener);

        if (popupManager != null) {
            popupManager.release();
        }
        if (bubbleView != null) {
            bubbleView.dismiss(true);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The news SDK helper gets the key first, then the current tab fragment; only an
        // unconsumed key reaches the default handling.
        boolean consumed = NewsSdkHelper.dispatchKeyDown(currentFragment, keyCode, event);
        if (consumed) {
            return true;
        }
        if (currentFragment instanceof AbstractMainTabFragment) {
            consumed = ((AbstractMainTabFragment) currentFragment).handleKeyEvent(keyCode, event);
        }
        if (consumed) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent == null) {
            return;
        }
        // A new intent replaces any pending extra. An intent that routes is not checked for the
        // exit flag; one that routes nowhere can still finish the activity through the exit extra.
        pendingTabExtra = TabExtraParser.parse(intent
                .getStringExtra(RouteKeys.getTabExtraKey()));
        if (!handleRouterIntent()) {
            handleExitIntent(intent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A launch from history is finishing, so resume does nothing more for it.
        if (fromHistory) {
            return;
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            if (currentFragment != null) {
                // Saves the current fragment's tag and the current tab extra under the keys that
                // restoreState reads, so a recreated activity can reopen the same tab with the
                // same web config.
                outState.putString(tabStateHelper.getFragmentTagKey(), currentFragment.getTag());
                outState.putString(tabModelManager.getTabExtraKey(), tabModelManager.getCurrentTabExtra());
            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // TRIM_MEMORY_UI_HIDDEN is delivered when the app's UI is no longer visible; the tracker
        // is dismissed then.
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            if (sdkTracker != null) {
                sdkTracker.dismiss(true, true);
            }
        }
    }

    @Override
    public boolean isUpgradeShowing() {
        return upgradeShowing;
    }

    /**
     * @return true if launched from the recent history
     */
    @Override
    protected boolean isInvalidLaunch() {
        // True only after checkHistoryIntent has seen the history launch flag.
        return fromHistory;
    }

    @Subscribe
    public void toInviteFragment(ChangeTabFragmentEvent changeTabFragmentEvent) {
        if (isFinishing()) {
            return;
        }
        if (changeTabFragmentEvent != null) {
            // Switches by type alone, with unique tag -1, so the event can only address a tab
            // whose type identifies it.
            switchTabByType(changeTabFragmentEvent.tabType);
        }
    }

    @Subscribe
    public void updateUserInfo(LoginEvent loginResultBean) {
        // A type 1 event refreshes user info on code 200 or 304; types 2 and 3 refresh only on
        // 200; any other type is ignored. The refresh uses request kind 4, where startup uses 3.
        int type = loginResultBean.getType();
        if (type != 1) {
            if ((type == 2 || type == 3) && loginResultBean.getCode() == 200) {
                UserInfoService.request(this, 4, "", null);
            }
        } else if (loginResultBean.getCode() == 200 || loginResultBean.getCode() == 304) {
            UserInfoService.request(this, 4, "", null);
        }
    }

    private void reportQdClick(String statId) {
        StatBuilder reportBean = StatBuilder.create();
        reportBean.setColumn("qd");
        reportBean.setPage("xmjb");
        reportBean.setSource(statId);
        reportBean.setEvent("cs");
        reportBean.send();
    }

    private void restoreState(Bundle savedInstanceState) {
        // Uses the fragment tag saved by onSaveInstanceState, defaulting to the default tab's tag.
        // When the fragment manager no longer holds a fragment with that tag, nothing is restored
        // and the cloud config later picks the tab. Otherwise the tag is turned back into a tab
        // key, parsed into type and unique tag, and switched to with the saved web config.
        if (savedInstanceState == null) {
            return;
        }
        String defaultTab = tabModelManager.getDefaultTabKey();
        String savedFragTag = savedInstanceState.getString(
                tabStateHelper.getFragmentTagKey(), tabStateHelper.toFragmentTag(defaultTab));
        if (fragmentManager.findFragmentByTag(savedFragTag) == null || TextUtils.isEmpty(savedFragTag)) {
            return;
        }
        String savedTabKey = tabStateHelper.toTabKey(savedFragTag);
        Pair<Integer, Integer> savedTabValue = tabModelManager.parseTabKey(savedTabKey);
        String webConfig = savedInstanceState.getString(tabModelManager.getTabExtraKey());
        switchToTabWithTag(savedTabValue.first, savedTabValue.second, webConfig);
    }

    private void showNetworkError(boolean isShow) {
        // The status bar mode is only changed when showing the error; hiding it leaves the mode to
        // the next tab switch.
        if (isShow) {
            StatusBarHelper.setStatusBarMode(this, true, true, -1);
        }
        if (mContentLayout != null) {
            // The content and the error view are shown as opposites, so exactly one of them is
            // visible.
            mContentLayout.setVisibility(isShow ? View.GONE : View.VISIBLE);
        }
        if (mNetworkErrorLayout != null) {
            mNetworkErrorLayout.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    private void reportDeepLink(int tabType) {
        // Only tab types 0, 3 and 4 have a source name; other types leave it null and send no
        // deep-link report.
        String source = null;
        switch (tabType) {
            case 0:
                source = "sy";
                break;
            case 3:
                source = "grzx";
                break;
            case 4:
                source = "toutiao";
                break;
        }
        if (!TextUtils.isEmpty(source)) {
            StatBuilder reportBean = StatBuilder.create();
            reportBean.setColumn("deeplink");
            reportBean.setPage(source);
            reportBean.setPosition(null);
            reportBean.setSource(null);
            reportBean.setEvent("cs");
            reportBean.send();
        }
    }

    /**
     * Types 1 and 2 map to their fallback page routes; any other type gives an empty path.
     */
    private String getTabSourceName(int tabType) {
        switch (tabType) {
            case 1:
                return RoutePaths.TAB_ONE_PAGE;
            case 2:
                return RoutePaths.TAB_TWO_PAGE;
        }
        return "";
    }

    private void reportTabShow(int tabType) {
        // Types 0 and 3 send fixed events. Types 4 and 6 also send the orchard report and an event
        // named after the type, so type 6 produces "TAB_6". Other types send nothing.
        switch (tabType) {
            case 0:
                EventReporter.onEvent(this, "SY_100");
                break;
            case 3:
                EventReporter.onEvent(this, "GRZX_22");
                break;
            case 4:
            case 6:
                OrchardReportHelper.report();
                EventReporter.onEvent(mActivity, "TAB_" + tabType);
                break;
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // Initialize fragment Manager
        fragmentManager = getSupportFragmentManager();
        popupManager = new PopupQueue();
        sdkTracker = new SDKTrackerImpl(this);
        exitHelper = new MainExitHelper();
        backFeature = new BackFeatureImpl();
        EventBusUtils.register(this);
        registerInstallReceiver();
        initTabLayout();
        restoreState(savedInstanceState);
        PopupDialogHelper.attach(popupManager);
        handleExitIntent(getIntent());
        // 处理路由跳转信息
        handleRouterIntent();
        // Init
        initMainData();

        // Returning false removes the handler after its first run, so this deferred startup work
        // (config list, ads, tasks, the permission check and pending dialogs) happens once, when
        // the main thread first goes idle.
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                ConfigListHelper.requestConfig(MainActivity.this);
                initAdIfNeeded();
                TaskManager.getInstance().start();
                // request permission dialog
                PermissionHelper.check(MainActivity.this);
                // clear the market install flag
                clearMarketInstallFlag();
                // show the pending dialogs
                showPendingDialog();
                return false;
            }
        });
        // Registered recursively, so a news container nested inside another fragment also switches
        // the status bar to dark when it resumes.
        getSupportFragmentManager()
                .registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                    @Override
                    public void onFragmentResumed(FragmentManager fm, Fragment f) {
                        super.onFragmentResumed(fm, f);
                        if (f instanceof ContainerFragment) {
                            StatusBarHelper.setStatusBarDark(MainActivity.this, true, -1);
                        }
                    }
                }, true);

    }

    /**
     * check the hot patch with the given app key
     */
    private void applyHotPatch(String appKey) {
        // Called only after the cloud config shows no coat upgrade or after its dialog is
        // dismissed, so the patch check and SDK initialisation wait for the upgrade decision.
        HotPatchManager patchManager = new HotPatchManager();
        patchManager.checkPatch(AppContext.getContext(), appKey);
        SdkInitHelper.init(this, false);
    }

    private void showTabBubble(MainTabModel tab) {
        // Any previous bubble is dismissed before the new one is built, so at most one tab bubble
        // is on screen.
        if (bubbleView != null) {
            bubbleView.dismiss(true);
        }
        if (tab == null) {
            return;
        }
        MainBubble bubble = null;
        // Types 0 and 3 take their bubble from the cloud config and store it on the model, keyed
        // by the type alone. Other types use the model's own bubble, keyed as type and unique tag;
        // for example type 6 with tag 12 gives "6_12".
        String showWhichKey = String.valueOf(tab.getType());
        CloudConfig config = CloudConfigHelper.getInstance().getConfig();
        switch (tab.getType()) {
            case 0:
                if (config != null && config.getExtraBubble() != null) {
                    bubble = config.getExtraBubble().getMainTab();
                    tab.setBubble(bubble);
                }
                break;
            case 3:
                if (config != null && config.getExtraBubble() != null) {
                    bubble = config.getExtraBubble().getUserTab();
                    tab.setBubble(bubble);
                }
                break;
            default:
                bubble = tab.getBubble();
                showWhichKey = tab.getType() + "_" + tab.getUniqueTag();
                break;
        }
        if (bubble == null) {
            return;
        }
        View view = getWindow().getDecorView().findViewById(android.R.id.content);
        if (view instanceof ViewGroup) {
            bubbleView = new TabBubbleView(this, (ViewGroup) view);
            bubbleView.show(showWhichKey, bubble);
            // The bubble is already shown at this point; it is only queued for auto-dismiss after
            // 2 seconds when the queue is idle, otherwise it stays until the next bubble or
            // onDestroy dismisses it.
            if (getBubbleController() != null && !getBubbleController().isShowing()) {
                BubblePopup listener = new BubblePopup(MainActivity.this, bubbleView);
                PopupConfig.Builder builder = new PopupConfig.Builder();
                builder.setPopup(listener);
                builder.setAutoDismiss(true);
                builder.setDuration(2 * 1000);
                PopupConfig bubbleConfig = builder.build();
                getBubbleController().add(bubbleConfig);
            }
        }
    }


    /**
     * The unique tag -1 means the tab is addressed by type alone.
     */
    private boolean switchTabByType(int type) {
        return switchToTab(type, -1);
    }

    /**
     * @return true 深色底色 false 浅色底色
     */
    private boolean isDarkColorTab(int type, String extra) {
        // Types 0, 4, 6 and 7 are dark. Type 5 reads the flag from its JSON extra, and an extra
        // that does not parse counts as light. Every other type is light. For example, type 5 with
        // an extra whose dark-color flag is false gives false.
        boolean isDarkColor = true;

        switch (type) {
            case 0:
            case 4:
            case 6:
            case 7:
                break;
            case 5:
                WebConfigExtra config = JsonUtils.fromJson(extra, WebConfigExtra.class);
                isDarkColor = config != null && config.isDarkColor();
                break;
            default:
                isDarkColor = false;
                break;
        }

        return isDarkColor;
    }

    /**
     * show the pending popup;
     */
    @Override
    public void showPendingPopup(String uniTag) {
        // Delegates to the popup helper with this activity's queue and the tag that selects which
        // pending popup to show.
        PopupDialogHelper.showPending(uniTag, getBubbleController());
    }

    @Override
    public void setSessionState(boolean active) {
        // Stored as 0 or 1; isSessionActive reads it, and onBackPressed skips the exit interceptor
        // while it is 1.
        sessionState = active ? 1 : 0;
    }

    /**
     * load host config success
     *
     * @param result host data;
     */
    private void onCloudConfigLoaded(int code, CloudConfig result) {
        // Loading is dismissed on every outcome. A dead activity, a code other than 200 or a null
        // config all end in the network error view.
        dismissLoading();
        if (ActivityUtils.isActivityAlive(this) && code == 200 && result != null) {
            // show the main container;
            showNetworkError(false);
            if (result.isCalendarRemindOpen()) {
                CalendarRemindHelper.start();
            }
            exitHelper.showPendingDialogs(mActivity);
            // The tabs are built first, so the pending route and the reselect below find their tab
            // views.
            tabModelManager.setTabs(this, result.getMainTabList());
            // a tab extra still pending from the intent opens its tab once the tabs exist
            boolean routed = handleTabRouter();
            // With no fragment yet, the cached launch tab opens. If a fragment already exists and
            // nothing was routed, the tab view is reselected from the current type and tag, so it
            // matches the fragment being shown.
            if (currentFragment == null) {
                showCachedTab();
            } else if (!routed) {
                tabModelManager.selectTab(TabModelManager.buildTabKey(currentTabType, currentUniqueTag));
            }

            // A coat upgrade takes priority: upgradeShowing stays true and the hot patch waits for
            // the dialog to be dismissed. Without an upgrade the patch check runs at once.
            if (result.getCoatPackageUpgradeInfo() != null
                    && CoatUpgradeHelper.isUpgradeAvailable(result.getCoatPackageUpgradeInfo())) {
                upgradeShowing = true;
                showUpgradeDialog(this, result.getCoatPackageUpgradeInfo());
            } else {
                upgradeShowing = false;
                applyHotPatch(updateAppKey);
            }
            reportQdClick(result.getStatId());
            return;
        }
        showNetworkError(true);
    }

    private void handleExitIntent(Intent intent) {
        // The intent must not be null here; both callers check it, or pass getIntent after the
        // activity started.
        if (intent.getBooleanExtra("exit_app", false)) {
            finish();
        }
    }

    private boolean switchToTab(int type, int uniqueTag) {
        return switchToTabWithTag(type, uniqueTag, null);
    }


    /**
     * The tab key built from type and unique tag also names the fragment tag, so a fragment
     * already held by the manager is reused and only shown. New fragments are built per type; when
     * no model backs a type 1 or 2 tab, the matching page route opens instead. For type 4 without
     * a headline model, a news feed tab is opened through a recursive call, and failing that the
     * headline page. An unknown type drops the feature-back value, opens the cached tab and
     * returns false; every other path returns true, even when no fragment was shown.
     */
    private boolean switchToTabWithTag(int type, int uniqueTag, String webConfig) {
        // Becomes false whenever the switch ends up elsewhere, such as a page route, the news feed
        // redirect or a missing model; it then gates the back feature and the status bar update
        // below.
        boolean readyShow = true;
        Fragment willShow = null;
        String willShowName = TabModelManager.buildTabKey(type, uniqueTag);
        Fragment fragment = fragmentManager.findFragmentByTag(tabStateHelper.toFragmentTag(willShowName));
        String bgColorStr = null;
        if (fragment == null) {
            switch (type) {
                case 0:
                    willShow = new HomeFragment();
                    break;
                case 1:
                case 2:
                    MainTabModel tabModel = tabModelManager.findByTypeAndTag(type, uniqueTag);
                    if (tabModel != null) {
                        willShow = GeneralWebViewFragment.newInstance(type, tabModel.getPageUrl(), tabModel.getTitle(), true);
                    } else {
                        readyShow = false;
                        clearBackFeature();
                        RouterManager navigator = RouterManager.getInstance();
                        RouteBuilder builder = RouteBuilder.newBuilder();
                        builder.with(mActivity);
                        builder.path(getTabSourceName(type));
                        navigator.navigate(builder.build());
                    }
                    break;
                case 3:
                    willShow = new UserFragment();
                    break;
                case 4:
                    MainTabModel toutiaoModel = tabModelManager.findByType(type);
                    if (toutiaoModel != null) {
                        willShow = NewsSdkHelper.createHeadlineFragment(this, null, null);
                    } else {
                        String mediaId = AppContext.getContext().getString(R.string.newsfeed_mediaId);
                        MainTabModel newsFeed = tabModelManager.findByTypeAndKey(6, mediaId);
                        if (newsFeed != null) {
                            uniqueTag = newsFeed.getUniqueTag();
                            // The recursive call performs the whole switch to the news feed tab;
                            // this call then only records type 6 and skips its own back feature
                            // and status bar steps.
                            switchToTabWithTag(6, uniqueTag, webConfig);
                            type = 6;
                            readyShow = false;
                            break;
                        }
                        readyShow = false;
                        clearBackFeature();
                        RouterManager navigator = RouterManager.getInstance();
                        RouteBuilder builder = RouteBuilder.newBuilder();
                        builder.with(mActivity);
                        builder.path("/headline/activity");
                        navigator.navigate(builder.build());
                    }
                    break;
                case 5:
                    MainTabModel tabModel1 = tabModelManager.findByTypeAndTag(type, uniqueTag);
                    if (tabModel1 != null) {
                        String url = tabModel1.getPageUrl();
                        String title = tabModel1.getTitle();
                        WebConfigExtra webConfigExtra = JsonUtils.fromJson(tabModel1.tabExtra, WebConfigExtra.class);
                        boolean showTitle = true;
                        if (webConfigExtra != null) {
                            showTitle = webConfigExtra.showTitle;
                        }
                        // The raw JSON extra is kept to decide the status bar color in
                        // isDarkColorTab.
                        bgColorStr = tabModel1.tabExtra;
                        willShow = GeneralWebViewFragment.newInstanceWithTag(type, url, title, uniqueTag, showTitle);
                    } else {
                        readyShow = false;
                        clearBackFeature();
                    }
                    break;
                case 6:
                    Fragment newsFragment = NewsSdkHelper.createNewsFragment(this,
                            tabModelManager.findByTypeAndTag(type, uniqueTag), webConfig);
                    if (newsFragment != null) {
                        willShow = newsFragment;
                    } else {
                        readyShow = false;
                        clearBackFeature();
                    }
                    break;
                case 7:
                    willShow = ToolSdkHelper.createToolFragment();
                    break;
                default:
                    if (pendingTabExtra != null) {
                        pendingTabExtra.mXqFeatBack = null;
                    }
                    showCachedTab();
                    return false;
            }
        } else {
            willShow = fragment;
            // A reused news fragment receives a new web config only when it is non-empty; a reused
            // type 5 fragment only refreshes the extra used for the status bar color.
            if (type == 6) {
                if (tabModelManager.findByTypeAndTag(type, uniqueTag) != null) {
                    if (!TextUtils.isEmpty(webConfig)) {
                        NewsSdkHelper.updateNewsFragment(fragment, webConfig);
                    }
                }
            } else if (type == 5) {
                MainTabModel tabModel = tabModelManager.findByTypeAndTag(type, uniqueTag);
                if (tabModel != null) {
                    bgColorStr = tabModel.tabExtra;
                }
            }
        }
        // Reselecting the fragment that is already current skips the transaction, the tab
        // selection and the show report.
        if (willShow != null && currentFragment != willShow) {
            try {
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                if (currentFragment != null) {
                    // The old fragment is hidden, not removed, so every visited tab keeps its
                    // state. The transaction commits allowing state loss, so it cannot throw after
                    // the state has been saved.
                    fragmentTransaction.hide(currentFragment);
                }
                if (willShow.isAdded()) {
                    fragmentTransaction.show(willShow);
                } else {
                    fragmentTransaction.add(R.id.main_content, willShow, tabStateHelper.toFragmentTag(willShowName));
                }
                fragmentTransaction.commitAllowingStateLoss();
                // Must run before currentFragment is replaced, so trackTabChange can tell the
                // first tab shown apart from a real change.
                onFragmentChanged(currentFragment, willShow, willShowName);
                currentFragment = willShow;
            } catch (Exception e) {
                e.printStackTrace();
            }
            tabModelManager.selectTab(willShowName);
            reportTabShow(type);
        }
        if (readyShow) {
            applyMainFeatureBack();
        }
        // success ready show
        if (readyShow) {
            currentTabType = type;
            currentUniqueTag = uniqueTag;
            // A fragment that manages the status bar itself keeps control; otherwise the bar
            // follows the tab's color, with the second flag true for every type but 0.
            boolean blackIcon = currentFragment instanceof AbstractMainTabFragment
                    ? ((AbstractMainTabFragment) currentFragment).handlesStatusBar() : false;
            if (!blackIcon) {
                StatusBarHelper.setStatusBarMode(this, isDarkColorTab(type, bgColorStr),
                        currentTabType != 0 ? true : false, -1);
            }
        }
        return true;
    }

    private void onFragmentChanged(Fragment oldFragment, Fragment newFragment, String tabKey) {
        // Only whether an old fragment existed is passed on; the fragments themselves are not
        // used.
        trackTabChange(oldFragment != null, tabKey);
    }

    /**
     * The first tab shown goes to onFirstTabShown. Later changes register callbacks that send each
     * click or show report twice, once without a source and once with the tab's 1-based position;
     * a third tab, at index 2, reports "3". The indexed report is skipped when no tab is selected.
     */
    private void trackTabChange(boolean ready, String tabKey) {
        if (sdkTracker != null) {
            if (ready) {
                sdkTracker.onTabChanged(tabKey, new TrackerCallback() {
                    @Override
                    public void onClick() {
                        reportCpggClick(null, "dj");
                        int index = getLastSelectedTabIndex();
                        if (index != -1) {
                            reportCpggClick(String.valueOf(index + 1), "dj");
                        }
                    }

                    @Override
                    public void onShow() {
                        reportCpggClick(null, "bg");
                        int index = getLastSelectedTabIndex();
                        if (index != -1) {
                            reportCpggClick(String.valueOf(index + 1), "bg");
                        }
                    }
                });
            } else {
                sdkTracker.onFirstTabShown(tabKey);
            }
        }
    }

    /**
     * 记录tab点击事件
     */
    private void reportTabEvent(MainTabModel tabModel, String tabKey) {
        // Types 0 to 4 send an event named after the type. Type 5 adds the page URL as a
        // parameter. Type 6 uses the tab key instead of the type. Other types send no event here,
        // but the reports below still go out.
        switch (tabModel.getType()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                EventReporter.onEvent(mActivity, "TAB_" + tabModel.getType());
                break;
            case 5:
                String url = tabModel.getPageUrl();
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("pageUrl", url);
                EventReporter.onEventWithParams(mActivity, "TAB_" + tabModel.getType(), hashMap);
                break;
            case 6:
                EventReporter.onEvent(mActivity, "TAB_" + tabModel.getKey());
                break;
        }

        // 记录Tab事件的上报
        StatBuilder reportBean = StatBuilder.create();
        reportBean.setColumn("tab");
        reportBean.setPage("zdy");
        reportBean.setPosition(String.valueOf(tabModel.getType()));
        reportBean.setSource(tabModel.getSid());
        reportBean.setEvent("dj");
        reportBean.send();
        //同时上报老的tab事件的上报数据
        EventReporter.onBusinessEvent(AppContext.getContext(), "tab", "tab",
                "dj", "tab",
                StatisticsParams.of(tabModel.getText(), null, null));
        // The legacy report carries the tab's 1-based position in the layout, computed from its
        // key.
        int index = tabModelManager.indexOfKey(tabKey) + 1;
        EventReporter.onBusinessEvent(AppContext.getContext(), "tab", "tab",
                "dj", "tab",
                StatisticsParams.of(String.valueOf(index), tabModel.getSid(), null));
    }

    /**
     * A flag of -1 means no extra flag is added. A context that is not an activity needs
     * FLAG_ACTIVITY_NEW_TASK for startActivity to work.
     */
    public static void start(Context context, int flag) {
        Intent intent = new Intent(context, MainActivity.class);
        if (flag != -1) {
            intent.addFlags(flag);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public boolean isSessionActive() {
        return sessionState == 1;
    }

    private void showUpgradeDialog(Context context, CoatPackageUpgradeInfo upgradeInfo) {
        // On dismissal the upgrade is no longer showing, the deferred hot patch check runs and
        // other components are told through an event.
        CoatUpgradeHelper.showUpgradeDialog(context, upgradeInfo, dialog -> {
            upgradeShowing = false;
            applyHotPatch(updateAppKey);
            EventBusUtils.post(new UpgradeDismissEvent());
        });
    }

    @Override
    public FragmentActivity getHostActivity() {
        return this;
    }

    @Override
    public void setTabRedPoint(int index, boolean hasRed) {
        // The index is passed straight to the tab model manager.
        tabModelManager.setRedPoint(index, hasRed);
    }

    @Override
    public void setTouchBlocked(boolean isBlocked) {
        // While true, dispatchTouchEvent swallows every touch in the window.
        touchBlocked = isBlocked;
    }

    /**
     * The type goes into the source field and may be null; the behavior is the event code.
     */
    private void reportCpggClick(String type, String behavior) {
        StatBuilder reportBean = StatBuilder.create();
        reportBean.setColumn("cpgg");
        reportBean.setPage("cpgg");
        reportBean.setSource(type);
        reportBean.setEvent(behavior);
        reportBean.send();
    }

}
