package com.seltarel.light2345;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.JobIntentService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seltarel.light2345.baseservice.http_service.client.HttpClientProvider;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.cloud.CloudConfigHelper;
import com.seltarel.light2345.request.RequestManager;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.Dispatcher;
import stubserver.AppServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as its host would: from the manifest's launcher, with the app server's
 * replacement running, starting each activity the app asks for.
 */
public final class AppDriver {

    private static AppServer server;

    private AppDriver() {
    }

    /**
     * The server (started once) with the app pointed at it, and the app's cached state cleared
     * (an earlier test's requests still under way are dropped).
     */
    public static AppServer server() throws IOException {
        if (server == null) {
            server = AppServer.start();
        }
        RequestManager.reset();
        dropOldScreens();
        EnvSwitchSdkHelper.setBaseUrl(server.url());
        settleNetwork();
        UserService.getInstance().clear();
        CloudConfigHelper.getInstance().reset();
        return server;
    }

    /**
     * An earlier test's screens, never closed, stop hearing the events of this one, and its job
     * scheduler, kept by the job services' enqueuers, is let go.
     */
    @SuppressWarnings("unchecked")
    private static void dropOldScreens() {
        try {
            Field field = EventBus.class.getDeclaredField("typesBySubscriber");
            field.setAccessible(true);
            Map<Object, ?> subscribers = (Map<Object, ?>) field.get(EventBus.getDefault());
            for (Object subscriber : new ArrayList<>(subscribers.keySet())) {
                if (subscriber instanceof Activity || subscriber instanceof Fragment) {
                    EventBus.getDefault().unregister(subscriber);
                }
            }
            Field enqueuers = JobIntentService.class.getDeclaredField("sClassWorkEnqueuer");
            enqueuers.setAccessible(true);
            ((Map<?, ?>) enqueuers.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets an earlier test's answers still on their way land (and the app's start go on) before this test begins. */
    private static void settleNetwork() {
        Dispatcher dispatcher = HttpClientProvider.getInstance().getClient().dispatcher();
        long end = System.currentTimeMillis() + 2000;
        while (dispatcher.runningCallsCount() > 0 && System.currentTimeMillis() < end) {
            Thread.yield();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Activity launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return start(launcher);
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws Exception {
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        String name = resolved == null || resolved.activityInfo.targetActivity == null
                ? intent.getComponent().getClassName() : resolved.activityInfo.targetActivity;
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        return controller.setup().get();
    }

    /** WeChat ends a share by calling back <package>.wxapi.WXEntryActivity with its answer. */
    public static Activity weChatAnswers(int errCode) throws Exception {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        return start(new Intent().setClassName(app, app + ".wxapi.WXEntryActivity")
                .putExtra("_wxapi_baseresp_errcode", errCode));
    }

    /**
     * Starts the next activity the app asked for, or returns null when it asked for none. What
     * names no component (the system's permission dialog) is left to the system.
     */
    public static Activity follow() throws Exception {
        Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && next.getComponent() == null);
        return next == null ? null : start(next);
    }

    /**
     * Runs the main looper, and lets the clock on by the given time.
     */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Runs the main looper in real time until the condition holds (network answers arrive on
     * other threads); false when it did not within five seconds.
     */
    public static boolean waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return true;
            }
            Thread.sleep(10);
        }
        return false;
    }

    /** Runs the main looper for this much real time, so that network answers arrive. */
    public static void settle(long realMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + realMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** The text the user sees on the activity's window, one view a line. */
    public static String screenText(Activity activity) {
        StringBuilder text = new StringBuilder();
        collect(activity.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /** Draws the activity's window into target/screens/NAME.png (native graphics only). */
    public static File savePng(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
