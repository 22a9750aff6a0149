/*
 * Tests the app's web screens. Each test opens a page from the launched activity, either by route
 * or by a start method, and reaches the page's fragment, its shadow WebView and the bridge object
 * registered under XBridge.NAME. Because the app's calls into the page are loadUrl calls with
 * "javascript:" urls, js and call read the last loaded url to see which page function was called
 * and with what argument. loaded drives the page-load callbacks by hand, and the tests post app
 * events, bridge calls and activity results, then check the page, the dialogs and the screens
 * started.
 */
package com.seltarel.light2345.web;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.android.arouter.launcher.ARouter;
import com.light2345.xbridge.XBridge;
import com.seltarel.light2345.AppDriver;
import com.seltarel.light2345.R;
import com.seltarel.light2345.agentweb.JsBridgeHelper;
import com.seltarel.light2345.agentweb.WebViewActivity;
import com.seltarel.light2345.agentweb.WebViewFragment;
import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.event.AppUsageReportEvent;
import com.seltarel.light2345.event.ConfigChangeEvent;
import com.seltarel.light2345.event.DownloadProgressEvent;
import com.seltarel.light2345.event.H5SaveImageEvent;
import com.seltarel.light2345.event.ShareIncomeSuccessEvent;
import com.seltarel.light2345.event.ShareRemindEvent;
import com.seltarel.light2345.main.MainActivity;
import com.seltarel.light2345.view.DefaultRefreshLayout;
import com.seltarel.light2345.webview.NormalWebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.Collections;

