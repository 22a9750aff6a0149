package com.seltarel.light2345.host;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.seltarel.light2345.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): starts the app from the manifest's launcher with the app
 * server's replacement running, lets it go on to its next screens and prints each screen's
 * visible text, saving a PNG of it under target/screens/. Options, as -D properties:
 * host.route (an ARouter path delivered once the app is up, as a link would),
 * host.intent (a URI delivered as an ACTION_VIEW intent, as the system would),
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
            ARouter.getInstance().build(route).navigation(top);
            deliverRest();
        }
        String uri = System.getProperty("host.intent");
        if (uri != null && !uri.isEmpty()) {
            System.out.println("== delivering intent " + uri);
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            top.startActivity(intent);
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
