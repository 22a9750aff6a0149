/*
 * Drives the poster share page from a web page's bridge call. setUp saves a signed-in user with
 * invite code A1B2C3, opens the web view activity on the stub server's tab page and keeps it in
 * web, and each test calls the page's JavaScript interface to start a share. The share page loads
 * its posters from the server's /ShareImg path. It lays overlays such as the QR code, invite code
 * and money onto each poster at template coordinates scaled to the poster's height. The chosen
 * poster then goes to the WX or QQ channel or is saved to the album.
 */
package com.seltarel.light2345.share;

import android.app.Activity;
import android.os.Environment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.light2345.xbridge.XBridge;
import com.seltarel.light2345.AppDriver;
import com.seltarel.light2345.R;
import com.seltarel.light2345.agentweb.JsBridgeHelper;
import com.seltarel.light2345.agentweb.WebViewFragment;
import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.login_module.activity.LoginActivity;
import com.seltarel.light2345.sharelib.channel.qq.QQChannelActivity;
import com.seltarel.light2345.sharelib.channel.wx.WXChannelActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import stubserver.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The poster picker, opened by a web page's share call. */
@RunWith(RobolectricTestRunner.class)
public class SharePageTest {
    private AppServer server;
    private FragmentActivity web;

    @Before
    public void setUp() throws Exception {
        // The server is kept so failedConfigShowsRetry can break and restore the poster request.
        server = AppDriver.server();
        XQUser user = new XQUser();
        user.setToken("tk-u1001");
        // The invite code shown on invite posters comes from this saved user.
        user.setInviteCode("A1B2C3");
        UserService.getInstance().saveUser(user);
        Activity launch = AppDriver.launch();
        // Clears the launch's recorded starts, so follow() below returns the web view activity.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // The web view loads the stub server's tab page, whose fragment carries the bridge.
        ARouter.getInstance().build("/webView/activity").withString("webview_url", server.url() + "static/tab.html")
                .navigation(launch);
        web = (FragmentActivity) AppDriver.follow();
        AppDriver.idle(1);
    }

    private WebViewFragment page() {
        // The web content lives in a fragment tagged "WebViewFragment" inside the activity.
        return (WebViewFragment) web.getSupportFragmentManager().findFragmentByTag("WebViewFragment");
    }

    /** The page asks for a share; the share page opens and shows the server's posters. */
    private Activity shareFromPage(int shareType) throws Exception {
        // The bridge is the object the web view registered as its JavaScript interface under
        // XBridge.NAME; calling it directly stands in for the page's script.
        JsBridgeHelper bridge = (JsBridgeHelper) shadowOf(page().getWebView()).getJavascriptInterface(XBridge.NAME);
        // shareType picks the poster kind: 1 gives invite posters and 2 income posters in the
        // tests below.
        bridge.share("{\"shareType\":" + shareType + ",\"appPage\":\"活动\",\"appLocation\":\"banner\",\"sid\":\"x\"}");
        AppDriver.idle(1);
        Activity share = AppDriver.follow();
        assertTrue(share instanceof ShareImageActivity);
        return share;
    }

    private static RecyclerView posters(Activity share) {
        return share.findViewById(R.id.image_recyclerView);
    }

