/*
 * Exercises the login module end to end under Robolectric, driving real activities rather than
 * mocking them. AppDriver starts screens, follows the intents they start, lets time pass with idle
 * and polls conditions with waitFor, while the stub AppServer answers requests and can be asked
 * what it issued (SMS codes, hit counts) or have its data sections edited. setUp clears
 * RequestManager and LoginManager before every test so cached requests and login-window config
 * cannot carry over, and any test that edits server data puts it back in a finally block. The
 * private helpers compose the usual paths: a new user reaching login from the launcher, a visitor
 * opening login from the translucent host's dialog, and typing a server-issued SMS code.
 */
package com.seltarel.light2345;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.event.LaunchCloseEvent;
import com.seltarel.light2345.baseservice.event.TouristLoginSuccessEvent;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.launch.EmptyActivity;
import com.seltarel.light2345.main.MainActivity;
import com.seltarel.light2345.login_module.R;
import com.seltarel.light2345.login_module.activity.LoginActivity;
import com.seltarel.light2345.login_module.activity.LoginBindMobileActivity;
import com.seltarel.light2345.login_module.core.LoginManager;
import com.seltarel.light2345.login_module.sso.SsoAuthorizeActivity;
import com.seltarel.light2345.main.TranslucentActivity;
import com.seltarel.light2345.request.RequestManager;
import com.usercenter2345.UserCenterSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubserver.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * The stub server shared through AppDriver; tests read issued SMS codes and per-path request
     * counts from it and change its data sections.
     */
    private AppServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = AppDriver.server();
        app = RuntimeEnvironment.getApplication();
        // Both resets matter for ordering: redPacketHeaderFromAssetDefaultThenFromConfig expects
        // no window config to be cached yet, so it can see the bundled default title before the
        // fetched one.
        RequestManager.reset();
        LoginManager.getInstance().reset();
    }

    /** A new user: launcher, splash, "/main/empty", the login screen. */
    private Activity newUserReachesLogin() throws Exception {
        final Activity launch = AppDriver.launch();
        // Waiting for the splash's "跳过" text ensures the ad is on screen before the countdown is
        // run down.
        assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(launch).contains("跳过")));
        // 3.5 s outlasts the splash countdown, so the launcher has finished and started
        // EmptyActivity; follow() then returns that activity, and because no user is stored it
        // starts LoginActivity, which the second follow() returns.
        AppDriver.idle(3500);
        assertTrue(AppDriver.follow() instanceof EmptyActivity);
        Activity login = AppDriver.follow();
        assertTrue(login instanceof LoginActivity);
        return login;
    }

    /** The login dialog the host shows a visitor, and the login screen its button opens. */
    private static Activity visitorOpensLogin() throws Exception {
        // The host shows its dialog only after a short idle, so getLatestDialog() would otherwise
        // find no dialog or an older one.
        AppDriver.idle(100);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle(100);
        // The positive button both dismisses the dialog and starts the login screen; the dismissal
        // is checked before following the started intent.
        assertFalse(dialog.isShowing());
        Activity login = AppDriver.follow();
        assertTrue(login instanceof LoginActivity);
        return login;
    }

    /**
     * Starts TranslucentActivity with the visitor window type the tests pass: 0 for the plain
     * visitor dialog, 2 for the red-packet window, the same number later handed to
     * LoginManager.getLoginWindow.
     */
    private static Activity translucentHost(int windowType) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TranslucentActivity.class);
        intent.putExtra("TouristLoginType", windowType);
        return AppDriver.start(intent);
    }

    /** Clicks as a user would: the forms let one click through per half second. */
    private static void click(Activity activity, int id) {
        // 600 ms clears the half-second window even right after a previous click, so each call
        // here counts as a click instead of being swallowed.
        AppDriver.idle(600);
        View view = activity.findViewById(id);
        // Fails with a clear assertion when the id is not on the current panel, instead of a
        // NullPointerException from performClick.
        assertNotNull(view);
        view.performClick();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Asks for the SMS code of this phone and types in what the server sent it. */
    private void typeSmsCode(Activity activity, final String phone) throws Exception {
        type(activity, R.id.et_login_phone, phone);
        click(activity, R.id.tv_login_get_code);
        // The code request is asynchronous, so the test polls the server until it has recorded a
        // code for this phone, then types that exact code.
        assertTrue(AppDriver.waitFor(() -> server.smsCode(phone) != null));
        type(activity, R.id.et_login_code, server.smsCode(phone));
    }

    /** The user as a restarted app reads it from storage. */
    private static XQUser storedUser() {
        // A new UserService rather than UserService.getInstance(), which signInSeededUser writes
        // through; the tests treat a null result as nobody signed in.
        return new UserService().getUser();
    }

    private void assertNextLaunchGoesToMain() throws Exception {
        // Clears intents queued earlier, so the next started activity read below is the one
        // EmptyActivity chose.
        shadowOf(app).clearNextStartedActivities();
        // EmptyActivity decides and finishes during start, so isFinishing is already true without
        // any idle.
        assertTrue(AppDriver.start(new Intent(app, EmptyActivity.class)).isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** A new user lands on the WeChat panel; "phone login" switches panels, back returns. */
    @Test
    public void newUserGetsWeChatPanelAndCanSwitchToPhone() throws Exception {
        Activity login = newUserReachesLogin();
        String screen = AppDriver.screenText(login);
        assertTrue(screen.contains("欢迎登录"));
        assertTrue(screen.contains("微信一键登录"));
        // The phone panel's code button text is absent, proving only the WeChat panel is showing.
        assertFalse(screen.contains("获取验证码"));

        click(login, R.id.tv_login_mobile);
        AppDriver.idle(100);
        screen = AppDriver.screenText(login);
        assertTrue(screen.contains("获取验证码"));
        assertFalse(screen.contains("微信一键登录"));

        // Back on the phone panel only switches panels; isFinishing stays false below, so the
        // activity itself is not closed.
        login.onBackPressed();
        AppDriver.idle(100);
        assertTrue(AppDriver.screenText(login).contains("微信一键登录"));
        assertFalse(login.isFinishing());
    }

    /** A login screen recreated (turned, or restored after its process was ended) shows one panel. */
    @Test
    public void recreatedLoginShowsOnePanel() throws Exception {
        // recreate() rebuilds the activity from its saved state, the same path a rotation or
        // process restore takes.
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().recreate().get();
        AppDriver.idle(100);
        String screen = AppDriver.screenText(login);
        assertTrue(screen.contains("微信一键登录"));
        // Equal first and last positions mean the WeChat button text occurs exactly once, so the
        // restored screen did not stack a second panel over the first.
        assertEquals(screen.indexOf("微信一键登录"), screen.lastIndexOf("微信一键登录"));
    }

    /** The login screens close on a login's close event or a visitor's sign-in, not the launch's. */
    @Test
    public void loginScreensCloseOnLoginEventsOnly() throws Exception {
        Activity login = AppDriver.start(new Intent(app, LoginActivity.class));
        Activity bind = AppDriver.start(new Intent(app, LoginBindMobileActivity.class));
        // A close event from the launch must leave both login screens open; there is no idle
        // between post and the checks, so the screens are expected to finish while the event is
        // being posted.
        EventBusUtils.post(new LaunchCloseEvent(LaunchCloseEvent.FROM_LAUNCH));
        assertFalse(login.isFinishing());
        assertFalse(bind.isFinishing());
        EventBusUtils.post(new LaunchCloseEvent(LaunchCloseEvent.FROM_LOGIN));
        assertTrue(login.isFinishing());
        assertTrue(bind.isFinishing());

        // A fresh login screen, because the first one is already finishing from the FROM_LOGIN
        // event.
        login = AppDriver.start(new Intent(app, LoginActivity.class));
        EventBusUtils.post(new TouristLoginSuccessEvent());
        assertTrue(login.isFinishing());
    }

    /** The red-packet style colours the tool bar and hides its back button on the WeChat panel. */
    @Test
    public void redPacketStyleTitlesTheToolBar() throws Exception {
        Intent intent = new Intent(app, LoginActivity.class);
        // Header style 2 together with window type 2 is the combination this test calls red-packet
        // style; the tool bar then shows with the "领取红包" title and no back button.
        intent.putExtra("key_login_header_style", 2);
        intent.putExtra("key_login_window_type", 2);
        Activity login = AppDriver.start(intent);
        View toolBar = login.findViewById(R.id.toolBar);
        assertEquals(View.VISIBLE, toolBar.getVisibility());
        assertTrue(AppDriver.screenText(login).contains("领取红包"));
        assertEquals(View.GONE, login.findViewById(R.id.common_tool_bar_back).getVisibility());

        AppDriver.idle(100);
        Activity plain = AppDriver.start(new Intent(app, LoginActivity.class));
        // A plain login keeps the tool bar INVISIBLE, so it still takes up its space, unlike the
        // back button, which is GONE.
        assertEquals(View.INVISIBLE, plain.findViewById(R.id.toolBar).getVisibility());
    }

    /** WeChat agrees (through the sign-in SDK the login module started), the server knows the account: the user is stored, the login closes. */
    @Test
    public void weChatSignInStoresTheUser() throws Exception {
        final Activity login = newUserReachesLogin();
        // The server's weChat section maps UserCenterSdk.WECHAT_AUTH_CODE to account u1001
        // (newWeChatAccountBindsAPhone puts that mapping back), so this sign-in yields the seeded
        // user checked below.
        click(login, R.id.tv_login_wx);
        assertTrue(AppDriver.waitFor(login::isFinishing));
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        XQUser user = storedUser();
        assertEquals("tk-u1001", user.getToken());
        assertEquals("13800000001", user.getPhone());
    }

    /** Phone and SMS code sign a new user in; the next launch goes to the main screen. */
    @Test
    public void phoneSignInStoresTheUserAndNextLaunchGoesToMain() throws Exception {
        final Activity login = newUserReachesLogin();
        click(login, R.id.tv_login_mobile);
        AppDriver.idle(100);
        // Switching panels first is needed: the phone fields belong to the phone panel, not the
        // WeChat panel shown to a new user.
        typeSmsCode(login, "13900000003");
        click(login, R.id.tv_login_submit);
        assertTrue(AppDriver.waitFor(login::isFinishing));
        XQUser user = storedUser();
        assertEquals("13900000003", user.getPhone());
        // A non-empty token is all that is checked here, because the server issues a token for a
        // brand-new phone user.
        assertFalse(user.getToken().isEmpty());
        assertNextLaunchGoesToMain();
    }

    /** The form refuses an empty or malformed phone and an empty code before asking the server. */
    @Test
    public void phoneFormChecksItsFields() throws Exception {
        // Hit counts taken before the test, so the final asserts prove the form refused every
        // attempt without sending a request.
        int codes = server.hits("/User/sendCode");
        int logins = server.hits("/User/login");
        // The tourist-login extra (key spelled as the screen reads it) opens the phone panel
        // directly, so the code button can be clicked without switching panels.
        Intent intent = new Intent(app, LoginActivity.class).putExtra("key_is_toursit_login", true);
        Activity login = AppDriver.start(intent);
        click(login, R.id.tv_login_get_code);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        click(login, R.id.tv_login_submit);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        // Seven digits, too short for a mobile number, so the form asks for a correct number
        // rather than for any number.
        type(login, R.id.et_login_phone, "1390000");
        click(login, R.id.tv_login_get_code);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        // A well-formed eleven-digit number with an empty code field is refused for the missing
        // code.
        type(login, R.id.et_login_phone, "13900000005");
        click(login, R.id.tv_login_submit);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        assertEquals(codes, server.hits("/User/sendCode"));
        assertEquals(logins, server.hits("/User/login"));
    }

    /** A wrong code is refused by the server and says so; nobody is signed in. */
    @Test
    public void wrongSmsCodeIsRefused() throws Exception {
        Activity login = AppDriver.start(new Intent(app, LoginActivity.class).putExtra("key_is_toursit_login", true));
        typeSmsCode(login, "13900000006");
        String issued = server.smsCode("13900000006");
        // Keeps the first five characters of the issued code and swaps the sixth for another
        // digit, so the code is always wrong yet well formed; e.g. "123450" becomes "123451" and
        // "123456" becomes "123450". This assumes the code has at least six characters.
        type(login, R.id.et_login_code, issued.substring(0, 5) + (issued.charAt(5) == '0' ? '1' : '0'));
        click(login, R.id.tv_login_submit);
        assertTrue(AppDriver.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(login.isFinishing());
        assertNull(storedUser());
    }

    /** The code can be asked for again once its 60 s countdown is over. */
    @Test
    public void smsCodeCountsDownBeforeItCanBeAskedAgain() throws Exception {
        Activity login = AppDriver.start(new Intent(app, LoginActivity.class).putExtra("key_is_toursit_login", true));
        typeSmsCode(login, "13900000007");
        // The countdown starts only once the code request succeeds, so the test polls for the
        // 60-second label, and the button is disabled meanwhile.
        assertTrue(AppDriver.waitFor(() -> "60秒后重新获取".equals(text(login, R.id.tv_login_get_code))));
        assertFalse(login.findViewById(R.id.tv_login_get_code).isEnabled());
        AppDriver.idle(30000);
        // After 30 s of the 60 the label shows 30 left.
        assertEquals("30秒后重新获取", text(login, R.id.tv_login_get_code));
        // 30 s plus 31 s is 61 s, past the 60-second countdown, so the label resets and the button
        // is enabled again.
        AppDriver.idle(31000);
        assertEquals("重新获取", text(login, R.id.tv_login_get_code));
        assertTrue(login.findViewById(R.id.tv_login_get_code).isEnabled());
    }

    /** A WeChat account with no phone binds one, then both login screens close. */
    @Test
    public void newWeChatAccountBindsAPhone() throws Exception {
        // Without the auth-code mapping the server knows no account for this WeChat sign-in, which
        // sends the user to phone binding instead of signing in.
        server.section("weChat").remove(UserCenterSdk.WECHAT_AUTH_CODE);
        try {
            final Activity login = newUserReachesLogin();
            click(login, R.id.tv_login_wx);
            // The flow ends by starting the bind screen, not by finishing login, so the test waits
            // for a queued started activity.
            assertTrue(AppDriver.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null));
            final Activity bind = AppDriver.follow();
            assertTrue(bind instanceof LoginBindMobileActivity);
            // Nobody is stored until a phone is bound.
            assertNull(storedUser());
            assertTrue(AppDriver.screenText(bind).contains("绑定手机号"));

            typeSmsCode(bind, "13900000004");
            click(bind, R.id.tv_login_submit);
            // Binding closes the bind screen and the login screen underneath it together.
            assertTrue(AppDriver.waitFor(() -> bind.isFinishing() && login.isFinishing()));
            XQUser user = storedUser();
            assertEquals("13900000004", user.getPhone());
            assertEquals("微信用户", user.getNickname());
        } finally {
            // Restores the mapping even if an assertion failed, because weChatSignInStoresTheUser
            // and other tests rely on it.
            server.section("weChat").put(UserCenterSdk.WECHAT_AUTH_CODE, "u1001");
        }
    }

    /** A red-packet login shows the bundled default title until the window config is known. */
    @Test
    public void redPacketHeaderFromAssetDefaultThenFromConfig() throws Exception {
        Activity host = translucentHost(2);
        Activity login = visitorOpensLogin();
        // On first open LoginManager has no window-2 config yet, so the title comes from the
        // bundled default and the content line stays GONE.
        assertEquals("登录领取新人红包", text(login, R.id.login_title));
        assertEquals(View.GONE, login.findViewById(R.id.login_content).getVisibility());

        // Waits for the window-2 config to arrive and be cached before reopening, otherwise the
        // second visit could still show the default.
        assertTrue(AppDriver.waitFor(() -> LoginManager.getInstance().getLoginWindow(2) != null));
        login.finish();
        host.finish();
        translucentHost(2);
        Activity next = visitorOpensLogin();
        assertEquals("恭喜获得现金红包", text(next, R.id.login_title));
        // Characters 4 to 8 are the last four of the eight-character configured title; exactly one
        // colour span must cover them.
        ForegroundColorSpan[] colours = ((Spanned) ((TextView) next.findViewById(R.id.login_title)).getText())
                .getSpans(4, 8, ForegroundColorSpan.class);
        assertEquals(1, colours.length);
        assertEquals(Color.parseColor("#FFE400"), colours[0].getForegroundColor());
        assertEquals("登录后即可提现", text(next, R.id.login_content));
        assertEquals(View.VISIBLE, next.findViewById(R.id.login_content).getVisibility());
    }

    /** Another app asks for the signed-in account; it gets a token in the reply broadcast. */
    @Test
    public void ssoAuthorizeRepliesWithAToken() throws Exception {
        // The authorize screen needs a signed-in user; ssoRefusals shows that without one it
        // replies 2002 right away.
        signInSeededUser();
        final Activity sso = AppDriver.start(ssoIntent("com.partner.game"));
        // The page shows "合作游戏" only after it has loaded the requesting app's details; clicking
        // earlier would not reach authorization.
        assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(sso).contains("合作游戏")));
        click(sso, R.id.btn_sso_authorize);
        assertTrue(AppDriver.waitFor(sso::isFinishing));
        Intent reply = lastBroadcast();
        // The reply is addressed to the requesting package and uses that package name as its
        // action too, so only that app receives it.
        assertEquals("com.partner.game", reply.getPackage());
        assertEquals("com.partner.game", reply.getAction());
        assertEquals(200, reply.getIntExtra("code", 0));
        // The token in "data" starts with the user id u1001 after the "sso-" prefix; the rest
        // varies per call and is not checked.
        assertTrue(reply.getStringExtra("data").startsWith("sso-u1001-"));
    }

    /** Signed out → 2002; no parameters → closes with nobody to tell; back → 2005; unknown app → refused. */
    @Test
    public void ssoRefusals() throws Exception {
        Activity sso = AppDriver.start(ssoIntent("com.partner.game"));
        // With nobody signed in the page refuses at once: it is already finishing after start and
        // has broadcast code 2002.
        assertTrue(sso.isFinishing());
        assertEquals(2002, lastBroadcast().getIntExtra("code", 0));

        signInSeededUser();
        int before = shadowOf(app).getBroadcastIntents().size();
        // With no extras there is no package to reply to, so the page closes and the broadcast
        // count stays unchanged.
        sso = AppDriver.start(new Intent(app, SsoAuthorizeActivity.class));
        assertTrue(sso.isFinishing());
        assertEquals(before, shadowOf(app).getBroadcastIntents().size());

        final Activity waiting = AppDriver.start(ssoIntent("com.partner.game"));
        assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(waiting).contains("合作游戏")));
        // Backing out while the page waits for the user's choice replies 2005.
        waiting.onBackPressed();
        assertTrue(waiting.isFinishing());
        assertEquals(2005, lastBroadcast().getIntExtra("code", 0));

        final Activity unknown = AppDriver.start(ssoIntent("com.unknown.app"));
        // An app the page does not recognise is refused with 2003 after its lookup, so the test
        // waits for the page to finish.
        assertTrue(AppDriver.waitFor(unknown::isFinishing));
        assertEquals(2003, lastBroadcast().getIntExtra("code", 0));
    }

    /**
     * Writes through UserService.getInstance() the same account the server seeds (u1001, tk-u1001,
     * 13800000001), so server-side checks such as the SSO token match this user.
     */
    private static void signInSeededUser() {
        XQUser user = new XQUser();
        user.setUserId("u1001");
        user.setToken("tk-u1001");
        user.setPhone("13800000001");
        UserService.getInstance().saveUser(user);
    }

    /** What the other app sends: its values Base64-encoded under the keys the model reads. */
    private Intent ssoIntent(String packageName) {
        // NO_WRAP keeps the Base64 text free of line breaks, so the page can decode it exactly.
        return new Intent(app, SsoAuthorizeActivity.class)
                .putExtra("", Base64.encodeToString(packageName.getBytes(), Base64.NO_WRAP));
    }

    private Intent lastBroadcast() {
        // Robolectric records every broadcast the app has sent; the last one is the reply to the
        // most recent request.
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        assertFalse(broadcasts.isEmpty());
        return broadcasts.get(broadcasts.size() - 1);
    }

    /** A visitor signs in from the login dialog; the dialog's host and the login screen close. */
    @Test
    public void translucentHostSignsInAVisitor() throws Exception {
        final Activity host = translucentHost(0);
        final Activity login = visitorOpensLogin();
        // A visitor's login opens on the phone panel, not the WeChat panel a new user sees.
        assertTrue(AppDriver.screenText(login).contains("获取验证码"));
        typeSmsCode(login, "13900000008");
        click(login, R.id.tv_login_submit);
        // Signing in closes both the host and the login screen.
        assertTrue(AppDriver.waitFor(() -> host.isFinishing() && login.isFinishing()));
        assertEquals("13900000008", storedUser().getPhone());
        // No activity was started after the login screen that follow() took, so a visitor's
        // sign-in does not open the main screen the way a new user's launch does.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** A visitor who backs out of the login screen is handed back to no empty host: it closes. */
    @Test
    public void translucentHostClosesWhenTheVisitorBacksOutOfLogin() throws Exception {
        // An ActivityController, unlike AppDriver.start, lets the test pause and resume the host
        // as if login had covered it and then been closed.
        ActivityController<TranslucentActivity> host = Robolectric.buildActivity(TranslucentActivity.class,
                new Intent(app, TranslucentActivity.class).putExtra("TouristLoginType", 0)).setup();
        Activity login = visitorOpensLogin();
        // Pause, back, resume mirrors the real order: the host is covered while login shows and
        // resumes only after login is gone; on that resume with nobody signed in it finishes.
        host.pause();
        login.onBackPressed();
        host.resume();
        assertTrue(host.get().isFinishing());
        assertNull(storedUser());
    }

    /** "not now" closes the host without signing in. */
    @Test
    public void translucentHostClosesWhenTheVisitorDeclines() throws Exception {
        Activity host = translucentHost(0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppDriver.idle(100);
        assertTrue(host.isFinishing());
        assertNull(storedUser());
    }
}
