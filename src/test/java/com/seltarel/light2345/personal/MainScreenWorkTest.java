/*
 * Runs the real main screen under Robolectric against a local AppServer to check two flows:
 * calendar reminders written into an in-memory calendar provider, and the usage-access tip
 * dialogs. Before each test, setUp saves a signed-in user and registers CalendarStandIn under the
 * "com.android.calendar" authority. openMain walks the launcher, the cloud-config service and the
 * splash to a MainActivity, and keeps its controller so tearDown can take it down. events() and
 * count() read the provider back through the content resolver, while tests steer the app by
 * changing server sections. tearDown puts back the default time zone and the cloud
 * "calendarRemind" switch, since both outlive a single test.
 */
package com.seltarel.light2345.personal;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Process;
import android.provider.CalendarContract;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.seltarel.light2345.AppDriver;
import com.seltarel.light2345.R;
import com.seltarel.light2345.agentweb.WebViewFragment;
import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.calendar.CalendarRemindHelper;
import com.seltarel.light2345.cloud.CloudConfigHelper;
import com.seltarel.light2345.main.MainActivity;
import com.seltarel.light2345.usage.AuthorityTipDialog;
import com.seltarel.light2345.view.tab.UiTabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import stubserver.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen's work for this area, from the launcher with a signed-in user: calendar
 * reminders (the device's calendar provider is a stand-in here) and the usage-permission tips.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenWorkTest {

    /**
     * Read and write calendar permissions, granted and denied as a pair in the reminder test.
     */
    private static final String[] CALENDAR = {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Captured when the test instance is built, before any test changes the zone, so tearDown can
     * restore it.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private AppServer server;
    /**
     * Set only by openMain, so it stays null in a test that never opens the main screen; tearDown
     * checks for that.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        // The AppServer whose sections the tests edit and whose per-path hit counts they read.
        server = AppDriver.server();
        XQUser user = new XQUser();
        user.setUserId("u1001");
        user.setToken("tk-u1001");
        // Saved before any launch, so the app starts signed in as u1001 with this token.
        UserService.getInstance().saveUser(user);
        // Each setUp registers a new provider, and its onCreate makes a new in-memory database, so
        // the app's writes and the test's reads meet in the same tables and no events carry over
        // between tests.
        Robolectric.setupContentProvider(CalendarStandIn.class, "com.android.calendar");
    }

    @After
    public void tearDown() {
        // The reminder test moves the phone to New York time, and later tests would otherwise
        // inherit that zone.
        TimeZone.setDefault(zone);
        if (controller != null) {
            // Walks the activity through pause, stop and destroy in that order, as a real teardown
            // would.
            controller.pause().stop().destroy();
        }
        // Turns the reminder switch the first test enables back to 0 on the server.
        server.section("cloudConfig").put("calendarRemind", 0);
    }

    /** Written (China time, whatever the phone's zone), replaced, cleared; none without permission. */
    @Test
    public void remindersWrittenReplacedClearedAndNotWithoutPermission() throws Exception {
        // A device zone far from UTC+8, so the start-time check below can only pass if the app
        // works in China time.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        shadowOf(app).grantPermissions(CALENDAR);
        // With the cloud switch on, opening the main screen writes the reminder events.
        server.section("cloudConfig").put("calendarRemind", 1);
        openMain();
        assertTrue(AppDriver.waitFor(() -> events().size() == 3));
        // 09:00 in China (UTC+8)
        long start = Long.parseLong(events().get(0).substring("签到提醒@".length()));
        // Adds eight hours to the UTC millis and keeps the remainder of a day. An event at 01:00
        // UTC is 3,600,000 ms past midnight; adding 28,800,000 gives 32,400,000, which is 9 ×
        // 3,600,000.
        assertEquals(9 * 3_600_000L, (start + 8 * 3_600_000L) % 86_400_000L);
        // Each of the three events has its own row in the reminders table.
        assertEquals(3, count("reminders"));

        // A new title and two days: running start() again must replace the three old events, not
        // add to them, leaving exactly two, and the second must carry the new title.
        server.section("calendarRemind").put("title", "提现提醒");
        server.section("calendarRemind").put("days", 2);
        CalendarRemindHelper.start();
        assertTrue(AppDriver.waitFor(() -> events().size() == 2 && events().get(1).startsWith("提现提醒@")));

        // Zero days removes every event the app wrote.
        server.section("calendarRemind").put("days", 0);
        CalendarRemindHelper.start();
        assertTrue(AppDriver.waitFor(() -> events().isEmpty()));

        // With the permission denied, the helper still fetches the list, but the calendar must
        // stay empty.
        shadowOf(app).denyPermissions(CALENDAR);
        server.section("calendarRemind").put("days", 3);
        // Hit count taken before this run, so the wait below detects this run's request and not
        // earlier ones.
        int asked = server.hits("/Calendar/remindList");
        CalendarRemindHelper.start();
        assertTrue(AppDriver.waitFor(() -> server.hits("/Calendar/remindList") == asked + 1));
        // Gives any late write time to land before checking that nothing was added.
        AppDriver.settle(300);
        assertTrue(events().isEmpty());
    }

    /**
     * The page asks for usage access; granted in the settings, the coins come with the tip,
     * which closes on its button (a second grant brings none); the other tip shows its coins too.
     */
    @Test
    public void usageGrantShowsCoinTipThatCloses() throws Exception {
        MainActivity main = openMain();
        WebViewFragment page = webTab(main);
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // The same grant runs twice, and each pass expects the next tip text from this array in
        // order.
        for (String tip : new String[]{"恭喜获得100金币", "奖励已领取过啦"}) {
            // MODE_DEFAULT makes the page find usage access missing, so it sends the user to the
            // usage-access settings.
            shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                    AppOpsManager.MODE_DEFAULT);
            // Called as the web page would call it.
            page.recordUsagePermission(1, "{}");
            assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
            int asked = server.hits("/Usage/permissionReward");
            // Turning access on after the settings intent plays the user's grant; the app should
            // then request the reward exactly once.
            shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                    AppOpsManager.MODE_ALLOWED);
            assertTrue(AppDriver.waitFor(() -> server.hits("/Usage/permissionReward") == asked + 1));
            AppDriver.settle(200);
            // Idles a second so the tip dialog activity starts; follow() then brings up the next
            // started activity.
            AppDriver.idle(1000);
            Activity shown = AppDriver.follow();
            assertTrue(shown instanceof AuthorityTipDialog);
            assertEquals(tip, ((TextView) shown.findViewById(R.id.tv_tip2)).getText().toString());
            // Back must not close the tip; only the button does.
            shown.onBackPressed();
            assertFalse(shown.isFinishing());
            shown.findViewById(R.id.btn_know).performClick();
            assertTrue(shown.isFinishing());
        }

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_DEFAULT);
        // Written fully qualified because the imported AuthorityTipDialog from the usage package
        // already takes the simple name. This second dialog shows a coin amount passed straight
        // in, 5 here.
        com.seltarel.light2345.permission.AuthorityTipDialog.showAuthorityTip(main, 5);
        AppDriver.idle(1000);
        Activity other = AppDriver.follow();
        assertEquals("恭喜获得5金币", ((TextView) other.findViewById(R.id.tv_tip2)).getText().toString());
        other.findViewById(R.id.btn_know).performClick();
        assertTrue(other.isFinishing());
    }

    /** Launcher, splash, "/main/empty", main screen with its tabs. */
    private MainActivity openMain() throws Exception {
        AppDriver.launch();
        // Robolectric records started services without running them, so the test builds
        // CloudConfigService from the launcher's intent and runs one start command itself.
        Robolectric.buildService(com.seltarel.light2345.cloud.service.CloudConfigService.class,
                shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        // Waits for the cloud config to finish, so switches such as calendarRemind are known
        // before the main screen opens.
        assertTrue(AppDriver.waitFor(CloudConfigHelper.getInstance()::isRequestFinished));
        // Lets the splash run out, then follow() moves to the route activity, which in turn starts
        // MainActivity.
        AppDriver.idle(3500);
        AppDriver.follow();
        // kept to be taken down after the test: a live main screen answers later tests' events
        controller = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        MainActivity main = controller.get();
        // Five tabs means the tab data has loaded and the screen is ready.
        assertTrue(AppDriver.waitFor(() -> ((UiTabLayout) main.findViewById(R.id.tab_layout)).getTabCount() == 5));
        return main;
    }

    /** Opens the "活动" tab, a web page. */
    private static WebViewFragment webTab(MainActivity main) {
        UiTabLayout tabs = main.findViewById(R.id.tab_layout);
        // Index 3 is the fourth tab. Idling one step lets the fragment switch commit before the
        // fragments are searched.
        tabs.getChildAt(3).performClick();
        AppDriver.idle(1);
        // Returns the first visible WebViewFragment, and fails the test if the tab shows none.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible() && fragment instanceof WebViewFragment) {
                return (WebViewFragment) fragment;
            }
        }
        throw new AssertionError("no web tab");
    }

    /** The app calendar's events, "title@start". */
    private List<String> events() {
        List<String> events = new ArrayList<>();
        // Sorted by _id, so events come back in insertion order, which the tests' get(0) and
        // get(1) rely on.
        try (Cursor cursor = app.getContentResolver().query(Uri.parse("content://com.android.calendar/events"),
                new String[]{CalendarContract.Events.TITLE, CalendarContract.Events.DTSTART}, null, null, "_id")) {
            while (cursor.moveToNext()) {
                // Start millis follow the "@", which the first test parses back.
                events.add(cursor.getString(0) + "@" + cursor.getLong(1));
            }
        }
        return events;
    }

    /**
     * The first path segment picks the provider's table, so this counts rows in any of its three
     * tables.
     */
    private int count(String table) {
        try (Cursor cursor = app.getContentResolver().query(Uri.parse("content://com.android.calendar/" + table),
                null, null, null, null)) {
            return cursor.getCount();
        }
    }

    /** The device's calendar provider: the three tables with the columns the app writes. */
    public static class CalendarStandIn extends ContentProvider {
        /**
         * In-memory database created in onCreate; it lives as long as this provider instance.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            // Columns are left untyped, and only the columns listed can be written; an insert
            // naming any other column fails inside SQLite.
            db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, name, account_name,"
                    + " account_type, calendar_displayName, visible, calendar_color, calendar_access_level,"
                    + " sync_events, calendar_timezone, ownerAccount, canOrganizerRespond)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id, title,"
                    + " description, allDay, dtstart, dtend, hasAlarm, eventTimezone)");
            db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id, minutes, method)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The first path segment names the table, so any further segments, such as an id, are
            // ignored and only selection and args filter.
            return db.query(uri.getPathSegments().get(0), projection, selection, args, null, null, order);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Returns the given URI with the new row id appended; SQLiteDatabase.insert yields -1
            // when the insert fails.
            return ContentUris.withAppendedId(uri, db.insert(uri.getPathSegments().get(0), null, values));
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return db.delete(uri.getPathSegments().get(0), selection, args);
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Changes nothing and reports zero rows updated.
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }
}
