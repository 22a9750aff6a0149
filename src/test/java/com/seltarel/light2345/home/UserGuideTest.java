/*
 * Turns on the server's userGuide launchShow flag and launches the app. It then checks that the
 * guide overlay appears and that its mask dims everything except the card it highlights. Its
 * button opens EmptyActivity with the link "/main/activity", and a second launch shows no guide.
 * The finally block sets the flag back to 0 so that other tests launch without the guide.
 */
package com.seltarel.light2345.home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.seltarel.light2345.AppDriver;
import com.seltarel.light2345.R;
import com.seltarel.light2345.launch.EmptyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The new user's guide at the first launch, from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class UserGuideTest {

    @Test
    public void guideShownWithItsHighlightOnceThenOpensItsLink() throws Exception {
        AppServer server = AppDriver.server();
        server.section("userGuide").put("launchShow", 1);
        try {
            Activity launch = AppDriver.launch();
            AppDriver.settle(300);
            // The 3.5 s idle comes before looking for the guide's text.
            AppDriver.idle(3500);
            assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(launch).contains("新手引导")));
            assertTrue(AppDriver.screenText(launch).contains("完成新手任务领金币"));

            View mask = launch.findViewById(R.id.guide_mask);
            View card = launch.findViewById(R.id.guide_card);
            AppDriver.idle(100);
            // The mask is drawn into a bitmap of its own size so that single pixels can be read.
            Bitmap screen = Bitmap.createBitmap(mask.getWidth(), mask.getHeight(), Bitmap.Config.ARGB_8888);
            mask.draw(new Canvas(screen));
            // A point halfway to the card's top-left corner lies outside the card and carries the
            // mask's alpha 0xCC; a point 4 px inside the card is fully clear, which is the
            // highlight cut out of the mask.
            assertEquals(0xCC, Color.alpha(screen.getPixel(card.getLeft() / 2, card.getTop() / 2)));
            assertEquals(0, Color.alpha(screen.getPixel(card.getLeft() + 4, card.getTop() + 4)));

            // Drops earlier start intents, so the next one read is the button's.
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            launch.findViewById(R.id.guide_know).performClick();
            AppDriver.idle(2000);
            assertFalse(AppDriver.screenText(launch).contains("新手引导"));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(EmptyActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("/main/activity", next.getStringExtra("ad_link_url"));

            // A second launch with the flag still on shows no guide mask, so the guide is shown
            // only once.
            Activity again = AppDriver.launch();
            AppDriver.settle(300);
            AppDriver.idle(3500);
            assertNull(again.findViewById(R.id.guide_mask));
            assertFalse(AppDriver.screenText(again).contains("新手引导"));
        } finally {
            server.section("userGuide").put("launchShow", 0);
        }
    }
}
