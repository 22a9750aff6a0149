/*
 * Checks the share library from ShareManager.share down to the channel activities and back to one
 * shared ShareCallback. The callback records every event as text in heard, so a test can compare
 * the whole sequence in order. setUp launches the app and clears recorded starts, so share()
 * follows only the channel page the payload opened. WeChat's reply comes through
 * AppDriver.weChatAnswers with a response code, and QQ's through onActivityResult with request
 * code 10103. The last test runs StartActivityHelper's relay activity through its lifecycle.
 */
package com.seltarel.light2345.share;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltarel.light2345.AppDriver;
import com.seltarel.light2345.sharelib.ShareManager;
import com.seltarel.light2345.sharelib.bean.ShareImageObject;
import com.seltarel.light2345.sharelib.bean.ShareMiniObject;
import com.seltarel.light2345.sharelib.bean.ShareObject;
import com.seltarel.light2345.sharelib.bean.ShareTextObject;
import com.seltarel.light2345.sharelib.bean.ShareWebObject;
import com.seltarel.light2345.sharelib.callback.ShareCallback;
import com.seltarel.light2345.sharelib.channel.qq.QQChannelActivity;
import com.seltarel.light2345.sharelib.channel.wx.WXChannelActivity;
import com.seltarel.light2345.sharelib.util.StartActivityHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The share library: payloads through the channel pages, the result relay, WeChat's callback. */
@RunWith(RobolectricTestRunner.class)
public class ShareLibTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Events in arrival order, for example "start 1" and then "complete 1"; every test asserts on
     * the full list.
     */
    private final List<String> heard = new ArrayList<>();
    private Activity launch;

    /**
     * Each callback adds its event name and shareId, plus the error code for errors.
     */
    private final ShareCallback callback = new ShareCallback() {
        @Override
        public void onShareStart(int shareId) {
            heard.add("start " + shareId);
        }

        @Override
        public void onShareError(int shareId, int errorCode, Throwable error) {
            heard.add("error " + shareId + " " + errorCode);
        }

        @Override
        public void onCancel(int shareId) {
            heard.add("cancel " + shareId);
        }

        @Override
        public void onShareComplete(int shareId) {
            heard.add("complete " + shareId);
        }
    };

    @Before
    public void setUp() throws Exception {
        AppDriver.server();
        launch = AppDriver.launch();
        // Leaves only starts made after launch, so follow() in share() returns the channel page.
        shadowOf(app).clearNextStartedActivities();
    }

    /** Shares through ShareManager and opens the channel page the app asked for. */
    private Activity share(ShareObject payload) throws Exception {
        // share must accept the payload, returning true; refused payloads are covered by
        // missingPayloadsAreRefused.
        assertTrue(ShareManager.getInstance().share(launch, payload, callback));
        return AppDriver.follow();
    }

    /** Each payload kind goes through its channel's page; WeChat's answer comes back by its callback. */
    @Test
    public void payloadsGoThroughTheChannelPages() throws Exception {
        // Writes a 64 by 64 PNG into the cache directory as the web share's thumbnail file.
        File thumb = new File(app.getCacheDir(), "t.png");
        try (FileOutputStream out = new FileOutputStream(thumb)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The second constructor argument is the shareId the callback reports: TARGET_TIMELINE
        // shows as 1 in heard, and TARGET_SESSION below as 0.
        Activity wx = share(new ShareWebObject(ShareManager.CHANNEL_WX, ShareManager.TARGET_TIMELINE,
                "标题", "描述", "https://example.com/a", thumb, 32));
        assertTrue(wx instanceof WXChannelActivity);
        // Answer code 0 gives "complete 1", and both the answering activity and the WX channel
        // page finish.
        assertTrue(AppDriver.weChatAnswers(0).isFinishing());
        assertTrue(wx.isFinishing());

        Activity qq = share(new ShareTextObject(ShareManager.CHANNEL_QQ, ShareManager.TARGET_SESSION, "你好"));
        assertTrue(qq instanceof QQChannelActivity);
        // A cancelled result for request 10103 gives "cancel 0" and closes the QQ page.
        shadowOf(qq).callOnActivityResult(10103, Activity.RESULT_CANCELED, null);
        assertTrue(qq.isFinishing());

        share(new ShareMiniObject(ShareManager.CHANNEL_WX, 5, "gh_1", "pages/a", "小程序", "d", null,
                "https://example.com", 0, 0));
        // Answer code -3 for the mini program share (id 5) yields "error 5 1".
        AppDriver.weChatAnswers(-3);

        ShareImageObject image = new ShareImageObject(ShareManager.CHANNEL_QQ, 6, 3, "图片文字");
        Activity imagePage = share(image);
        // RESULT_OK with an empty intent completes share 6.
        shadowOf(imagePage).callOnActivityResult(10103, Activity.RESULT_OK, new Intent());
        assertEquals(Arrays.asList("start 1", "complete 1", "start 0", "cancel 0", "start 5", "error 5 1",
                "start 6", "complete 6"), heard);
        // Another WeChat answer with no share waiting still finishes its activity, but it adds no
        // event, so heard stays at 8 entries.
        assertTrue(AppDriver.weChatAnswers(0).isFinishing());
        assertEquals(8, heard.size());
    }

    /** A payload with nothing to share, or a mini program for QQ, is refused before any page opens. */
    @Test
    public void missingPayloadsAreRefused() {
        ShareManager manager = ShareManager.getInstance();
        // Each refused payload returns false and reports error code 2 for its shareId: an empty
        // web URL, an image path that doesn't exist, empty text, and a mini program sent to QQ.
        assertFalse(manager.share(launch, new ShareWebObject(ShareManager.CHANNEL_WX, 1, "t", "d", "", null), callback));
        assertFalse(manager.share(launch, new ShareImageObject(ShareManager.CHANNEL_QQ, 2, 2, "/no/such.png"), callback));
        assertFalse(manager.share(launch, new ShareTextObject(ShareManager.CHANNEL_WX, 3, ""), callback));
        assertFalse(manager.share(launch, new ShareMiniObject(ShareManager.CHANNEL_QQ, 4, "gh_1", "p", "t", "d",
                null, "https://example.com", 0, 0), callback));
        // A null payload is refused too, reported with shareId -1.
        assertFalse(manager.share(launch, null, callback));
        assertEquals(Arrays.asList("error 1 2", "error 2 2", "error 3 2", "error 4 2", "error -1 2"), heard);
        // No refused share opens any page.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** The relay's page tells the listener it is up, hands back the result of what it started, then closes. */
    @Test
    public void relayReturnsTheStartedActivitysResult() throws Exception {
        // The listener starts a pick for request code 7 from the relay page as soon as it is
        // created.
        new StartActivityHelper().startForResult(app, 0, new StartActivityHelper.ActivityResultListener() {
            @Override
            public void onCreated(Context context) {
                heard.add("created");
                ((Activity) context).startActivityForResult(new Intent(Intent.ACTION_PICK), 7);
            }

            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
                heard.add("result " + requestCode + " " + resultCode + " " + data.getStringExtra("picked"));
            }

            @Override
            public void onDestroy() {
                heard.add("destroyed");
            }
        });
        // The relay page is built from the intent that startForResult queued on the application.
        ActivityController<StartActivityHelper.OnActivityResultActivity> page = Robolectric.buildActivity(
                StartActivityHelper.OnActivityResultActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        Activity relay = page.get();
        AppDriver.idle(1);
        Intent pick = shadowOf(relay).getNextStartedActivity();
        // Answers the pick that onCreated started, with RESULT_OK (-1) and the extra picked=p1.
        shadowOf(relay).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("picked", "p1"));
        AppDriver.idle(1);
        // The relay finishes itself once it has handed back the result.
        assertTrue(relay.isFinishing());
        // onDestroy reaches the listener only when the page is actually destroyed, which this
        // lifecycle run does.
        page.pause().stop().destroy();
        AppDriver.idle(1);
        assertEquals(Arrays.asList("created", "result 7 -1 p1", "destroyed"), heard);
    }
}
