/*
 * Drives the app's push handling under Robolectric through four entries: registration at start-up,
 * broadcasts that stand in for the push service's command results and messages, taps on the
 * notification click activity, and the push info page. Each test reads back what the app did in
 * three places: values kept in SpUtils, the stub server's "push" section, and the next activity
 * the shadow application records as started. The server section is read through device(account),
 * which returns the registration id the app reported for that account. broadcast and tap run
 * AppDriver.idle before returning, so assertions after them see the app's handling.
 */
package com.seltarel.light2345.push;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.seltarel.light2345.AppDriver;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.agentweb.WebViewActivity;
import com.seltarel.light2345.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import stubserver.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The push service's entries: its broadcasts, the tapped notification, the app's start. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * The Robolectric application. Broadcasts, shared preferences and the record of started
     * activities all go through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        // Fetched again before each test; device() reads the reported ids from this server.
        server = AppDriver.server();
    }

    private String device(String account) {
        // Looks up the id reported under "devices" for an account. The signed-out launch test
        // expects its report under the empty key, and the receiver test expects a user saved with
        // token tk-u1001 under "u1001".
        return server.section("push").getJSONObject("devices").getString(account);
    }

    /** The push service's broadcast to the app (a command result, a message). */
    private void broadcast(Intent intent) {
        // setPackage makes the broadcast explicit to this app's package, so only the app's own
        // receiver gets it.
        app.sendBroadcast(intent.setPackage(app.getPackageName()));
        AppDriver.idle(100);
    }

    /** A tapped notification: the system opens the click activity with the push body. */
    private Activity tap(String custom) {
        // A null custom yields a body holding an empty object. Otherwise the custom text is
        // JSON-encoded as a string, so a JSON payload arrives double-encoded inside body.custom,
        // and "not json" arrives as a plain string value.
        String body = custom == null ? "{\"body\":{}}" : "{\"body\":{\"custom\":" + com.alibaba.fastjson.JSON.toJSONString(custom) + "}}";
        Intent intent = new Intent(app, PlanetNotifyClickActivity.class).putExtra("body", body)
                .putExtra("id", "m1").putExtra("task_id", "t1");
        // setup() takes the click activity through create, start and resume, which is where it
        // handles the body.
        Activity click = Robolectric.buildActivity(PlanetNotifyClickActivity.class, intent).setup().get();
        AppDriver.idle(100);
        // The click activity must finish for every payload, including null and unparseable ones,
        // whether or not it started anything.
        assertTrue(click.isFinishing());
        return click;
    }

    /** Push init at the app's start registers; the id comes back, is stored and reported. */
    @Test
    public void startRegistersAndStoresTheId() throws Exception {
        AppDriver.launch();
        AppDriver.idle(100);
        // The id is read once the launch has settled; it must already be stored, since an empty id
        // fails the next assertion.
        String regId = SpUtils.getString("xiaomi_push_reg_id");
        assertFalse(regId.isEmpty());
        // The server report is checked with waitFor rather than at once, and it must carry the
        // same id that was stored locally.
        assertTrue(AppDriver.waitFor(() -> regId.equals(device(""))));
    }

    /** The receiver stores and syncs a registration, and opens a clicked notification's page. */
    @Test
    public void receiverRegistrationAndClick() throws Exception {
        // A signed-in user with this token makes the registration sync land under account "u1001"
        // on the server.
        XQUser user = new XQUser();
        user.setToken("tk-u1001");
        UserService.getInstance().saveUser(user);
        // Seeds the push service's own "mipush" preferences with the same id that the register
        // command below carries.
        app.getSharedPreferences("mipush", Context.MODE_PRIVATE).edit().putString("regId", "reg-2").commit();
        // A register command result: its arguments list holds the new id first, and a result_code
        // of 0 marks success.
        broadcast(new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE").putExtra("command", "register")
                .putStringArrayListExtra("command_arguments", new ArrayList<>(Arrays.asList("reg-2", "")))
                .putExtra("result_code", 0L));
        // A successful register stores the id from the command arguments under
        // "xiaomi_push_reg_id".
        assertEquals("reg-2", SpUtils.getString("xiaomi_push_reg_id"));
        assertTrue(AppDriver.waitFor(() -> "reg-2".equals(device("u1001"))));
        // a failed registration keeps the stored id
        broadcast(new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE").putExtra("command", "register")
                .putStringArrayListExtra("command_arguments", new ArrayList<>(Arrays.asList("reg-3", "")))
                .putExtra("result_code", 70000001L));
        // A non-zero result code (70000001) leaves the stored id at reg-2 rather than taking
        // reg-3.
        assertEquals("reg-2", SpUtils.getString("xiaomi_push_reg_id"));

        // Clears earlier starts so the two checks below see only what the message broadcasts
        // start.
        shadowOf(app).clearNextStartedActivities();
        broadcast(new Intent("com.xiaomi.mipush.MESSAGE_ARRIVED").putExtra("content", "{\"action\":\"page\",\"url\":\"/push/info\"}"));
        // MESSAGE_ARRIVED, the notice that a notification was shown, must open nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
        broadcast(new Intent("com.xiaomi.mipush.RECEIVE_MESSAGE").putExtra("notified", true)
                .putExtra("content", "{\"action\":\"page\",\"url\":\"/push/info\"}"));
        // RECEIVE_MESSAGE with notified=true stands for the user's click, and its "page" action
        // routes /push/info to PushInfoActivity.
        assertEquals(PushInfoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** A page payload opens its route (the fragment as the tab), a deeplink its link; no custom nothing. */
    @Test
    public void notificationClickOpensItsTarget() throws Exception {
        // Clears starts from any earlier work so each getNextStartedActivity below pops the page
        // its own tap opened.
        shadowOf(app).clearNextStartedActivities();
        tap("{\"action\":\"page\",\"url\":\"/main/activity\",\"data\":{\"fragment\":\"3\"}}");
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), page.getComponent().getClassName());
        // The page payload's data.fragment ("3") reaches MainActivity as the tab_extra string.
        assertEquals("3", page.getStringExtra("tab_extra"));

        tap("{\"action\":\"web\",\"url\":\"https://h5.example/act\",\"title\":\"活动\"}");
        Intent web = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // A "web" action opens WebViewActivity with the payload URL in webview_url.
        assertEquals("https://h5.example/act", web.getStringExtra("webview_url"));

        // another app that opens the link
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("partner://game/open?id=7"));
        // Registers a handler for exactly this VIEW intent. Without it the partner link would
        // resolve to nothing and behave like the unresolvable link tested below.
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "com.partner.game";
        handler.activityInfo.name = "com.partner.game.Open";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(view, handler);
        tap("{\"action\":\"deeplink\",\"url\":\"partner://game/open?id=7\"}");
        // The started intent carries the deeplink's URI as its data.
        assertEquals(Uri.parse("partner://game/open?id=7"), shadowOf(app).getNextStartedActivity().getData());

        // A missing custom, text that isn't JSON, and a deeplink with no handling activity each
        // start nothing.
        tap(null);
        tap("not json");
        tap("{\"action\":\"deeplink\",\"url\":\"nobody://opens/this\"}");
        // One null check covers all three taps, because anything any of them started would still
        // be queued here.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** "/push/info" shows the id, alias and tags (placeholders for none); a tap copies a field. */
    @Test
    public void pushInfoShowsAndCopies() throws Exception {
        Activity info = openInfo();
        String regId = SpUtils.getString("xiaomi_push_reg_id");
        // The page shows the same id that the app stored at launch.
        assertEquals(regId, text(info, R.id.registrationIdTv));
        // With no alias or tags in the push service's preferences, the page shows its placeholder
        // text.
        assertEquals("暂无别名", text(info, R.id.aliasTv));
        assertEquals("暂无标签", text(info, R.id.tagsTv));
        // Tapping a field puts its text on the clipboard as the first item of the primary clip and
        // shows a toast.
        info.findViewById(R.id.registrationIdTv).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(regId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());

        // what the push service keeps for this registration
        app.getSharedPreferences("mipush", Context.MODE_PRIVATE).edit()
                .putString("alias", "u1001").putString("topics", "news,sport").commit();
        // The page is reopened because it reads alias and topics when it is built.
        info = openInfo();
        assertEquals("u1001", text(info, R.id.aliasTv));
        // The comma-separated topics "news,sport" are shown joined by the "、" separator.
        assertEquals("news、sport", text(info, R.id.tagsTv));
        info.findViewById(R.id.tagsTv).performClick();
        // The tags field copies its displayed, joined text rather than the raw topics string.
        assertEquals("news、sport", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    private Activity openInfo() throws Exception {
        // Navigation needs an activity to start from, so the app is launched first and /push/info
        // is routed from it.
        Activity launch = AppDriver.launch();
        ARouter.getInstance().build("/push/info").navigation(launch);
        // follow() returns the activity that the route started, here the push info page.
        return AppDriver.follow();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
