/*
 * Tests the contacts page reached through ARouter's "/main/contact": reading phone contacts from a
 * fake provider registered under ContactsContract.AUTHORITY, the one-time consent dialog, the
 * READ_CONTACTS permission, number filtering and letter grouping with the side bar, paged status
 * queries to "/Friend/addressBook", and adding and inviting. setUp stores a signed-in user,
 * empties the fake rows, registers the provider and resets the server's contacts section, so each
 * test builds its own address book with contacts() before calling open(). The helpers rows(),
 * text() and button() read only the rows the RecyclerView has laid out, not every adapter item.
 */
package com.seltarel.light2345.contact;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.seltarel.light2345.AppDriver;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.contact.view.QuickSideBarView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import stubserver.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The contacts page from the launcher: "/main/contact" delivered as a link would. */
@RunWith(RobolectricTestRunner.class)
public class ContactTest {

    /** The phone's contacts, as the system's contacts provider gives them. */
    public static class Contacts extends ContentProvider {
        /**
         * Each entry is a {name, number} pair; static because Robolectric builds the provider
         * itself, and cleared in setUp so rows never carry over between tests.
         */
        static final List<String[]> ROWS = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Ignores the uri, selection and order and fills the caller's projection with the row
            // index, name and number in that order; MatrixCursor.addRow throws
            // IllegalArgumentException unless the projection has exactly three columns.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 0; i < ROWS.size(); i++) {
                cursor.addRow(new Object[]{i, ROWS.get(i)[0], ROWS.get(i)[1]});
            }
            return cursor;
        }

        /**
         * The page only reads contacts, so the write operations do nothing.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppDriver.server();
        XQUser user = new XQUser();
        user.setToken("tk-u1001");
        UserService.getInstance().saveUser(user);
        Contacts.ROWS.clear();
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        // the seed's friends and requests, whatever other tests did
        server.section("contacts").put("friends", JSONArray.parse("[[\"u1001\",\"u2002\"]]"));
        server.section("contacts").put("requests", JSONArray.parse("[[\"u2003\",\"u1001\"]]"));
        server.section("contacts").put("invites", new JSONArray());
    }

    /**
     * Arguments come in name, number pairs; a null name is allowed and an odd count throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void contacts(String... namesAndNumbers) {
        for (int i = 0; i < namesAndNumbers.length; i += 2) {
            Contacts.ROWS.add(new String[]{namesAndNumbers[i], namesAndNumbers[i + 1]});
        }
    }

    /** Launcher, then the contacts page; with the permission granted, the consent agreed to. */
    private static AddContactActivity open(boolean granted) throws Exception {
        // The permission is set before launch: granted means the page can read at once, denied
        // means it asks, which answer() then plays.
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
        }
        Activity launch = AppDriver.launch();
        // Navigating from the launcher mirrors the page being opened through a link.
        ARouter.getInstance().build("/main/contact").navigation(launch);
        AddContactActivity page = (AddContactActivity) AppDriver.follow();
        // The consent dialog comes first on every open the consent has not been given yet; its
        // positive button agrees.
        AlertDialog consent = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle(100);
        return page;
    }

    /** The user's answer in the system's permission dialog. */
    private static void answer(AddContactActivity page, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CONTACTS, request.requestedPermissions[0]);
        if (grant) {
            // The grant goes to the application before the result is delivered, so a permission
            // check the page makes afterwards also sees it.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        }
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        AppDriver.idle(100);
    }

    private static List<String> rows(AddContactActivity page) {
        List<String> rows = new ArrayList<>();
        RecyclerView list = page.findViewById(R.id.contact_recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Trimmed so the trailing space text() leaves after the last label does not show in
            // comparisons.
            rows.add(text(list.getChildAt(i)).trim());
        }
        return rows;
    }

    private static String text(View view) {
        // Hidden and gone views add nothing, so a row without a button reads as just its names,
        // e.g. "8号 小明".
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            // Each TextView adds its text and one space; groups join their children in order, so a
            // row with name 李雷, nickname 小红 and button 加好友 reads "李雷 小红 加好友".
            return ((TextView) view).getText() + " ";
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    private static View button(AddContactActivity page, String name) {
        RecyclerView list = page.findViewById(R.id.contact_recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.tv_contact_name)).getText().toString())) {
                // tv_contact_invite is the row's single action button, used for both adding and
                // inviting.
                return row.findViewById(R.id.tv_contact_invite);
            }
        }
        // Fails with the name when no visible row matches it.
        throw new AssertionError(name);
    }

    @Test
    public void consentListStatusesAddAndInvite() throws Exception {
        contacts("李雷", "+86 159-0000-0002", "王五", "15900000003", "阿强", "159 0000 0004",
                "张三", "13812345678", "8号", "13800000001");
        AddContactActivity page = open(true);
        assertTrue(AppDriver.waitFor(() -> rows(page).contains("张三 邀请下载")));
        // Rows go by pinyin initial with the digit-led name last, and the three number formats of
        // the first three contacts are all read; the server's answer gives each number its
        // nickname and status, and 张三's number gets the invite button.
        assertEquals(java.util.Arrays.asList("阿强 阿强 加好友", "李雷 小红 加好友", "王五 老王 已是好友",
                "张三 邀请下载", "8号 小明"), rows(page));

        button(page, "李雷").performClick();
        // Adding sends a friend request, turns the row to "已申请" and shows a confirmation that
        // closes itself within a second.
        assertTrue(AppDriver.waitFor(() -> rows(page).contains("李雷 小红 已申请")));
        assertEquals("好友申请已发送", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.message_dialog_text)).getText().toString());
        AppDriver.idle(1000);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // 阿强 had asked first: adding makes them friends
        button(page, "阿强").performClick();
        assertTrue(AppDriver.waitFor(() -> rows(page).contains("阿强 阿强 已是好友")));
        // Inviting records one entry in the server's invites list, which setUp emptied.
        button(page, "张三").performClick();
        assertTrue(AppDriver.waitFor(() -> server.section("contacts").getJSONArray("invites").size() == 1));
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog().isShowing()));
        assertEquals("邀请已发送", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.message_dialog_text)).getText().toString());

        // the consent is asked once
        ShadowDialog.reset();
        AppDriver.launch();
        ARouter.getInstance().build("/main/contact").navigation();
        AppDriver.follow();
        assertNull(ShadowDialog.getLatestDialog());
    }

    /**
     * Only 11-digit mobile numbers starting with 1 (a "+86" dropped) are kept, one row per
     * number (the last name read), a row without a name left out; rows go by pinyin letter, "#"
     * last.
     */
    @Test
    public void numberFilterAndLetterIndexWithSideBar() throws Exception {
        // Traced through the rules: the nameless row is dropped; 甲's "+86" number is 13900000009,
        // which Lucy's later entry repeats, so one Lucy row remains; "86 …" has 13 digits,
        // "1390000007" 10, "23900000006" starts with 2 and "139-0000-0005-1" has 12, so all four
        // go. With 20 Amy, 20 Zoe, #1 and 孙 that leaves 1 + 40 + 2 = 43 rows.
        contacts(null, "13900000001", "甲", "+86 139 0000 0009", "乙", "86 139 0000 0008", "丙", "1390000007", "丁", "23900000006",
                "戊", "139-0000-0005-1", "Lucy", "139-0000-0009");
        for (int i = 0; i < 20; i++) {
            contacts("Amy" + i, "1370000" + (1000 + i), "Zoe" + i, "1360000" + (1000 + i));
        }
        contacts("#1", "13500000001", "孙", "13500000002");
        AddContactActivity page = open(true);
        RecyclerView list = page.findViewById(R.id.contact_recyclerView);
        // The list then has five letter groups, A, L, S, Z and "#", which is why the side bar
        // spans 5 items below.
        assertEquals(43, list.getAdapter().getItemCount());
        assertTrue(rows(page).get(0).startsWith("Amy"));

        // the side bar lists the letters in list order, "#" last; a touch jumps to a letter's
        // first row and shows its bubble
        QuickSideBarView bar = page.findViewById(R.id.contact_quickSideBarView);
        float item = page.getResources().getDimension(R.dimen.main_height_quick_sidebar_item);
        // The letters sit centred in the bar, so their block starts half the spare height down;
        // top + 2 items is the top of the third letter, S.
        float top = (bar.getHeight() - 5 * item) / 2;
        bar.draw(new android.graphics.Canvas());
        bar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, top + 2 * item, 0));
        AppDriver.idle(100);
        assertEquals(View.VISIBLE, page.findViewById(R.id.contact_quickSideBarTipsView).getVisibility());
        // S is the third group: 20 Amy rows then Lucy put 孙 at position 21, which the list scrolls
        // to the top.
        assertTrue(rows(page).get(0).startsWith("孙"));
        assertEquals(21, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
        // the letter header sits above a group's first row, and is drawn pinned over the list
        assertEquals(Math.round(28 * page.getResources().getDisplayMetrics().density), list.getChildAt(0).getTop());
        // Drawing into a bitmap-backed canvas runs the list's item decorations, including the
        // pinned header.
        list.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(list.getWidth(), list.getHeight(),
                android.graphics.Bitmap.Config.ARGB_8888)));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, top + 4 * item, 0));
        AppDriver.idle(100);
        // "#" is the last group, so the list cannot bring #1 to the top; it only has to be
        // visible.
        assertTrue(rows(page).stream().anyMatch(row -> row.startsWith("#1")));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, top + 4 * item, 0));
        AppDriver.idle(600);
        // After the finger lifts the bubble hides within 600 ms.
        assertEquals(View.INVISIBLE, page.findViewById(R.id.contact_quickSideBarTipsView).getVisibility());
        // a touch begun within the half second after lifting keeps its bubble
        bar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, top + 2 * item, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 5, top + 2 * item, 0));
        AppDriver.idle(200);
        // This touch comes 200 ms after lifting, within the half second, so the pending hide is
        // dropped and the bubble is still visible 600 ms later.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, top + 2 * item, 0));
        AppDriver.idle(600);
        assertEquals(View.VISIBLE, page.findViewById(R.id.contact_quickSideBarTipsView).getVisibility());
    }

    /**
     * Statuses are asked for the first 50 numbers not asked yet, then from the first row shown
     * each time scrolling stops; the permission granted in the system's dialog.
     */
    @Test
    public void statusQueryPaging() throws Exception {
        // 62 numbers: the first query covers rows 0 to 49 when the list loads.
        for (int i = 0; i < 62; i++) {
            contacts("Amy" + i, "1370000" + (1000 + i));
        }
        int queries = server.hits("/Friend/addressBook");
        // Denied up front, so the page asks and answer() grants it, as in the system's dialog.
        AddContactActivity page = open(false);
        answer(page, true);
        RecyclerView list = page.findViewById(R.id.contact_recyclerView);
        assertEquals(62, list.getAdapter().getItemCount());
        assertTrue(AppDriver.waitFor(() -> rows(page).get(0).endsWith("邀请下载")));
        assertEquals(queries + 1, server.hits("/Friend/addressBook"));

        // Stopping at the end asks from the first row shown, which covers the last page and leaves
        // every visible row with a status.
        list.smoothScrollToPosition(61);
        AppDriver.idle(3000);
        assertEquals(61, ((LinearLayoutManager) list.getLayoutManager()).findLastVisibleItemPosition());
        assertTrue(AppDriver.waitFor(() -> rows(page).stream().allMatch(row -> row.endsWith("邀请下载"))));
        assertEquals(queries + 2, server.hits("/Friend/addressBook"));
        // back at the top, the rows between the first 50 and the last page are asked; then none
        list.smoothScrollToPosition(0);
        AppDriver.idle(3000);
        // Back at the top the rows not asked yet, between the first 50 and the last page, take a
        // third query.
        assertTrue(AppDriver.waitFor(() -> server.hits("/Friend/addressBook") == queries + 3));
        list.smoothScrollToPosition(30);
        AppDriver.idle(3000);
        // By scrolling to 30 every number has been asked, so the count must still be three after
        // any late request would have arrived.
        AppDriver.settle(300);
        assertEquals(queries + 3, server.hits("/Friend/addressBook"));
    }

    /** Refused consent closes the page; a refused permission leaves the list empty with its hint. */
    @Test
    public void refusals() throws Exception {
        contacts("李雷", "15900000002");
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
        Activity launch = AppDriver.launch();
        ARouter.getInstance().build("/main/contact").navigation(launch);
        AddContactActivity page = (AddContactActivity) AppDriver.follow();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppDriver.idle(100);
        assertTrue(page.isFinishing());
        assertNull(shadowOf(page).getLastRequestedPermission());

        // Clears the remembered consent so open() sees the dialog again.
        SpUtils.remove("key_contact_dialog");
        AddContactActivity refused = open(false);
        answer(refused, false);
        // With the permission refused no contacts are read, and the page shows its empty hint
        // instead.
        assertEquals(0, ((RecyclerView) refused.findViewById(R.id.contact_recyclerView)).getAdapter().getItemCount());
        assertTrue(AppDriver.screenText(refused).contains(refused.getString(R.string.contact_empty)));
    }
}
