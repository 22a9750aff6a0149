package com.seltarel.light2345.home;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v4.content.FileProvider;

import com.seltarel.light2345.AppDriver;
import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.cloud.CloudConfigHelper;
import com.seltarel.light2345.cloud.service.CloudConfigService;
import com.seltarel.light2345.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

final class HomeDriver {

    private HomeDriver() {
    }

    /**
     * The signed-in user from the launcher (with the config service run, as the system would),
     * splash (while the day's splash ads last), "/main/empty", to the main screen the app asked for.
     */
    static ActivityController<MainActivity> openMain() throws Exception {
        return Robolectric.buildActivity(MainActivity.class, mainIntent()).setup();
    }

    /** The intent of the main screen, which the app asks for after the launcher and splash. */
    static Intent mainIntent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).clearNextStartedActivities();
        forgetFileProviderRoots();
        XQUser user = new XQUser();
        user.setToken("tk-u1001");
        UserService.getInstance().saveUser(user);
        Activity launch = AppDriver.launch();
        Intent service = shadowOf(app).getNextStartedService();
        Robolectric.buildService(CloudConfigService.class, service).create().startCommand(0, 1);
        assertTrue(AppDriver.waitFor(CloudConfigHelper.getInstance()::isRequestFinished));
        assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(launch).contains("跳过")
                || shadowOf(app).peekNextStartedActivity() != null));
        AppDriver.idle(3500);
        assertNotNull(AppDriver.follow());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * The support FileProvider keeps its roots (the app's folders) in a static cache from its
     * first use in the JVM; each test has folders of its own, so the cache is emptied first.
     */
    private static void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }
}
