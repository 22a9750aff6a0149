/*
 * Drives the home tab end to end against the shared stub server: each test opens the main screen
 * through HomeDriver (launcher, splash, main) and waits for the home text before it acts. Checks
 * are made on screen text, toasts, the latest dialog, started activities, and the server's coin
 * balance for u1001. Tests that break a path or edit a server section undo the change in finally,
 * because the other tests read the same data. The main field holds the current controller. Tests
 * that open a second screen destroy the first one themselves, and the helpers find views either by
 * id or by their shown text through a recursive walk.
 */
package com.seltarel.light2345.home;

import android.app.Activity;
import android.app.Dialog;
import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.seltarel.light2345.AppDriver;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.event.ShowBubbleEvent;
import com.seltarel.light2345.login_module.activity.LoginActivity;
import com.seltarel.light2345.main.MainActivity;
import com.seltarel.light2345.main.marketmaterial.MarketMaterialView;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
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
 * The home tab's jobs, each from the launcher: a signed-in user goes launcher, "/main/empty",
 * main screen, whose first tab is the home page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    /**
     * Set in setUp from the shared driver.
     */
    private AppServer server;
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        server = AppDriver.server();
    }

    @After
    public void tearDown() {
        // The isDestroyed check avoids a second destroy when a test fails between its own destroy
        // and the next open.
        if (main != null && !main.get().isDestroyed()) {
            main.pause().stop().destroy();
        }
    }

    /** The home data shown; a failed load posts ShowBubbleEvent(1) and shows the default banner. */
    @Test
    public void homeDataShownAndFailurePostsBubbleEvent() throws Exception {
        MainActivity home = openHome();
        String text = AppDriver.screenText(home);
        for (String shown : new String[]{"限时任务", "新手任务", "游戏赚钱", "任务宝箱"}) {
            assertTrue(shown, text.contains(shown));
        }
        // The normal screen is closed before the failing one is opened.
        main.pause().stop().destroy();

        // Registered before the failing open so that the event posted during the load is caught;
        // events is captured for the lambda.
        BubbleEvents subscriber = new BubbleEvents();
        List<Integer> events = subscriber.statuses;
        EventBusUtils.register(subscriber);
        server.breakPath("/ManorMain/manorIndex", 500);
        try {
            MainActivity failed = openMain();
            assertTrue(AppDriver.waitFor(() -> events.contains(1)));
            // The toast carries the HTTP status.
            assertEquals("服务异常(500)", ShadowToast.getTextOfLatestToast());
            assertFalse(AppDriver.screenText(failed).contains("限时任务"));
            // With the load failed, the first banner page falls back to the default_banner
            // resource.
            ImageView page = pages(failed).get(0).findViewById(R.id.imageView);
            assertEquals(R.drawable.default_banner, shadowOf(page.getDrawable()).getCreatedFromResId());
        } finally {
            server.breakPath("/ManorMain/manorIndex", 0);
            EventBusUtils.unregister(subscriber);
        }
    }

    /** Every row type; an install task downloads with its states to the installer; the box opens. */
    @Test
    public void taskListRowsDownloadStatesAndTaskBox() throws Exception {
        MainActivity home = openHome();
        RecyclerView list = home.findViewById(R.id.home_task_list);
        String text = AppDriver.screenText(home);
        for (String shown : new String[]{"完成4个任务开宝箱", "极速安装", "体验天气通1.5元", "阅读资讯100",
                "绑定手机100", "首次签到50", "消消乐闯关300", "更多游戏"}) {
            assertTrue(shown, text.contains(shown));
        }
        // count walks the whole list tree, so exactly two views with this id must exist across the
        // rows.
        assertEquals(2, count(list, R.id.main_money_left));
        assertEquals("完成2个任务开启", textOf(list, R.id.first_box_txt));

        // clickText matches the shown text, then climbs to the first parent that has a listener.
        clickText(list, "去安装");
        assertTrue(AppDriver.waitFor(() -> "继续安装".equals(textOf(list, R.id.tv_task_button))));
        // The download ends by starting ACTION_VIEW with the package-archive type, which is the
        // installer.
        assertTrue(AppDriver.waitFor(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            return next != null && Intent.ACTION_VIEW.equals(next.getAction())
                    && "application/vnd.android.package-archive".equals(next.getType());
        }));

        // The balance before the box is read from the server, so the +88 is checked against stored
        // coins rather than screen text.
        int coins = server.coins("u1001");
        home.findViewById(R.id.box_view).performClick();
        assertTrue(AppDriver.waitFor(() -> "恭喜获得88金币".equals(message())));
        assertEquals(coins + 88, server.coins("u1001"));
        assertTrue(AppDriver.waitFor(() -> "可领取".equals(textOf(list, R.id.first_box_txt))));
        // The second tap only toasts, and the unchanged balance shows no second award.
        home.findViewById(R.id.box_view).performClick();
        assertTrue(AppDriver.waitFor(() -> "再完成2个任务可开启宝箱".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(coins + 88, server.coins("u1001"));
    }

    /** A coin task with no reward and a long name shows its name alone. */
    @Test
    public void coinTaskWithoutRewardShowsItsName() throws Exception {
        // Edits the second newer task in the live server data; the finally block restores the name
        // and value that the task-list test expects to see as "首次签到50".
        JSONObject task = server.section("homeTasks").getJSONArray("newerTaskList").getJSONObject(1);
        task.put("taskName", "首次签到领金币");
        task.put("taskValue", 0);
        try {
            MainActivity home = openHome();
            assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(home).contains("首次签到领金币")));
        } finally {
            task.put("taskName", "首次签到");
            task.put("taskValue", 50);
        }
    }

    /** Signing in adds the day's coins and switches the state; a second tap does not sign twice. */
    @Test
    public void signInOncePerDayAndBubble() throws Exception {
        MainActivity home = openHome();
        View bubble = home.findViewById(R.id.home_sign_bubble);
        assertEquals(View.VISIBLE, bubble.getVisibility());
        assertTrue(AppDriver.screenText(home).contains("签到领金币"));
        int coins = server.coins("u1001");

        bubble.performClick();
        assertTrue(AppDriver.waitFor(() -> "恭喜获得10金币".equals(message())));
        // Signing in adds 10 on the server.
        assertEquals(coins + 10, server.coins("u1001"));
        TextView tomorrow = home.findViewById(R.id.tv_incomplete_coin);
        assertTrue(tomorrow.isShown());
        // Tomorrow's reward, +20, is shown next.
        assertEquals("+20", tomorrow.getText().toString());
        assertFalse(home.findViewById(R.id.sl_sign_complete).isShown());
        assertTrue(AppDriver.screenText(home).contains("好友助力"));

        home.findViewById(R.id.home_sign_view).performClick();
        assertEquals("今日已签到", ShadowToast.getTextOfLatestToast());
        // Gives any request the second tap might send time to land before the balance is compared.
        AppDriver.settle(300);
        assertEquals(coins + 10, server.coins("u1001"));
    }

    /** The banner's pages turn on their own and route their link; no banner gives the default. */
    @Test
    public void bannerPagesTurnAndRoute() throws Exception {
        MainActivity home = openHome();
        // The banner's first child is its RecyclerView pager.
        RecyclerView pager = (RecyclerView) ((ViewGroup) home.findViewById(R.id.home_banner)).getChildAt(0);
        assertEquals(2, pager.getAdapter().getItemCount());
        LinearLayoutManager pages = (LinearLayoutManager) pager.getLayoutManager();
        int first = pages.findFirstVisibleItemPosition();
        AppDriver.idle(3100);
        // One auto-turn in 3100 ms; the modulo wraps, so starting at 1 gives 0.
        assertEquals((first + 1) % 2, pages.findFirstVisibleItemPosition());

        shadowOf(app).clearNextStartedActivities();
        // Waits one more turn whenever the pager is off position 0, so the first child tapped is
        // the linked page.
        if (pages.findFirstVisibleItemPosition() != 0) {
            AppDriver.idle(3000);
        }
        pages(home).get(0).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        main.pause().stop().destroy();

        JSONObject data = server.section("home");
        // remove returns the list, which the finally block puts back.
        Object banners = data.remove("bannerList");
        try {
            MainActivity empty = openHome();
            ImageView page = pages(empty).get(0).findViewById(R.id.imageView);
            assertEquals(R.drawable.default_banner, shadowOf(page.getDrawable()).getCreatedFromResId());
            pages(empty).get(0).performClick();
            // The default page carries no link, so nothing is started.
            assertNull(shadowOf(app).getNextStartedActivity());
        } finally {
            data.put("bannerList", banners);
        }
    }

    /** No choice is refused, a failed submit offers retry, a good one shows the coins. */
    @Test
    public void investigationSubmitRetryAndReward() throws Exception {
        MainActivity home = openHome();
        int coins = server.coins("u1001");
        clickText(home.findViewById(R.id.home_investigation_view), "提交");
        // Submitting with no answer chosen is refused with a toast only.
        assertEquals("请先选择一个答案", ShadowToast.getTextOfLatestToast());

        // With report broken, choosing an option and submitting shows the fail layout in place of
        // the questions.
        server.breakPath("/Investigation/report", 500);
        clickText(home.findViewById(R.id.option_layout), "做任务");
        clickText(home.findViewById(R.id.home_investigation_view), "提交");
        View fail = home.findViewById(R.id.fail_layout);
        assertTrue(AppDriver.waitFor(fail::isShown));
        assertFalse(home.findViewById(R.id.question_layout).isShown());

        // Restoring the path and tapping retry succeeds, and 50 coins reach the server.
        server.breakPath("/Investigation/report", 0);
        home.findViewById(R.id.tv_retry).performClick();
        assertTrue(AppDriver.waitFor(home.findViewById(R.id.success_layout)::isShown));
        assertEquals("+50", ((TextView) home.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals(coins + 50, server.coins("u1001"));
        main.pause().stop().destroy();

        // Once answered, a freshly opened home page no longer shows the question.
        assertFalse(AppDriver.screenText(openHome()).contains("你最常用哪个功能？"));
    }

    /**
     * The overlay shows over the home page as it opens and leaves by itself, flying to the sign
     * bubble; its tap routes its link. The page's endless animations move the looper's clock while
     * the page is first laid out, and may take the overlay's whole showing with them, so what leaves
     * the page is kept.
     */
    @Test
    public void marketMaterialShownDismissedAndRoutes() throws Exception {
        // Built step by step instead of setup(), so the listener can be attached before the
        // activity becomes visible and every removal during the first layout is recorded.
        main = Robolectric.buildActivity(MainActivity.class, HomeDriver.mainIntent()).create().start().postCreate(null).resume();
        MainActivity home = main.get();
        List<View> gone = new ArrayList<>();
        ((ViewGroup) home.findViewById(R.id.home_root)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                // Keeps each removed child, since the overlay may have shown and left before the
                // looper returns.
                gone.add(child);
            }
        });
        main.visible().topActivityResumed(true);
        assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(home).contains("限时任务")));
        AppDriver.idle(4000);
        // Exactly one view left the page: the overlay.
        assertEquals(1, gone.size());
        assertNotNull(((ImageView) gone.get(0).findViewById(R.id.iv_normal_image)).getDrawable());
        View content = gone.get(0).findViewById(R.id.fl_container);
        // Its content ends scaled to 0 and moved right and up, toward the sign bubble.
        assertEquals(0f, content.getScaleX(), 0f);
        assertTrue(content.getTranslationX() > 0 && content.getTranslationY() < 0);

        // Reselecting the tab brings the overlay back for the tap.
        reselectHome(home);
        assertTrue(AppDriver.waitFor(() -> material(home) != null));
        shadowOf(app).clearNextStartedActivities();
        material(home).findViewById(R.id.iv_normal_image).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The tap also removes the overlay from the page.
        assertNull(material(home));
    }

    // ---- helpers

    /** Taps the home tab again (the tab host hands it to the home page). */
    private static void reselectHome(MainActivity home) {
        ViewGroup tabs = home.findViewById(R.id.tab_layout);
        // The first child of the tab layout is the home tab.
        tabs.getChildAt(0).performClick();
        AppDriver.idle(1);
    }

    /**
     * Public and static so EventBus can call its subscriber method; statuses keeps every status in
     * arrival order.
     */
    public static class BubbleEvents {
        final List<Integer> statuses = new ArrayList<>();

        @Subscribe
        public void on(ShowBubbleEvent event) {
            statuses.add(event.getStatus());
        }
    }

    private MainActivity openHome() throws Exception {
        MainActivity home = openMain();
        assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(home).contains("限时任务")));
        return home;
    }

    private MainActivity openMain() throws Exception {
        main = HomeDriver.openMain();
        return main.get();
    }

    /**
     * Collects the pager's attached children, so only pages that are laid out appear, in child
     * order.
     */
    private static List<View> pages(Activity activity) {
        ViewGroup pager = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.home_banner)).getChildAt(0);
        List<View> pages = new ArrayList<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            pages.add(pager.getChildAt(i));
        }
        return pages;
    }

    private static MarketMaterialView material(Activity activity) {
        ViewGroup root = activity.findViewById(R.id.home_root);
        // The overlay is expected as the root's last child while it shows, otherwise null.
        View last = root.getChildAt(root.getChildCount() - 1);
        return last instanceof MarketMaterialView ? (MarketMaterialView) last : null;
    }

    /** The message of the dialog shown last. */
    private static String message() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Reads the standard alert message view; it is null when no dialog has shown or the dialog
        // has no message.
        TextView message = dialog == null ? null : (TextView) dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    private static String textOf(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int count(View view, int id) {
        // Counts the view itself plus every descendant, depth first.
        int n = view.getId() == id ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                n += count(((ViewGroup) view).getChildAt(i), id);
            }
        }
        return n;
    }

    /** Clicks the view that reads this text (its clickable parent where it has no listener). */
    static void clickText(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            fail("no " + text);
        }
        // Stops at the first view with a listener, or at the top view whose parent is not a View.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppDriver.idle(1);
    }

    private static View find(View view, String text) {
        // Only a shown TextView with exactly this text matches, and the first match in depth-first
        // order wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
