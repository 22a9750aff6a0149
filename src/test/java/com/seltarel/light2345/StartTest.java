/*
 * Checks app start-up under Robolectric: the Application class and build constants, module work
 * that waits for the first launch, the splash ad and its countdown, the launch going on when the
 * stub server fails, the new-user guide fetch, and EmptyActivity's routing by stored session. The
 * stub server comes from AppDriver and is shared with other tests, so every test that breaks a
 * path or changes a data section sets it back in a finally block.
 */
package com.seltarel.light2345;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.common.BaseBuildConfig;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.utils.ChannelHelper;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.cloud.service.CloudConfigService;
import com.seltarel.light2345.launch.DeferredTaskRunner;
import com.seltarel.light2345.launch.EmptyActivity;
import com.seltarel.light2345.launch.LaunchActivity;
import com.seltarel.light2345.launch.LaunchPresenter;
import com.seltarel.light2345.login_module.activity.LoginActivity;
import com.seltarel.light2345.main.MainActivity;
import com.seltarel.light2345.shell.ShellApplication;

import org.junit.Before;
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

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppDriver.server();
    }

    /** The manifest's Application runs the shell's start-up; the modules' own work waits for the launcher. */
    @Test
    public void applicationRunsShellAndModuleStartUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ShellApplication);
        assertEquals("7.5.1", BaseBuildConfig.VERSION_NAME);
        assertEquals(70501, BaseBuildConfig.VERSION_CODE);
        assertTrue(BaseBuildConfig.ENABLE_STATISTICS);
        assertEquals("official", ChannelHelper.getChannel());
        // Module start-up work stays queued until the launcher runs, so no service has started
        // yet.
        assertTrue(DeferredTaskRunner.isPending());
        assertNull(shadowOf(app).getNextStartedService());
        AppDriver.launch();
        // Launching releases the queued work; the first service started is CloudConfigService.
        assertFalse(DeferredTaskRunner.isPending());
        assertEquals(CloudConfigService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    /** The launcher shows the splash ad, counts down, then "/main/empty" decides. */
    @Test
    public void launcherShowsAdThenHandsOverToEmpty() throws Exception {
        // Launch count taken before the launch, so the wait below sees exactly one more request
        // from this launch.
        final int launches = server.launches("");
        final Activity launch = AppDriver.launch();
        assertTrue(launch instanceof LaunchActivity);
        assertTrue(AppDriver.waitFor(() -> server.launches("") == launches + 1));
        assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(launch).contains("跳过")));
        // 3.5 s runs the splash countdown down; the launcher then finishes and starts
        // EmptyActivity.
        AppDriver.idle(3500);
        assertTrue(launch.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals(EmptyActivity.class.getName(), next.getComponent().getClassName());
        // Without an ad click no link is handed on.
        assertNull(next.getStringExtra("ad_link_url"));
    }

    /** A click on the splash ad hands its link on. */
    @Test
    public void adClickHandsItsLinkOn() throws Exception {
        final Activity launch = AppDriver.launch();
        assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(launch).contains("跳过")));
        launch.getWindow().getDecorView().findViewById(R.id.iv_ad).performClick();
        // peekNextStartedActivity leaves the intent queued, unlike getNextStartedActivity, which
        // removes it.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals("/main/activity", next.getStringExtra("ad_link_url"));
    }

    /** Without a server the launch goes on after the cached config's time, with no ad. */
    @Test
    public void launchGoesOnWithoutServer() throws Exception {
        // A 500 status makes the ad-config request fail; passing 0 in the finally block turns the
        // break off again.
        server.breakPath("/Ad/adConfig", 500);
        try {
            final Activity launch = AppDriver.launch();
            // With no server answer the launch still finishes, on the cached config's time, and
            // never shows the skip button.
            assertTrue(AppDriver.waitFor(launch::isFinishing));
            assertFalse(AppDriver.screenText(launch).contains("跳过"));
        } finally {
            server.breakPath("/Ad/adConfig", 0);
        }
    }

    /** The guide fetched for a new user; a failed fetch counts as no guide. */
    @Test
    public void guideFetchedFromServerAndFailureMeansNoGuide() throws Exception {
        // launchShow 1 makes the server's guide info tell a new user to see the guide.
        server.section("userGuide").put("launchShow", 1);
        try {
            final Activity launch = AppDriver.launch();
            final LaunchPresenter presenter = new LaunchPresenter(launch);
            presenter.fetchGuideInfo(null);
            // showUserGuide returns true only once the fetched info says to show the guide; the
            // empty callbacks keep the test from acting on it.
            assertTrue(AppDriver.waitFor(() -> presenter.showUserGuide(launch, url -> { }, () -> { })));

            server.breakPath("/Shell/shellInfo", 500);
            final LaunchPresenter failed = new LaunchPresenter(launch);
            failed.fetchGuideInfo(null);
            // The wait ends on either outcome, the failure recorded in "user_guide_on_launch" or
            // the guide shown anyway, so a wrong outcome fails quickly on the next assert instead
            // of timing out.
            assertTrue(AppDriver.waitFor(() -> !SpUtils.getBoolean("user_guide_on_launch", true)
                    || failed.showUserGuide(launch, url -> { }, () -> { })));
            assertFalse(SpUtils.getBoolean("user_guide_on_launch", true));
        } finally {
            server.section("userGuide").put("launchShow", 0);
            server.breakPath("/Shell/shellInfo", 0);
        }
    }

    /** "/main/empty" sends a signed-in user to the main screen, anyone else to login. */
    @Test
    public void emptyRoutesBySession() throws Exception {
        Activity empty = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), EmptyActivity.class));
        assertTrue(empty.isFinishing());
        // getNextStartedActivity removes the intent it returns, so the check after the second
        // start reads only the intent that start queued.
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        XQUser user = new XQUser();
        // A token alone is enough for EmptyActivity to treat the user as signed in.
        user.setToken("t1");
        UserService.getInstance().saveUser(user);
        empty = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), EmptyActivity.class));
        assertTrue(empty.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
