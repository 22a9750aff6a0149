package com.seltarel.light2345.host;

import android.app.Activity;

import com.seltarel.light2345.AppDriver;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): starts the app from the manifest's launcher with the app
 * server's replacement running, lets it go on to its next screens and prints each screen's
 * visible text, saving a PNG of it under target/screens/. Options, as -D properties:
 * host.route (a link, route or web address, opened once the app is up through the app's own
 * opener, RouterManager, as the app's links go),
 * host.seconds (how long the app may run, 10 by default).
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    private int screens;

    @Test
    public void run() throws Exception {
        AppDriver.server();
        Activity top = show(AppDriver.launch());
        long seconds = Long.getLong("host.seconds", 10);
        for (long waited = 0; waited < seconds * 1000; waited += 500) {
            AppDriver.settle(200);
            AppDriver.idle(500);
            Activity next = AppDriver.follow();
            if (next != null) {
                top = show(next);
            }
        }
        String route = System.getProperty("host.route");
        if (route != null && !route.isEmpty()) {
            System.out.println("== delivering route " + route);
            RouterManager.getInstance().navigate(RouteBuilder.newBuilder().with(top).url(route).build());
            deliverRest();
        }
    }

    private void deliverRest() throws Exception {
        for (int i = 0; i < 10; i++) {
            AppDriver.idle(500);
            Activity next = AppDriver.follow();
            if (next != null) {
                show(next);
            }
        }
    }

    private Activity show(Activity activity) throws Exception {
        AppDriver.settle(700);
        String name = String.format("%02d-%s", ++screens, activity.getClass().getSimpleName());
        System.out.println("== screen " + name + (activity.isFinishing() ? " (finishing)" : ""));
        System.out.print(AppDriver.screenText(activity));
        System.out.println("-> " + AppDriver.savePng(activity, name));
        return activity;
    }
}
