/*
 * Checks the about screen and the debug record editors behind it under Robolectric against a local
 * AppServer. setUp saves a signed-in user and leaves usage access ungranted. openAbout reaches
 * AboutActivity through an ARouter route, and openDebugPage adds five logo taps. open, row,
 * packages and rowsText read each page through AppDriver.screenText and RecyclerView children.
 * fields, collect and confirm fill the latest dialog's edit boxes and press OK. The tall screen
 * configuration gives the lists room for the rows that row() takes as child views.
 */
package com.seltarel.light2345.personal;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Process;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.seltarel.light2345.AppDriver;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.database.CollectUsageInfoDao;
import com.seltarel.light2345.database.DaoMaster;
import com.seltarel.light2345.main.bean.CollectUsageInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubserver.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The about screen and the debug record editors behind it, from the launcher with a signed-in
 * user and a link to "/user/about".
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class PersonalTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppDriver.server();
        XQUser user = new XQUser();
        user.setUserId("u1001");
        user.setToken("tk-u1001");
        UserService.getInstance().saveUser(user);
        // as on a new device: usage access not granted
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
    }

    /** The version, the upgrade check both ways, the phone row's dial, five taps. */
    @Test
    public void aboutShowsVersionChecksUpgradeDialsAndOpensDebugPage() throws Exception {
        AboutActivity about = openAbout();
        // The screen text must contain the current version line, 7.5.1.
        assertTrue(AppDriver.screenText(about).contains("当前版本\n7.5.1"));

        // The server first offers 7.6.0, so the tap opens an upgrade dialog; once the server
        // version equals the current one, the same tap only shows a toast.
        about.findViewById(R.id.versionView).performClick();
        assertTrue(AppDriver.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        assertEquals("发现新版本 7.6.0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        server.section("upgrade").put("versionName", "7.5.1");
        about.findViewById(R.id.versionView).performClick();
        assertTrue(AppDriver.waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast())));

        Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000000000"));
        // Nothing resolves ACTION_DIAL yet, so the tap starts no activity.
        about.findViewById(R.id.sevicePhoneView).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "com.android.dialer";
        dialer.activityInfo.name = "Dialer";
        // Registering a dialer for exactly this intent lets the next tap start a dial with the
        // same tel data.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(dial, dialer);
        about.findViewById(R.id.sevicePhoneView).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals(dial.getData(), started.getData());

        // Four taps, then a wait of just over three seconds. The fifth tap, coming after the gap,
        // opens nothing; four more taps do open the page, so the tap after the gap starts a new
        // count (1 + 4 = 5).
        for (int i = 0; i < 4; i++) {
            about.findViewById(R.id.logo).performClick();
        }
        assertNull(shadowOf(app).getNextStartedActivity());
        AppDriver.idle(3001);
        about.findViewById(R.id.logo).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
        for (int i = 0; i < 4; i++) {
            about.findViewById(R.id.logo).performClick();
        }
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The debug page's two editors: traffic records sorted, edited (stored, read back), the
     * two dates set; usage rows added, edited twice and deleted.
     */
    @Test
    public void debugEditorsSortEditAddAndDelete() throws Exception {
        Activity debug = openDebugPage();
        // Opens the app's own database file directly, to seed rows the collect editor will list.
        CollectUsageInfoDao dao = new DaoMaster(new DaoMaster.OpenHelper(app, "light2345.db").getWritableDb())
                .newSession().getCollectUsageInfoDao();
        dao.insert(new CollectUsageInfo(null, "com.a", 300L, "u1001", "2026-12-15", 10L));
        dao.insert(new CollectUsageInfo(null, "com.b", 100L, "u1001", "2026-12-15", 90L));
        dao.insert(new CollectUsageInfo(null, "com.c", 200L, "u1001", "2026-12-15", 50L));

        Activity collect = open(debug, R.id.debug_modify_collect);
        // Listed by the third argument, descending: 300, 200, 100.
        assertEquals("com.a com.c com.b", packages(collect));
        // Position 2 is com.b; setting its total to 999 moves it to the top (999, 300, 200), as
        // the reopened list shows.
        row(collect, R.id.collect_recycler, 2).performClick();
        confirm("999");
        assertTrue(AppDriver.screenText(collect).contains("流量总值（点击可修改）：999"));
        collect.findViewById(R.id.collect_request_reset).performClick();
        // The padded value is saved trimmed, as the reopened page shows it without spaces.
        confirm(" 2026-12-01 ");
        collect.findViewById(R.id.collect_report_reset).performClick();
        confirm("2026-12-02");
        // Reopening reads the stored values back, not the old page's state.
        collect = open(debug, R.id.debug_modify_collect);
        assertEquals("com.b com.a com.c", packages(collect));
        assertTrue(AppDriver.screenText(collect).startsWith("2026-12-01\n修改请求日期\n2026-12-02\n修改上报日期\n"));
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        // With usage access granted, the order follows the last argument instead: 90, 50, 10.
        assertEquals("com.b com.c com.a", packages(open(debug, R.id.debug_modify_collect)));

        Activity usage = open(debug, R.id.debug_modify_usage);
        usage.findViewById(R.id.modify_usage_edit).performClick();
        // Editing with nothing selected only shows a toast.
        assertEquals("选中一个item进行编辑", ShadowToast.getTextOfLatestToast());
        for (String name : new String[]{"com.x", "com.y"}) {
            usage.findViewById(R.id.modify_usage_add).performClick();
            // Each add dialog has two boxes, name and date; the rows show user u1001 without it
            // being typed.
            confirm(name, "2026-12-16");
        }
        assertTrue(AppDriver.screenText(usage).contains("com.x\n2026-12-16\nu1001\ncom.y\n2026-12-16\nu1001"));
        row(usage, R.id.modify_usage_recycler, 0).performClick();
        usage.findViewById(R.id.modify_usage_edit).performClick();
        confirm("com.x1", "2026-12-17");
        // The edit dialog opens filled with the stored name, proving the first edit was saved.
        usage.findViewById(R.id.modify_usage_edit).performClick();
        assertEquals("com.x1", fields().get(0).getText().toString());
        confirm("com.x2", "2026-12-18");
        // Row 1 is com.y; after the delete, the reopened page lists only the twice-edited row.
        row(usage, R.id.modify_usage_recycler, 1).performClick();
        usage.findViewById(R.id.modify_usage_delete).performClick();
        assertEquals("com.x2\n2026-12-18\nu1001\n", rowsText(open(debug, R.id.debug_modify_usage)));
    }

    private AboutActivity openAbout() throws Exception {
        Activity launch = AppDriver.launch();
        // the splash goes on; the device has been up a while
        AppDriver.idle(3500);
        // Drops the launcher's queued activity starts, so follow() picks up the about screen.
        shadowOf(app).clearNextStartedActivities();
        ARouter.getInstance().build("/user/about").navigation(launch);
        return (AboutActivity) AppDriver.follow();
    }

    private Activity openDebugPage() throws Exception {
        AboutActivity about = openAbout();
        // Five quick taps with no wait, within the counting window.
        for (int i = 0; i < 5; i++) {
            about.findViewById(R.id.logo).performClick();
        }
        return AppDriver.follow();
    }

    private static Activity open(Activity debug, int row) throws Exception {
        debug.findViewById(row).performClick();
        Activity page = AppDriver.follow();
        // One idle step so the new page fills its list before it is read.
        AppDriver.idle(1);
        return page;
    }

    private static View row(Activity page, int recycler, int position) {
        // getChildAt counts laid-out children, which match list positions only while the list is
        // scrolled to the top.
        return ((RecyclerView) page.findViewById(recycler)).getChildAt(position);
    }

    private static String rowsText(Activity page) {
        String text = AppDriver.screenText(page);
        // Skips everything up to and including the first "删除\n", a marker three characters long
        // with its newline, leaving only the rows' text.
        return text.substring(text.indexOf("删除\n") + 3);
    }

    private static String packages(Activity collect) {
        StringBuilder names = new StringBuilder();
        for (String line : AppDriver.screenText(collect).split("\n")) {
            if (line.startsWith("包名:")) {
                // Drops the three-character "包名:" prefix and joins names with single spaces.
                names.append(names.length() == 0 ? "" : " ").append(line.substring(3));
            }
        }
        return names.toString();
    }

    /** The edit boxes of the dialog on screen. */
    private static List<EditText> fields() {
        List<EditText> fields = new ArrayList<>();
        // Searches the latest dialog's whole window, not the activity.
        collect(ShadowDialog.getLatestDialog().getWindow().getDecorView(), fields);
        return fields;
    }

    /**
     * Depth-first, so boxes come back in layout order, which confirm relies on.
     */
    private static void collect(View view, List<EditText> fields) {
        if (view instanceof EditText) {
            fields.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }

    /** Types the values into the dialog's boxes and presses OK. */
    private static void confirm(String... values) {
        // Values fill the boxes in order; extra boxes keep their text. The latest dialog is then
        // cast to the support-library AlertDialog to press its positive button.
        List<EditText> fields = fields();
        for (int i = 0; i < values.length; i++) {
            fields.get(i).setText(values[i]);
        }
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the work posted by the click run before the caller checks the screen.
        AppDriver.idle(1);
    }
}