    private static View poster(Activity share, int position, int id) {
        // Only holders the RecyclerView has laid out are found; a position that isn't attached
        // gives a null holder, and this line then fails.
        return posters(share).findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** Whether the first poster shows this overlay (drawn once its background has loaded). */
    private static boolean shown(Activity share, int id) {
        RecyclerView.ViewHolder first = posters(share).findViewHolderForAdapterPosition(0);
        // Returns false while the first holder isn't bound yet, so waitFor can keep polling
        // instead of failing.
        return first != null && first.itemView.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static void click(Activity activity, int id) {
        AppDriver.idle(1600);
        activity.findViewById(id).performClick();
    }

    /** The template's number at the poster's height (templates are 1920 high). */
    private static int at(View background, int template) {
        // Scales a number on the 1920-high template to the poster's real height, rounding down.
        // For example, at a height of 1000, 1128 becomes 1128 × 1000 / 1920 = 587.5, cut to 587.
        return (int) (template * (background.getLayoutParams().height / 1920.0));
    }

    /** The share page checks sign-in: a signed-out user's share call leads to the login screen. */
    @Test
    public void signedOutShareGoesToLogin() throws Exception {
        // With the user cleared, the share page's sign-in check sends the user to LoginActivity.
        UserService.getInstance().clear();
        JsBridgeHelper bridge = (JsBridgeHelper) shadowOf(page().getWebView()).getJavascriptInterface(XBridge.NAME);
        bridge.share("{\"shareType\":1}");
        AppDriver.idle(1);
        assertTrue(AppDriver.follow() instanceof LoginActivity);
    }

    /** Invite posters with QR code and invite code; one picked, shared to WeChat, QQ, saved. */
    @Test
    public void invitePostersShareAndSave() throws Exception {
        Activity share = shareFromPage(1);
        // The invite-code overlay appears only after the poster background has loaded, so the test
        // waits on it.
        assertTrue(AppDriver.waitFor(() -> shown(share, R.id.inviteCode_view)));
        assertTrue(AppDriver.screenText(share).contains("邀请码：A1B2C3"));
        // The server supplies two invite posters.
        assertEquals(2, posters(share).getAdapter().getItemCount());
        View background = poster(share, 0, R.id.iv_share);
        RelativeLayout.LayoutParams qr = (RelativeLayout.LayoutParams) poster(share, 0, R.id.qrCode_view).getLayoutParams();
        // QR width 420 and top margin 1128, and invite-code top margin 1590, in template units
        // scaled by at().
        assertEquals(at(background, 420), qr.width);
        assertEquals(at(background, 1128), qr.topMargin);
        assertEquals(at(background, 1590), ((RelativeLayout.LayoutParams) poster(share, 0, R.id.inviteCode_view)
                .getLayoutParams()).topMargin);
        // The first poster is selected by default; tapping the second moves the selection to it.
        assertTrue(poster(share, 0, R.id.select_view).isSelected());
        posters(share).findViewHolderForAdapterPosition(1).itemView.performClick();
        assertTrue(poster(share, 1, R.id.select_view).isSelected());

        click(share, R.id.wechat_view);
        // The WeChat share starts its channel page after some delay, so the test waits until a
        // start is recorded.
        assertTrue(AppDriver.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null));
        assertTrue(AppDriver.follow() instanceof WXChannelActivity);
        AppDriver.weChatAnswers(0);
        String js = shadowOf(page().getWebView()).getLastLoadedUrl();
        // The page receives "javascript:shareCallback('<json>')". The substring drops that prefix
        // and the closing "')", leaving the JSON.
        JSONObject result = JSON.parseObject(js.substring("javascript:shareCallback('".length(), js.length() - 2));
        assertEquals(1, result.getIntValue("result"));
        // A successful WeChat share reports result 1 and scene 3 back to the page.
        assertEquals(3, result.getIntValue("scene"));

        click(share, R.id.qq_view);
        assertTrue(AppDriver.follow() instanceof QQChannelActivity);

        click(share, R.id.save_view);
        // Saving writes into a folder named after the app under the public Pictures directory.
        File album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                share.getString(R.string.app_name));
        assertTrue(AppDriver.waitFor(() -> "图片已保存到相册".equals(ShadowToast.getTextOfLatestToast())));
        // Exactly one image is saved for one tap.
        assertEquals(1, album.list().length);
    }

    /** Income posters: the QR frame, QR code and money from the template; the unit after the money. */
    @Test
    public void incomePosterLayout() throws Exception {
        JsBridgeHelper bridge = (JsBridgeHelper) shadowOf(page().getWebView()).getJavascriptInterface(XBridge.NAME);
        // The income amount is handed to the bridge before the share, so the income poster can
        // show 88.
        bridge.showIncome("{\"coin\":88}");
        AppDriver.idle(1);
        Activity share = shareFromPage(2);
        assertTrue(AppDriver.waitFor(() -> shown(share, R.id.unit_view)));
        assertTrue(AppDriver.screenText(share).contains("88"));
        View background = poster(share, 0, R.id.iv_share);
        RelativeLayout.LayoutParams frame = (RelativeLayout.LayoutParams) poster(share, 0, R.id.qrCode_bg_view).getLayoutParams();
        RelativeLayout.LayoutParams qr = (RelativeLayout.LayoutParams) poster(share, 0, R.id.qrCode_view).getLayoutParams();
        // QR frame width 300, left margin 135 and top margin 1572, QR width 246 and top margin
        // 1599, and money top margin 742, all in template units.
        assertEquals(at(background, 300), frame.width);
        assertEquals(at(background, 135), frame.leftMargin);
        assertEquals(at(background, 1572), frame.topMargin);
        assertEquals(at(background, 246), qr.width);
        assertEquals(at(background, 1599), qr.topMargin);
        assertEquals(at(background, 742), ((RelativeLayout.LayoutParams) poster(share, 0, R.id.money_view)
                .getLayoutParams()).topMargin);
        // The unit character follows the amount on screen.
        assertTrue(AppDriver.screenText(share).contains("元"));
        assertEquals(View.VISIBLE, poster(share, 0, R.id.qrCode_bg_view).getVisibility());
    }

    /** A failed poster request shows the error page; a tap on it asks again. */
    @Test
    public void failedConfigShowsRetry() throws Exception {
        // Makes the server answer /ShareImg with status 500, so the poster request fails.
        server.breakPath("/ShareImg", 500);
        Activity share = shareFromPage(1);
        View empty = share.findViewById(R.id.network_disable_layout);
        assertTrue(AppDriver.waitFor(() -> empty.getVisibility() == View.VISIBLE));
        // While the error page shows, the channel row's label is not on screen.
        assertFalse(AppDriver.screenText(share).contains("微信好友"));
        // Code 0 lifts the break, so the retry below gets the two posters.
        server.breakPath("/ShareImg", 0);
        click(share, R.id.network_disable_layout);
        assertTrue(AppDriver.waitFor(() -> posters(share).getAdapter().getItemCount() == 2));
        // Once the retry loads the posters, the error page is hidden with GONE.
        assertEquals(View.GONE, empty.getVisibility());
    }
}
