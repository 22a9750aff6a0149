/*
 * Runs the main screen's jobs the way a user meets them. Most tests go through openMain, which
 * launches the app, runs CloudConfigService by hand and waits out the splash. It then builds the
 * MainActivity the launcher asked for and waits for the five tabs from the stub server's config.
 * Each test then follows one path through tabs, events, dialogs, start-up work or back handling,
 * reading started activities and services from the Robolectric application. Server sections and
 * broken paths a test changes are put back in finally blocks, and each MainActivity built goes
 * into opened so tearDown can destroy the live ones.
 */
package com.seltarel.light2345.main;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.AppDriver;
import com.seltarel.light2345.R;
import com.seltarel.light2345.ad.init.AdInitState;
import com.seltarel.light2345.baseservice.arouter.RouterSession;
import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.event.LoginEvent;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.clipboard.ClipboardHelper;
import com.seltarel.light2345.cloud.CloudConfigHelper;
import com.seltarel.light2345.cloud.service.CloudConfigService;
import com.seltarel.light2345.event.ChangeTabFragmentEvent;
import com.seltarel.light2345.event.FetchConfigSuccessEvent;
import com.seltarel.light2345.event.ShowBubbleEvent;
import com.seltarel.light2345.growth.bean.NeedShowGrowthEvent;
import com.seltarel.light2345.launch.EmptyActivity;
import com.seltarel.light2345.launch.HotStartAdActivity;
import com.seltarel.light2345.launch.LaunchActivity;
import com.seltarel.light2345.main.bean.MainTabExtra;
import com.seltarel.light2345.main.fragment.GeneralWebViewFragment;
import com.seltarel.light2345.main.fragment.HomeFragment;
import com.seltarel.light2345.main.fragment.NewsShellFragment;
import com.seltarel.light2345.main.fragment.UserFragment;
import com.seltarel.light2345.main.helper.DialogQueueHelper;
import com.seltarel.light2345.main.helper.GuideWindowHolder;
import com.seltarel.light2345.main.helper.PopupConfigHelper;
import com.seltarel.light2345.main.home.coat.CoatUpgradeHelper;
import com.seltarel.light2345.main.install.AppInstallTaskService;
import com.seltarel.light2345.receiver.AppInstallReceiver;
import com.seltarel.light2345.sdk.SdkConfigHelper;
import com.seltarel.light2345.view.tab.UiTabLayout;
import com.teltetec.pluginsdk.plugin.delegate.ContainerFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen's jobs, each from the launcher: a signed-in user goes launcher, "/main/empty",
 * main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Set from AppDriver.server() in setUp, before each test.
     */
    private AppServer server;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds each controller passed through track, so that tearDown can take down any screen a test
     * leaves alive.
     */
    private final List<ActivityController<MainActivity>> opened = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = AppDriver.server();
    }

    @After
    public void tearDown() {
        for (ActivityController<MainActivity> controller : opened) {
            // Screens that a test already destroyed itself are skipped.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
    }

    /** The tabs come from the config; each tab type shows its page, red point and bubble. */
    @Test
    public void tabsFromConfigSwitchReselectRedPointAndBubble() throws Exception {
        MainActivity main = openMain().get();
        UiTabLayout tabs = main.findViewById(R.id.tab_layout);
        // The five tabs and their order come from the stub server's config, and the first one, the
        // home tab, is selected at start.
        assertEquals(Arrays.asList("首页", "头条", "资讯", "活动", "我的"), tabTexts(tabs));
        assertTrue(shown(main) instanceof HomeFragment);
        assertEquals("首页", tabs.getLastSelectedTab().text);

        // Tab 3 starts with a red point, and selecting it clears the point.
        assertTrue(tabs.getTabAt(3).hasRedPoint());
        // At first the growth dialog is only queued under GROWTH_INFO; after the switch to the web
        // tab it is the latest dialog.
        assertTrue(AppDriver.waitFor(() -> DialogQueueHelper.getInstance().hasPending("GROWTH_INFO")));
        clickTab(main, "活动");
        assertTrue(shown(main) instanceof GeneralWebViewFragment);
        assertTrue(AppDriver.screenText(main).contains("活动中心"));
        assertFalse(tabs.getTabAt(3).hasRedPoint());
        Dialog growth = ShadowDialog.getLatestDialog();
        assertEquals("完成任务提升成长值", ((TextView) growth.findViewById(android.R.id.message)).getText().toString());
        growth.dismiss();

        clickTab(main, "头条");
        // This tab's page is a plugin ContainerFragment, and while the tab is selected its cell
        // reads the refresh text.
        assertTrue(shown(main) instanceof ContainerFragment);
        assertTrue(AppDriver.screenText(main).contains("刷新"));
        // Clicking that cell again reselects the tab, and the page then shows a count of 1.
        clickTab(main, "刷新");
        assertTrue(AppDriver.screenText(main).contains("已刷新 1 次"));

        clickTab(main, "资讯");
        assertTrue(shown(main) instanceof NewsShellFragment);
        // On the news tab no cell reads the refresh text any more, and the page text with its
        // channel appears after 2 s.
        assertFalse(AppDriver.screenText(main).contains("刷新"));
        AppDriver.idle(2000);
        assertTrue(AppDriver.screenText(main).contains("资讯 推荐"));

        clickTab(main, "我的");
        assertTrue(shown(main) instanceof UserFragment);
        // The user page shows once the stub user's nickname has arrived.
        assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(main).contains("小明")));

        // Bubble 2 puts its text on screen, and the text is gone 2 s later.
        EventBusUtils.post(new ShowBubbleEvent(2));
        assertTrue(AppDriver.screenText(main).contains("新人红包待领取"));
        AppDriver.idle(2000);
        assertFalse(AppDriver.screenText(main).contains("新人红包待领取"));
    }

    /** A failed config request shows the error page; a click on it asks again. */
    @Test
    public void configFailureShowsErrorViewAndRetryLoadsTabs() throws Exception {
        // 500 makes the config path fail; 0 restores it, both here and in finally.
        server.breakPath("/Config/cloudConfig", 500);
        try {
            // This uses openMainScreen, not openMain, because the five tabs never arrive while the
            // path fails.
            final MainActivity main = openMainScreen().get();
            View error = main.findViewById(R.id.main_network_error);
            assertTrue(AppDriver.waitFor(() -> error.getVisibility() == View.VISIBLE));
            // The error page takes the place of the content layout.
            assertEquals(View.GONE, main.findViewById(R.id.content_layout).getVisibility());

            server.breakPath("/Config/cloudConfig", 0);
            // A click on the error page asks for the config again; it is served now, so the tabs
            // load.
            error.performClick();
            assertTrue(AppDriver.waitFor(() -> tabCount(main) == 5));
            assertEquals(View.GONE, error.getVisibility());
            assertTrue(shown(main) instanceof HomeFragment);
        } finally {
            server.breakPath("/Config/cloudConfig", 0);
        }
    }

    /** One back press shows the hint, a second one at once leaves. */
    @Test
    public void backOnceShowsHintTwiceExits() throws Exception {
        MainActivity main = openMain().get();
        // The first press only shows the hint toast; a second one straight after finishes the
        // screen.
        main.onBackPressed();
        assertEquals(main.getString(R.string.exit_app_hint), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /** A tab extra opens its tab; a link clicked on the splash ad opens once the main screen is up. */
    @Test
    public void tabExtraOpensItsTabAndSplashLinkOpensAfterStart() throws Exception {
        signIn();
        // tab_extra {"tab":3} selects the type 3 tab once the tabs have loaded.
        ActivityController<MainActivity> linked = track(Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("tab_extra", "{\"tab\":3}")).setup());
        assertTrue(AppDriver.waitFor(() -> tabCount(linked.get()) == 5));
        assertTrue(shown(linked.get()) instanceof UserFragment);
        UiTabLayout tabs = linked.get().findViewById(R.id.tab_layout);
        assertEquals("我的", tabs.getLastSelectedTab().text);
        // Destroyed here, so tearDown skips it; the intent queue is then cleared for the launch
        // below.
        linked.pause().stop().destroy();
        shadowOf(app).clearNextStartedActivities();

        Activity launch = AppDriver.launch();
        assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(launch).contains("跳过")));
        // After the splash ad is clicked, follow moves on to the next screen, which starts
        // MainActivity.
        launch.findViewById(R.id.iv_ad).performClick();
        AppDriver.follow();
        Intent toMain = shadowOf(app).getNextStartedActivity();
        // Setting up that MainActivity opens the link as a further MainActivity intent with
        // FLAG_ACTIVITY_CLEAR_TOP, and afterwards RouterSession holds no pending route.
        track(Robolectric.buildActivity(MainActivity.class, toMain).setup());
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertNull(RouterSession.getInstance().getPendingRoute());
    }

    /** At a cold start a tab extra opens its tab, with the config on its way or held; a link's news channel reaches the new page. */
    @Test
    public void coldStartTabExtraOpensItsTab() throws Exception {
        signIn();
        // Only the first cold start waits for the tabs; the later ones find the config that the
        // CloudConfigHelper singleton already holds.
        MainActivity web = coldStart("{\"tab\":1,\"uniqueTag\":3}");
        assertTrue(AppDriver.waitFor(() -> tabCount(web) == 5));
        assertTrue(shown(web) instanceof GeneralWebViewFragment);
        assertTrue(shown(coldStart("{\"tab\":4}")) instanceof ContainerFragment);
        // tabExtra carries the news channel through to the NewsShellFragment, which shows it after
        // 2 s.
        MainActivity news = coldStart("{\"tab\":6,\"uniqueTag\":2,\"tabExtra\":\"体育\"}");
        assertTrue(shown(news) instanceof NewsShellFragment);
        AppDriver.idle(2000);
        assertTrue(AppDriver.screenText(news).contains("资讯 体育"));
    }

    /** Popups for the main screen show when they arrive while it is up. */
    @Test
    public void mainPopupsShowWhenTheyArrive() throws Exception {
        JSONObject popup = new JSONObject();
        popup.put("tag", "MAIN");
        popup.put("title", "新人福利");
        popup.put("content", "今日签到可领双倍金币");
        openMain();
        // The popup is added only after the screen has settled, so it reaches the screen through
        // PopupConfigHelper.fetch while the screen is up.
        AppDriver.settle(300);
        server.section("popups").getJSONArray("list").add(popup);
        try {
            PopupConfigHelper.fetch();
            assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null
                    && ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message))
                    .getText().toString().equals("今日签到可领双倍金币")));
        } finally {
            // The popup is removed from the same list it was added to, so later fetches return
            // only the server's own popups.
            server.section("popups").getJSONArray("list").remove(popup);
        }
    }

    /** The start-up work runs, each part doing its work. */
    @Test
    public void startupWorkRuns() throws Exception {
        // calendarRemind 1 switches on the calendar work at start-up, and the market-install flag
        // is set so that clearing it can be seen.
        server.section("cloudConfig").put("calendarRemind", 1);
        SpUtils.putBoolean("is_from_market_install", true);
        // Hit counts are read before start-up, so each start-up request shows as exactly one more
        // hit.
        int popups = server.hits("/Popup/popupConfig");
        int reminders = server.hits("/Calendar/remindList");
        try {
            MainActivity main = openMain().get();
            assertTrue(AppDriver.waitFor(() -> "小明".equals(UserService.getInstance().getUser().getNickname())));
            assertTrue(started(true).contains(AppInstallTaskService.class.getName()));
            boolean receiver = false;
            // The check passes if any registered receiver is an AppInstallReceiver.
            for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
                receiver |= wrapper.getBroadcastReceiver() instanceof AppInstallReceiver;
            }
            assertTrue(receiver);
            assertTrue(AppDriver.waitFor(() -> GuideWindowHolder.getInstance().getData() != null));
            assertEquals("新手福利", GuideWindowHolder.getInstance().getData().getTitle());
            // Start-up asks for the popup config and the reminder list once each, and the SDK
            // config state reaches 1.
            assertTrue(AppDriver.waitFor(() -> server.hits("/Popup/popupConfig") == popups + 1
                    && SdkConfigHelper.getConfigState() == 1 && server.hits("/Calendar/remindList") == reminders + 1));
            assertTrue(AdInitState.isInitialized());
            // true is the default here, so reading false means start-up wrote false, not that the
            // flag is missing.
            assertFalse(SpUtils.getBoolean("is_from_market_install", true));
            // The calendar permission is the first one in the last permission request.
            assertEquals(android.Manifest.permission.READ_CALENDAR,
                    shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);

            ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
            // The invite code is taken from the copied link's code parameter, and what follows it
            // is ignored.
            clipboard.setPrimaryClip(ClipData.newPlainText("", "https://h5.example/invite?code=K9X2&from=copy"));
            assertEquals("K9X2", SpUtils.getString(ClipboardHelper.KEY_INVITE_CODE));
            // A newly copied link with another code overwrites the stored code.
            clipboard.setPrimaryClip(ClipData.newPlainText("", "https://h5.example/invite?code=M7Q4&from=copy&v=2"));
            assertEquals("M7Q4", SpUtils.getString(ClipboardHelper.KEY_INVITE_CODE));
        } finally {
            server.section("cloudConfig").put("calendarRemind", 0);
        }
    }

    /** Each of the seven events changes what its handler shows or does. */
    @Test
    public void eachEventReachesItsHandler() throws Exception {
        MainActivity main = openMain().get();
        // Waits until the growth dialog is queued, so NeedShowGrowthEvent has a dialog to show.
        assertTrue(AppDriver.waitFor(() -> DialogQueueHelper.getInstance().hasPending("GROWTH_INFO")));

        EventBusUtils.post(new NeedShowGrowthEvent());
        Dialog growth = ShadowDialog.getLatestDialog();
        assertTrue(growth.isShowing());
        assertEquals("完成任务提升成长值", ((TextView) growth.findViewById(android.R.id.message)).getText().toString());
        growth.dismiss();

        // MainTabExtra(3, -1) selects the type 3 tab by type alone.
        EventBusUtils.post(new MainTabExtra(3, -1));
        AppDriver.idle(1);
        assertTrue(shown(main) instanceof UserFragment);
        // While the user tab is shown, these bubble events leave the bubble text off the screen.
        EventBusUtils.post(new ShowBubbleEvent(1));
        EventBusUtils.post(new ShowBubbleEvent(2));
        assertFalse(AppDriver.screenText(main).contains("新人红包待领取"));

        EventBusUtils.post(new ChangeTabFragmentEvent(0));
        AppDriver.idle(1);
        assertTrue(shown(main) instanceof HomeFragment);

        // FetchConfigSuccessEvent 1 leaves the SDK config state at 0; only 2 moves it to 1.
        SdkConfigHelper.setConfigState(0);
        EventBusUtils.post(new FetchConfigSuccessEvent(1));
        assertEquals(0, SdkConfigHelper.getConfigState());
        EventBusUtils.post(new FetchConfigSuccessEvent(2));
        assertEquals(1, SdkConfigHelper.getConfigState());

        // A package-added broadcast naming the pending package clears the pending name to "".
        CoatUpgradeHelper.setPendingPackageName("com.example.coat");
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.coat")));
        AppDriver.idle(1);
        assertEquals("", CoatUpgradeHelper.getPendingPackageName());

        int before = server.hits("/User/userInfo");
        // Of these two login events, only one leads to a user info request.
        EventBusUtils.post(new LoginEvent(2, 500));
        EventBusUtils.post(new LoginEvent(1, 304));
        assertTrue(AppDriver.waitFor(() -> server.hits("/User/userInfo") == before + 1));
    }

    /** Back in the foreground after the ad config's interval, the hot-start ad shows. */
    @Test
    public void hotStartShowsAdAfterInterval() throws Exception {
        signIn();
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(launch.get()).contains("跳过")));
        // After 3.5 s the splash has started EmptyActivity, which in turn starts MainActivity.
        AppDriver.idle(3500);
        // the system takes finished screens down
        launch.pause().stop().destroy();
        ActivityController<EmptyActivity> empty = Robolectric.buildActivity(EmptyActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        empty.pause().stop().destroy();
        ActivityController<MainActivity> main = track(Robolectric.buildActivity(MainActivity.class,
                shadowOf(app).getNextStartedActivity()).setup());
        // Drains the start queue, so the resume checks see only what the resumes start.
        started(false);
        // Resuming after 10 s in the background starts nothing.
        main.pause().stop();
        AppDriver.idle(10_000);
        main.restart().resume();
        assertTrue(started(false).isEmpty());

        // Resuming after 31 s starts HotStartAdActivity, so the interval lies between 10 and 31 s.
        main.pause().stop();
        AppDriver.idle(31_000);
        main.restart().resume();
        Intent hot = shadowOf(app).getNextStartedActivity();
        assertEquals(HotStartAdActivity.class.getName(), hot.getComponent().getClassName());
        Activity ad = AppDriver.start(hot);
        assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(ad).contains("跳过")));
    }

    /** Started again from the recent apps, the main screen hands over to the launcher. */
    @Test
    public void relaunchFromRecentsGoesThroughLauncher() throws Exception {
        signIn();
        // FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY marks a start from the recent apps.
        Activity main = AppDriver.start(new Intent(app, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY));
        assertTrue(main.isFinishing());
        // The screen finishes without ever showing its tabs, so no tab layout is found.
        assertNull(main.findViewById(R.id.tab_layout));
        assertEquals(LaunchActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The config is asked for, cached and read for its flags; a failed request keeps the cache. */
    @Test
    public void cloudConfigRequestCacheAndFlags() throws Exception {
        MainActivity main = openMain().get();
        CloudConfigHelper config = CloudConfigHelper.getInstance();
        // After openMain the helper holds the server's answer: code 200, with the cached text
        // containing its id "cfg-1".
        assertEquals(200, config.getResponseCode());
        assertTrue(SpUtils.getString("key_cloud_config").contains("cfg-1"));
        assertEquals("10000.0", config.getExchangeRate());
        assertEquals("cfg-1", config.getConfigId());
        assertFalse(config.isCalendarRemindOpen());
        assertNull(config.getExitDialogData());

        // reset empties the held config, and after the failing request the cache still supplies
        // five tabs and the id "cfg-1".
        config.reset();
        server.breakPath("/Config/cloudConfig", 500);
        try {
            // The callback does nothing; the test watches only isRequestFinished.
            config.requestConfig("sy", (code, data) -> { });
            assertTrue(AppDriver.waitFor(config::isRequestFinished));
            assertEquals(5, config.getConfig().getMainTabList().size());
            assertEquals("cfg-1", config.getConfigId());
        } finally {
            server.breakPath("/Config/cloudConfig", 0);
        }
    }

    /** With an exit dialog in the config, back asks first; its button leaves, a later back hints. */
    @Test
    public void exitDialogFromConfigAsksBeforeLeaving() throws Exception {
        JSONObject exitDialog = new JSONObject();
        exitDialog.put("title", "确定退出吗");
        exitDialog.put("content", "今天的金币还没领完");
        server.section("cloudConfig").put("exitDialog", exitDialog);
        try {
            MainActivity main = openMain().get();
            // With exitDialog in the config, the first back press shows a dialog with its content
            // and does not finish the screen.
            main.onBackPressed();
            android.support.v7.app.AlertDialog dialog = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("今天的金币还没领完", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            assertFalse(main.isFinishing());
            // A back press while the dialog is up shows the exit hint toast.
            main.onBackPressed();
            assertEquals(main.getString(R.string.exit_app_hint), ShadowToast.getTextOfLatestToast());
            // The positive button finishes the screen.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            AppDriver.idle(1);
            assertTrue(main.isFinishing());
        } finally {
            server.section("cloudConfig").remove("exitDialog");
        }
    }

    /** Offline, the error page shows at once with a hint and nothing is asked. */
    @Test
    public void offlineShowsErrorWithoutRequest() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network puts the device offline for the app's check.
        shadowOf(manager).setActiveNetworkInfo(null);
        int requests = server.hits("/Config/cloudConfig");
        signIn();
        // Built directly rather than through the launcher, so no config service is run.
        MainActivity main = track(Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup()).get();
        // The hint toast and the error page both appear during setup.
        assertEquals("网络不给力，请检查网络设置", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, main.findViewById(R.id.main_network_error).getVisibility());
        AppDriver.settle(300);
        // Even after settling, the config path has no new hits.
        assertEquals(requests, server.hits("/Config/cloudConfig"));
    }

    // ---- helpers

    private void signIn() {
        // A token alone is enough for the tab rules to treat the user as signed in.
        XQUser user = new XQUser();
        user.setToken("tk-u1001");
        UserService.getInstance().saveUser(user);
    }

    private MainActivity coldStart(String tabExtra) {
        return track(Robolectric.buildActivity(MainActivity.class,
                new Intent(app, MainActivity.class).putExtra("tab_extra", tabExtra)).setup()).get();
    }

    /**
     * Returns the controller unchanged, so a build can be wrapped inline.
     */
    private ActivityController<MainActivity> track(ActivityController<MainActivity> controller) {
        opened.add(controller);
        return controller;
    }

    /**
     * Launcher (with the config service it starts run, as the system would), splash,
     * "/main/empty", then the main screen the app asked for.
     */
    private ActivityController<MainActivity> openMainScreen() throws Exception {
        signIn();
        Activity launch = AppDriver.launch();
        // The launcher starts CloudConfigService, but Robolectric only records that start, so the
        // service is created and given a start command here.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(CloudConfigService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(CloudConfigService.class, service).create().startCommand(0, 1);
        // Waiting here means the main screen starts with the config request already done.
        assertTrue(AppDriver.waitFor(CloudConfigHelper.getInstance()::isRequestFinished));
        assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(launch).contains("跳过")));
        // 3.5 s runs out the splash, and follow must then find the next screen, which starts
        // MainActivity.
        AppDriver.idle(3500);
        assertNotNull(AppDriver.follow());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return track(Robolectric.buildActivity(MainActivity.class, next).setup());
    }

    private ActivityController<MainActivity> openMain() throws Exception {
        ActivityController<MainActivity> main = openMainScreen();
        // Five tabs is what the stub server's config yields for a signed-in user.
        assertTrue(AppDriver.waitFor(() -> tabCount(main.get()) == 5));
        return main;
    }

    /** The components of the services (or activities) started since last asked. */
    private List<String> started(boolean services) {
        List<String> names = new ArrayList<>();
        Intent intent;
        // Reads the queue until it is empty, so each call also clears it.
        while ((intent = services ? shadowOf(app).getNextStartedService()
                : shadowOf(app).getNextStartedActivity()) != null) {
            // Intents without a component, such as implicit ones, are skipped.
            if (intent.getComponent() != null) {
                names.add(intent.getComponent().getClassName());
            }
        }
        return names;
    }

    static int tabCount(MainActivity main) {
        UiTabLayout tabs = main.findViewById(R.id.tab_layout);
        // Gives 0 when the screen has no tab layout, as when it finished before showing one.
        return tabs == null ? 0 : tabs.getTabCount();
    }

    static List<String> tabTexts(UiTabLayout tabs) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            texts.add(tabs.getTabAt(i).text);
        }
        return texts;
    }

    /** Clicks the tab whose cell reads this text. */
    static void clickTab(MainActivity main, String text) {
        UiTabLayout tabs = main.findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // A cell is clicked only when its first child's text equals the given text and that
            // text is also on screen.
            if (AppDriver.screenText(main).contains(text) && tabText(tabs.getChildAt(i)).equals(text)) {
                tabs.getChildAt(i).performClick();
                AppDriver.idle(1);
                return;
            }
        }
        // When no cell matches, the test fails instead of going on silently.
        fail("no tab " + text);
    }

    private static String tabText(View cell) {
        // The tab's text is taken from the cell's first child, read as a TextView.
        View text = ((android.view.ViewGroup) cell).getChildAt(0);
        return ((TextView) text).getText().toString();
    }

    static Fragment shown(MainActivity main) {
        // Returns the first visible fragment in the support manager's list, or null when none is
        // visible.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }
}