import stubserver.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The web pages: routed from the running app, the page's bridge calls and app events. */
@RunWith(RobolectricTestRunner.class)
public class WebTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private AppServer server;
    private String page;
    private Activity launch;

    @Before
    public void setUp() throws Exception {
        server = AppDriver.server();
        // A static page served by the stub server, loaded as the activity's url.
        page = server.url() + "/static/tab.html";
        launch = AppDriver.launch();
        // Clears what the launch started, so follow finds only the screen a test opens.
        shadowOf(app).clearNextStartedActivities();
    }

    /** Delivers the route as a link would, and starts the screen the app asked for. */
    private WebViewActivity open(Postcard route) throws Exception {
        route.navigation(launch);
        WebViewActivity web = (WebViewActivity) AppDriver.follow();
        // Idles so the fragment is attached and has loaded its url.
        AppDriver.idle(1);
        return web;
    }

    private WebViewActivity open() throws Exception {
        return open(ARouter.getInstance().build("/webView/activity").withString("webview_url", page)
                .withString("webview_title", "活动中心"));
    }

    private static WebViewFragment fragment(FragmentActivity web) {
        // The fragment is found by the tag the activity adds it under.
        return (WebViewFragment) web.getSupportFragmentManager().findFragmentByTag("WebViewFragment");
    }

    private static ShadowWebView page(FragmentActivity web) {
        return shadowOf(fragment(web).getWebView());
    }

    private static JsBridgeHelper bridge(FragmentActivity web) {
        // The object the page calls into, registered under XBridge.NAME.
        return (JsBridgeHelper) page(web).getJavascriptInterface(XBridge.NAME);
    }

    /** The JS function the app last called in the page, with its argument. */
    private static String js(FragmentActivity web) {
        // A plain page load also shows up here, since it goes through loadUrl too.
        return page(web).getLastLoadedUrl();
    }

    /** The WebView tells the page's client that a page has loaded. */
    private static void loaded(FragmentActivity web) {
        WebView view = fragment(web).getWebView();
        // Robolectric's WebView loads nothing, so the client is told by hand that a page started
        // and then finished.
        shadowOf(view).getWebViewClient().onPageStarted(view, view.getUrl(), null);
        shadowOf(view).getWebViewClient().onPageFinished(view, view.getUrl());
    }

    /** The argument of the page function the app called last, after checking its name. */
    private static JSONObject call(FragmentActivity web, String function) {
        String js = js(web);
        assertTrue(js, js.startsWith("javascript:" + function + "('"));
        // Skips "javascript:" (11 characters) plus the function name, "(" and the quote, and drops
        // the trailing "')"; e.g. "javascript:f('{}')" gives 1 + 13 = 14 up to 18 - 2 = 16, which
        // is "{}".
        return JSON.parseObject(js.substring(function.length() + 13, js.length() - 2));
    }

    private static void click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // get(0) throws when no view shows the text, so a missing button fails the test there.
        found.get(0).performClick();
        AppDriver.idle(1);
    }

    /** Url and title from the route; refresh reloads; the page's right button opens its url. */
    @Test
    public void routedPageLoadsWithTitleRefreshAndRightButton() throws Exception {
        WebViewActivity web = open();
        assertEquals(page, js(web));
        assertTrue(AppDriver.screenText(web).contains("活动中心"));
        // The refresh button appears only after a page has loaded.
        assertFalse(AppDriver.screenText(web).contains("刷新"));

        loaded(web);
        assertTrue(AppDriver.screenText(web).contains("刷新"));
        click(web, "刷新");
        // The refresh button reloads the WebView instead of loading the url again.
        assertEquals(1, page(web).getReloadInvocations());

        // A page-set right button takes the place of refresh and loads its url when tapped.
        bridge(web).setNavRightButton("规则", page + "#rule");
        AppDriver.idle(1);
        assertFalse(AppDriver.screenText(web).contains("刷新"));
        click(web, "规则");
        assertEquals(page + "#rule", js(web));
        // An empty name with a null url brings the refresh button back.
        bridge(web).setNavRightButton("", null);
        AppDriver.idle(1);
        assertTrue(AppDriver.screenText(web).contains("刷新"));

        // Starting with an empty url opens no screen at all.
        WebViewActivity.start(launch, "", "空", true, 0);
        assertNull(shadowOf(app).getNextStartedActivity());
        WebViewActivity blank = open(ARouter.getInstance().build("/webView/activity"));
        // A route with no url opens the screen but loads nothing.
        assertNull(js(blank));
    }

    /** Fullscreen hides the toolbar and shows the back key on the side asked for. */
    @Test
    public void fullscreenShowsTheBackKeyAsked() throws Exception {
        WebViewActivity.start(launch, page, "全屏", false, 0, 1, 2);
        WebViewActivity web = (WebViewActivity) AppDriver.follow();
        // In fullscreen the toolbar is hidden and only the right-hand back key is shown, and
        // tapping it closes the screen.
        assertEquals(View.GONE, web.findViewById(R.id.tool_bar).getVisibility());
        assertEquals(View.GONE, web.findViewById(R.id.webView_fullscreen_back_left_iv).getVisibility());
        web.findViewById(R.id.webView_fullscreen_back_right_iv).performClick();
        assertTrue(web.isFinishing());
    }

    /** Extra params with a value join the url; pull reloads; back goes to the page, then history. */
    @Test
    public void paramsPullAndBack() throws Exception {
        WebViewActivity web = open(ARouter.getInstance().build("/webView/activity")
                .withString("webview_url", page).withString("xqParam", "a b"));
        // A route extra that carries a value is appended to the url, with its space encoded as
        // %20.
        assertEquals(page + "?xqParam=a%20b", js(web));
        // Pull-to-refresh can start, and it reloads the WebView.
        assertTrue(((DefaultRefreshLayout) web.findViewById(R.id.smartRefreshLayout)).autoRefresh());
        assertEquals(1, page(web).getReloadInvocations());

        // While the page handles back itself, a back press sends it backHandle with type 1 and the
        // toolbar's back sends type 2.
        bridge(web).setBackHandle(true);
        AppDriver.idle(1);
        web.onBackPressed();
        assertEquals(1, call(web, "backHandle").getIntValue("type"));
        web.findViewById(R.id.common_tool_bar_back).performClick();
        assertEquals(2, call(web, "backHandle").getIntValue("type"));

        // After another page load, back goes through the WebView history and closes the screen
        // only when there is no history left.
        loaded(web);
        page(web).setCanGoBack(true);
        web.onBackPressed();
        assertEquals(1, page(web).getGoBackInvocations());
        assertFalse(web.isFinishing());
        page(web).setCanGoBack(false);
        web.onBackPressed();
        assertTrue(web.isFinishing());
    }

    /** The page's bridge calls reach the fragment and the app's answers reach the page. */
    @Test
    public void bridgeCallsReachTheirTargets() throws Exception {
        WebViewActivity web = open();
        // refresh 2 switches pull-to-refresh off, so autoRefresh returns false.
        bridge(web).gestureControl("{\"refresh\":2}");
        AppDriver.idle(1);
        assertFalse(((DefaultRefreshLayout) web.findViewById(R.id.smartRefreshLayout)).autoRefresh());

        // The data is echoed back into the page unchanged.
        bridge(web).syncDataToJs("{\"k\":1}");
        AppDriver.idle(1);
        assertEquals(1, call(web, "jsCallJavaSyncDataToJS").getIntValue("k"));

        bridge(web).showIncome("{\"coin\":30}");
        AppDriver.idle(1);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // With usage access at its default mode, the bridge call opens the system usage-access
        // settings.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_DEFAULT);
        bridge(web).openUsagePermission(2, "{}");
        AppDriver.idle(1);
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        fragment(web).onPause();
        // granted in the settings: the coins come while the page is paused, their tip when it is back
        XQUser user = new XQUser();
        user.setToken("tk-cert-1");
        UserService.getInstance().saveUser(user);
        // The user's token lets the reward request be sent, and the hit count before it is the
        // baseline.
        int asked = server.hits("/Usage/permissionReward");
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        // Allowing access while the page is paused triggers one reward request right away.
        assertTrue(AppDriver.waitFor(() -> server.hits("/Usage/permissionReward") == asked + 1));
        AppDriver.settle(200);
        fragment(web).onResume();
        // The callback with result 1 and the reward dialog wait until the page resumes.
        assertEquals(1, JSON.parseObject(call(web, "OpenUsagePermissionCallback").getString("params")).getIntValue("result"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        Intent scan = new Intent().putExtra("scanResult", "QR-1");
        // A scan result handed back under request 273 is passed to the page; without the extra the
        // page gets code 417.
        fragment(web).onActivityResult(273, Activity.RESULT_OK, scan);
        assertEquals("QR-1", call(web, "syncScanResult").getString("scanResult"));
        fragment(web).onActivityResult(273, Activity.RESULT_OK, new Intent());
        assertEquals(417, call(web, "syncScanResult").getIntValue("code"));
    }

    /** App events reach the page as its JS calls; most are dropped while it is paused. */
    @Test
    public void appEventsReachThePage() throws Exception {
        WebViewActivity web = open();
        EventBusUtils.post(new ShareIncomeSuccessEvent());
        // Each event arrives as a call to its own page function, with the event's fields as its
        // argument.
        assertTrue(call(web, "showInCome").isEmpty());
        EventBusUtils.post(new ConfigChangeEvent(Collections.singletonList("a"), 200, "ok"));
        assertEquals("a", call(web, "configChangeList").getJSONArray("data").getString(0));
        ShareRemindEvent remind = new ShareRemindEvent();
        remind.shareType = 3;
        EventBusUtils.post(remind);
        assertEquals(3, call(web, "remindCallback").getIntValue("type"));
        H5SaveImageEvent saved = new H5SaveImageEvent();
        saved.code = 200;
        saved.imagePath = "/p.png";
        EventBusUtils.post(saved);
        assertEquals("/p.png", call(web, "saveImageCallback").getString("imagePath"));
        EventBusUtils.post(new AppUsageReportEvent(50, AppUsageReportEvent.WEB_ACTIVITY));
        // The usage-report event opens a dialog rather than calling the page.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Once the page is paused, the share reminder is dropped and the last call stays onPause;
        // download progress is still delivered.
        fragment(web).pauseWeb();
        EventBusUtils.post(remind);
        assertEquals("javascript:onPause()", js(web));
        DownloadProgressEvent progress = new DownloadProgressEvent();
        progress.progress = 40;
        EventBusUtils.post(progress);
        assertEquals(40, call(web, "downloadProgress").getIntValue("progress"));

        // an app installed while the main screen (under the page) listens: the page reloads its tasks
        AppDriver.start(new Intent(app, MainActivity.class));
        // The package-added broadcast is sent while MainActivity runs above the web screen, and
        // the page is told to reload with initPage.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.task")));
        AppDriver.idle(1);
        assertEquals("javascript:initPage()", js(web));
    }

    /** The news container shows its page; an empty url finishes at once. */
    @Test
    public void newsContainer() throws Exception {
        // The news screen shows its title and loads the page url directly.
        NormalWebViewActivity.startWithOptions(launch, "m1", page, true, "资讯", false);
        FragmentActivity news = (FragmentActivity) AppDriver.follow();
        AppDriver.idle(1);
        assertTrue(AppDriver.screenText(news).contains("资讯"));
        WebView view = news.findViewById(R.id.normal_web_view);
        assertEquals(page, shadowOf(view).getLastLoadedUrl());
        news.onBackPressed();
        assertTrue(news.isFinishing());

        // With an empty url the news screen finishes as soon as it starts.
        NormalWebViewActivity.start(launch, "m1", "");
        assertTrue(AppDriver.follow().isFinishing());
    }
}
