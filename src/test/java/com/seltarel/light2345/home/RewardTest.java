/*
 * Drives the home rewards widget end to end on the main screen opened through HomeDriver, with the
 * stub AppServer answering. Claiming the reward credits the user's coins on the server and opens
 * the reward page. As AppDriver advances time, the widget's frame then switches between stage-ad
 * views and its own shimmer countdown. Two later openings of the main screen check that the ad
 * history kept in SpUtils carries over, and that a clicked ad opens the web page.
 */
package com.seltarel.light2345.home;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seltarel.light2345.AppDriver;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.agentweb.WebViewActivity;
import com.seltarel.light2345.login_module.activity.LoginActivity;
import com.seltarel.light2345.main.MainActivity;
import com.seltarel.light2345.main.reward.RewardActivity;
import com.seltarel.light2345.main.reward.RewardAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home rewards widget, from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardTest {
    /**
     * Robolectric queues the intents of started activities on the application, and every check of
     * what opened reads this queue.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void claimOpensRewardPageThenAdsRotateCountdownAndHistoryKept() throws Exception {
        AppServer server = AppDriver.server();
        ActivityController<MainActivity> main = HomeDriver.openMain();
        View widget = main.get().findViewById(R.id.home_reward_view);
        // Waiting for "30" makes sure the reward data has loaded before the coins are counted.
        assertTrue(AppDriver.waitFor(() -> widget.isShown() && "30".equals(text(widget, R.id.tv_reward_amount))));
        // The baseline balance is read after loading, so the +30 check below counts only the
        // claim.
        int coins = server.coins("u1001");

        // Drops intents queued during start-up, so the next one read is the claim's.
        shadowOf(app).clearNextStartedActivities();
        widget.findViewById(R.id.view_reward_shimmerLayout).performClick();
        // A one-element array lets the lambda keep the intent it found, since captured locals must
        // be effectively final.
        Intent[] page = new Intent[1];
        assertTrue(AppDriver.waitFor(() -> (page[0] = shadowOf(app).getNextStartedActivity()) != null));
        assertEquals(coins + 30, server.coins("u1001"));
        assertEquals(RewardActivity.class.getName(), page[0].getComponent().getClassName());
        Activity reward = Robolectric.buildActivity(RewardActivity.class, page[0]).setup().get();
        assertEquals("30", text(reward.getWindow().getDecorView(), R.id.tv_gold));
        ((View) reward.findViewById(R.id.iv_ad_big).getParent()).performClick();
        // Clicking the big ad image's parent opens the login screen and finishes the reward page.
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(reward.isFinishing());

        View first = shownAd(widget);
        assertTrue(first instanceof RewardAdView);
        // After 10 s and a short settle, a different RewardAdView has taken the frame.
        AppDriver.idle(10000);
        AppDriver.settle(300);
        AppDriver.idle(300);
        View second = shownAd(widget);
        assertTrue(second instanceof RewardAdView);
        assertNotSame(first, second);
        AppDriver.idle(10000);
        AppDriver.settle(300);
        AppDriver.idle(300);
        // After another 10 s no ad view is left, and the countdown shows again.
        assertNull(shownAd(widget));
        // The stored history holds showTimes counts, the state that the later openings start from.
        assertTrue(SpUtils.getString("reward_ad_history", "").contains("showTimes"));
        // The pattern accepts anything from 00:30 to 00:49 rather than one exact second.
        assertTrue(text(widget, R.id.tv_reward_receive_time).matches("00:[34]\\d"));
        // Another 40 s runs past that countdown, and the amount shows again.
        AppDriver.idle(40000);
        assertEquals("30", text(widget, R.id.tv_reward_amount));
        main.pause().stop().destroy();

        // shown straight into the countdown, the ads keep what they showed: the first is used up
        main = HomeDriver.openMain();
        View again = main.get().findViewById(R.id.home_reward_view);
        assertTrue(AppDriver.waitFor(() -> shownAd(again) != null));
        AppDriver.idle(10000);
        AppDriver.settle(300);
        main.pause().stop().destroy();

        main = HomeDriver.openMain();
        View third = main.get().findViewById(R.id.home_reward_view);
        assertTrue(AppDriver.waitFor(() -> shownAd(third) != null));
        // Drops queued intents so the next one read is the ad click's.
        shadowOf(app).clearNextStartedActivities();
        shownAd(third).performClick();
        assertEquals(WebViewActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        main.pause().stop().destroy();
    }

    /** The stage ad the widget shows, or null when it shows its own countdown. */
    private static View shownAd(View widget) {
        // Any child of frame_layout_reward other than the shimmer layout counts as an ad, and the
        // first such child is returned.
        ViewGroup frame = widget.findViewById(R.id.frame_layout_reward);
        for (int i = 0; i < frame.getChildCount(); i++) {
            if (frame.getChildAt(i).getId() != R.id.view_reward_shimmerLayout) {
                return frame.getChildAt(i);
            }
        }
        // A frame holding only the shimmer layout, or nothing, means no ad is shown.
        return null;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
