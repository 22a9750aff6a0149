/*
 * Exercises SDK pieces bundled with the app, each built directly under Robolectric rather than
 * reached through app screens. Five areas are covered: the hotpatch interceptor's class-loader
 * swap for the ad SDK's activity, the upgrade SDK's download dialog maker, the scaled looping
 * banner, the game web view's sharing of touch gestures with a ViewPager, and the voice-book
 * player receiver. Tests share no fields. Helpers such as centreCard read layout state after the
 * main looper has been idled.
 */
package com.seltarel.light2345.sdk;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.convenientbanner.ScaledConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.galdetix.ads.voicebook.VoiceBookOptions;
import com.galdetix.listen.VoicePlayReceiver;
import com.galdetix.gamezonesdk.game.view.GameWebView;
import com.galdetix.voicebook.BookVoiceProvider;
import com.jaltetor.upgradeui.widget.dialog.DefaultDownloadLoadingDialogMaker;
import com.seltarel.light2345.AppDriver;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.hotpatch.BDIntentInterceptor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dalvik.system.DexClassLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Every test builds its own views and objects, so no state carries from one test to the next
 * through this class.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkPackagesTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.server();
    }

    /** The hook library hands an intent for the ad SDK's activity: its extras get the SDK's loader. */
    @Test
    public void interceptorGivesAdActivityIntentsTheSdkClassLoader() {
        BDIntentInterceptor interceptor = new BDIntentInterceptor();
        // An explicit component naming com.we.sdk.WeActivity inside the app's package. The extra
        // makes getExtras() return a bundle whose class loader can be checked.
        Intent intent = new Intent().setComponent(new ComponentName("com.seltarel.light2345", "com.we.sdk.WeActivity"))
                .putExtra("k", 1);
        // Both hooks answer true for this component, and afterwards the extras carry a
        // DexClassLoader.
        assertTrue(interceptor.onResetIntentClassloader(intent, null));
        assertTrue(interceptor.onInterceptor(intent, null));
        assertTrue(intent.getExtras().getClassLoader() instanceof DexClassLoader);
    }

    /** Other intents, and intents naming no component, are left alone. */
    @Test
    public void interceptorLeavesOtherIntents() {
        BDIntentInterceptor interceptor = new BDIntentInterceptor();
        Intent other = new Intent().setComponent(new ComponentName("com.seltarel.light2345", "a.MainActivity"))
                .putExtra("k", 1);
        // Only the ad activity's class name qualifies: the same package with another class gets
        // false from both hooks, and the extras keep a loader that is not a DexClassLoader.
        assertFalse(interceptor.onResetIntentClassloader(other, null));
        assertFalse(interceptor.onInterceptor(other, null));
        assertFalse(other.getExtras().getClassLoader() instanceof DexClassLoader);
        // An implicit intent whose action happens to read "WeActivity" has no component, so it
        // doesn't match.
        Intent implicit = new Intent("WeActivity");
        assertFalse(interceptor.onResetIntentClassloader(implicit, null));
        assertFalse(interceptor.onInterceptor(implicit, null));
        // A null intent is answered with false rather than an exception.
        assertFalse(interceptor.onInterceptor(null, null));
    }

    /** The upgrade SDK binds its loading dialog during a download: the text says it downloads. */
    @Test
    public void downloadDialogMakerShowsTheDownloadText() {
        // A minimal content view holding only the text view whose id the maker looks up.
        FrameLayout content = new FrameLayout(RuntimeEnvironment.getApplication());
        TextView text = new TextView(content.getContext());
        text.setId(R.id.update2345_loading_text);
        content.addView(text);
        DefaultDownloadLoadingDialogMaker maker = new DefaultDownloadLoadingDialogMaker();
        maker.bindContentView(content);
        // Binding sets the download string resource on that text view.
        assertEquals(content.getContext().getString(R.string.update2345_download_text), text.getText().toString());
        // After destory(), binding a null view must not throw; the test fails if either call does.
        maker.destory();
        maker.bindContentView(null);
    }

    /** A banner from XML: the centred card full size, its neighbours scaled; it turns and loops. */
    @Test
    public void scaledBannerFromXmlScalesAndLoops() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The banner is built from XML attributes with scale 0.8, which becomes the Y scale of the
        // cards beside the centred one.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.scale, "0.8").build();
        ScaledConvenientBanner<String> banner = new ScaledConvenientBanner<>(activity, attrs);
        // A 480 by 200 layout, so cards are measured and positioned and centreCard can compare
        // their centres.
        activity.setContentView(banner, new ViewGroup.LayoutParams(480, 200));
        final List<Integer> clicked = new ArrayList<>();
        // Index 0 is the unselected dot and index 1 the selected one, as the indicator checks at
        // the end show.
        int[] dots = {android.R.drawable.radiobutton_off_background, android.R.drawable.radiobutton_on_background};
        // Each page inflates simple_list_item_1, which is a single TextView, and the holder writes
        // the item's string into it.
        banner.setPages(new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new Holder<String>(itemView) {
                    @Override
                    protected void initView(View itemView) {
                    }

                    @Override
                    public void updateUI(String data) {
                        ((TextView) itemView).setText(data);
                    }
                };
            }

            @Override
            public int getLayoutId() {
                return android.R.layout.simple_list_item_1;
            }
        }, Arrays.asList("A", "B", "C"), true).setPageIndicatorIds(dots).setOnItemClickListener(clicked::add);
        // Idling lays out the pager and binds the pages before anything reads them.
        shadowOf(activity.getMainLooper()).idle();
        // 1003 % 3: the first page shows item 1
        assertEquals("B", centreCard(banner).getText().toString());
        ViewGroup pager = (ViewGroup) banner.findViewById(R.id.cbLoopViewPager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View card = pager.getChildAt(i);
            // Only the card centred in the pager keeps full scale; every other attached card is at
            // 0.8, within 0.01.
            assertEquals(card == centreCard(banner) ? 1f : 0.8f, card.getScaleY(), 0.01f);
        }
        centreCard(banner).performClick();
        // A click on the centred card reports data position 1, the list index of "B".
        assertEquals(Arrays.asList(1), clicked);
        // Turning every 1000 ms, so each idleFor below advances exactly one item.
        banner.startAutoTurning(1000);
        List<String> shown = new ArrayList<>();
        for (int turn = 0; turn < 3; turn++) {
            shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(1000));
            shown.add(centreCard(banner).getText() + "" + banner.getCurrentItem());
        }
        // Starting from B the banner shows C, wraps to A, then shows B. getCurrentItem gives the
        // list index (2, 0, 1), not the pager's looped position.
        assertEquals(Arrays.asList("C2", "A0", "B1"), shown);
        ViewGroup indicator = (ViewGroup) banner.findViewById(R.id.loPageTurningPoint);
        // After three turns item 1 is current, so dot 1 uses the "on" drawable and dot 0 the "off"
        // one.
        assertEquals(dots[1], shadowOf(((ImageView) indicator.getChildAt(1)).getDrawable()).getCreatedFromResId());
        assertEquals(dots[0], shadowOf(((ImageView) indicator.getChildAt(0)).getDrawable()).getCreatedFromResId());
    }

    /** A game page in a pager: a press keeps the pager off; at the page's side edge it may page again. */
    @Test
    public void gameWebViewSharesGesturesWithItsPager() throws Exception {
        final List<Boolean> disallowed = new ArrayList<>();
        // A pager that records each disallow request instead of acting on it, so the web view's
        // requests can be read back in order.
        ViewPager pager = new ViewPager(RuntimeEnvironment.getApplication()) {
            @Override
            public void requestDisallowInterceptTouchEvent(boolean disallow) {
                disallowed.add(disallow);
            }
        };
        FrameLayout page = new FrameLayout(pager.getContext());
        GameWebView webView = new GameWebView(pager.getContext());
        page.addView(webView);
        pager.addView(page);
        long now = SystemClock.uptimeMillis();
        // A press at (5, 5) makes the web view ask its parent pager not to intercept, recording
        // true.
        webView.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // overScrollBy is protected on View, so it is reached by reflection.
        Method overScrollBy = View.class.getDeclaredMethod("overScrollBy", int.class, int.class, int.class,
                int.class, int.class, int.class, int.class, int.class, boolean.class);
        overScrollBy.setAccessible(true);
        // Scroll range and overscroll limits are all 0, so a deltaX of 10 lands past the right
        // bound and View reports a clamped X. The web view then releases the pager, recording
        // false.
        overScrollBy.invoke(webView, 10, 0, 0, 0, 0, 0, 0, 0, true);
        assertEquals(Arrays.asList(true, false), disallowed);
    }

    /** The player notification's buttons send their actions to the receiver; with no voice-book plugin
     *  installed each one ends quietly, and the plugin's page can't be built. */
    @Test
    public void voiceBookButtonsReachTheReceiver() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Creates the player's pending intents; the loop below checks that one exists for each
        // button action.
        VoicePlayReceiver.registerPendingIntents(app);
        for (String action : new String[]{VoicePlayReceiver.ACTION_PRE, VoicePlayReceiver.ACTION_NEXT,
                VoicePlayReceiver.ACTION_CLOSE, VoicePlayReceiver.ACTION_PLAY_PAUSE}) {
            Intent button = new Intent(action).setClass(app, VoicePlayReceiver.class);
            // With FLAG_NO_CREATE getBroadcast returns null unless a matching pending intent
            // already exists, so non-null proves registerPendingIntents made one for this action.
            PendingIntent sent = PendingIntent.getBroadcast(app, 0, button,
                    PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            assertNotNull(action, sent);
            // The manifest resolves each button's intent to VoicePlayReceiver.
            assertEquals(VoicePlayReceiver.class.getName(),
                    app.getPackageManager().queryBroadcastReceivers(button, 0).get(0).activityInfo.name);
            // Sending and idling must not throw even though no voice-book plugin is installed.
            sent.send();
            shadowOf(app.getMainLooper()).idle();
        }
        try {
            // With no plugin, building the fragment throws a RuntimeException with this exact
            // message, and returning normally fails the test.
            BookVoiceProvider.buildVoiceBookFragment(new VoiceBookOptions());
            fail();
        } catch (RuntimeException e) {
            assertEquals("plugin load error !", e.getMessage());
        }
    }

    /**
     * Returns the pager child whose horizontal centre is within 2 px of the pager's centre, or
     * null if none is. Integer halves are compared: for example, a 480 px pager has centre 240,
     * and a card spanning 40 to 441 has centre 240 and matches.
     */
    private static TextView centreCard(ScaledConvenientBanner<?> banner) {
        ViewGroup pager = (ViewGroup) banner.findViewById(R.id.cbLoopViewPager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View card = pager.getChildAt(i);
            if (Math.abs((card.getLeft() + card.getRight()) / 2 - pager.getWidth() / 2) < 2) return (TextView) card;
        }
        return null;
    }
}
