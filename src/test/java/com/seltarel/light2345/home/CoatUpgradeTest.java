/*
 * Tests the shell-package upgrade that the cloud config offers, across four launches of the main
 * screen. Each round starts with openAndClickUpgrade, which destroys the previous screen, opens a
 * new one through HomeDriver, checks the upgrade dialog and taps its button. The rounds check, in
 * order: the first download and the installer, reuse of the stored file, a checksum mismatch that
 * stops the install, and an installed package that gets opened instead. The config entry is edited
 * in place between rounds, and the finally block removes it so later tests on the shared server
 * never see it.
 */
package com.seltarel.light2345.home;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.AppDriver;
import com.seltarel.light2345.R;
import com.seltarel.light2345.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;

import stubserver.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The shell-package upgrade the cloud config offers, from the launcher to the installer.
 */
@RunWith(RobolectricTestRunner.class)
public class CoatUpgradeTest {
    /**
     * Serves as the config's packageName, as the package the shadow package manager installs, and
     * as the prefix of its launcher activity.
     */
    private static final String PACKAGE = "com.example.coat";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The newest main screen; openAndClickUpgrade replaces it, and tearDown destroys the last one.
     */
    private ActivityController<MainActivity> main;

    @After
    public void tearDown() {
        // Stays null when the test fails before any screen is opened.
        if (main != null) {
            main.pause().stop().destroy();
        }
    }

    @Test
    public void offeredDownloadedCheckedInstalledReusedAndLaunched() throws Exception {
        AppServer server = AppDriver.server();
        // The test relies on this being the live section the stub server serves, since later edits
        // to info take effect on the next launch.
        JSONObject config = server.section("cloudConfig");
        JSONObject info = new JSONObject();
        info.put("coatUpgradeSwitch", 1);
        info.put("packageName", PACKAGE);
        info.put("downloadUrl", "{server}/static/coat.apk");
        // The digest of the same file the server serves under /static, so the first download
        // passes its check.
        info.put("packageMd5", md5(new File("stubs/stubserver/static/coat.apk")));
        info.put("tips", "新版本更流畅");
        config.put("coatPackageUpgradeInfo", info);
        try {
            Dialog dialog = openAndClickUpgrade("发现新版本");
            AppDriver.waitFor(() -> "正在下载 100%".equals(text(dialog, R.id.upgrade_progress_text)));
            assertEquals("正在下载 100%", text(dialog, R.id.upgrade_progress_text));
            // After the progress text reaches 100%, this gives the app time to finish before the
            // installer intent is polled.
            AppDriver.idle(400);
            assertInstallerStarted();
            assertFalse(dialog.isShowing());
            // Exactly one fetch so far.
            assertEquals(1, server.hits("/static/coat.apk"));

            // With the config unchanged, the installer starts again while the hit count stays 1,
            // so the file from the first round is reused.
            Dialog reused = openAndClickUpgrade("发现新版本");
            assertInstallerStarted();
            assertFalse(reused.isShowing());
            assertEquals(1, server.hits("/static/coat.apk"));

            // info is the object already held in config, so this changed checksum reaches the next
            // launch; the test then expects a second fetch, the failure toast and no started
            // activity.
            info.put("packageMd5", "00000000000000000000000000000000");
            openAndClickUpgrade("发现新版本");
            assertTrue(AppDriver.waitFor(() -> server.hits("/static/coat.apk") == 2
                    && "下载失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast())));
            assertNull(shadowOf(app).getNextStartedActivity());

            // Registers the package together with a MAIN/LAUNCHER activity, after which the dialog
            // is expected to read as installed and its button to start an activity in that
            // package.
            PackageInfo installed = new PackageInfo();
            installed.packageName = PACKAGE;
            shadowOf(app.getPackageManager()).installPackage(installed);
            ComponentName launcher = new ComponentName(PACKAGE, PACKAGE + ".Main");
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, filter);
            Dialog launch = openAndClickUpgrade("新版本已安装");
            assertEquals("立即打开", text(launch, R.id.upgrade_ok));
            assertEquals(PACKAGE, shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
        } finally {
            config.remove("coatPackageUpgradeInfo");
        }
    }

    /** The main screen from the launcher; its upgrade dialog with this title; a tap on its button. */
    private Dialog openAndClickUpgrade(String title) throws Exception {
        // Keeps a single main screen alive at a time.
        if (main != null) {
            main.pause().stop().destroy();
        }
        main = HomeDriver.openMain();
        // Polls until the latest dialog contains upgrade_title, so any earlier dialog that lacks
        // it is passed over.
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.upgrade_title) != null));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(title, text(dialog, R.id.upgrade_title));
        assertEquals("新版本更流畅", text(dialog, R.id.upgrade_desc));
        // Clears the queue so that later checks see only activities started by this tap.
        shadowOf(app).clearNextStartedActivities();
        dialog.findViewById(R.id.upgrade_ok).performClick();
        // Runs the work that the click posted.
        AppDriver.idle(1);
        return dialog;
    }

    private void assertInstallerStarted() throws Exception {
        // Each poll takes one intent off the queue, so any activities started before the installer
        // are consumed until one has the package-archive type.
        assertTrue(AppDriver.waitFor(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            return next != null && "application/vnd.android.package-archive".equals(next.getType());
        }));
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static String md5(File file) throws Exception {
        // The %032x pads with leading zeros and BigInteger(1, …) keeps the value positive; a
        // digest starting with byte 0x0a would otherwise print as only 31 digits.
        byte[] digest = MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file.toPath()));
        return String.format("%032x", new BigInteger(1, digest));
    }
}
