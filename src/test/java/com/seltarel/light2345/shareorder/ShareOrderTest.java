/*
 * Drives the share-order editor and its album picker end to end under Robolectric, against the
 * stub server that AppDriver starts. setUp fills an in-memory media table, registered as the
 * "media" provider, with six rows whose files are real JPEGs in the app's files directory, and
 * tearDown closes that database. Each test opens the editor by its route through open, picks
 * photos with pick, which goes through openAlbum and returnTo, and then checks what the server
 * recorded: hit counts, held requests and its "shareOrder" section. The album shows four of the
 * rows, a, b, nosize and c, at positions 0 to 3.
 */
package com.seltarel.light2345.shareorder;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.AppDriver;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.main.MainActivity;
import com.seltarel.light2345.shareorder.album.AlbumActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import stubserver.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The share-order screens, opened by their route as a link would, once the app is up.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareOrderTest {

    /** The device's media store: the real query runs over a table of the given rows. */
    public static class Media extends ContentProvider {
        /**
         * In-memory database, since a null path means no file; setUp inserts rows straight into it
         * and tearDown closes it.
         */
        final SQLiteDatabase db = SQLiteDatabase.create(null);

        @Override
        public boolean onCreate() {
            // The columns match the values setUp inserts, and date_modified carries the order the
            // album sorts by.
            db.execSQL("create table images (_id integer primary key, _data text, mime_type text,"
                    + " width integer, height integer, date_modified integer)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The uri is ignored and projection, selection, args and order pass straight to the
            // table with no grouping, so the app's own filter and sort run as real SQL over the
            // rows.
            return db.query("images", projection, selection, args, null, null, order);
        }

        /**
         * The type and write methods do nothing and return null or zero; the tests only ever read
         * through the provider.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Path whose hits, holds and failures the upload tests watch on the server.
     */
    private static final String UPLOAD = "/Upload/image";
    private final Application app = RuntimeEnvironment.getApplication();
    private AppServer server;
    private Media media;

    @After
    public void tearDown() {
        // Each setUp registers a fresh provider with a new database, so the old one is closed
        // here.
        media.db.close();
    }

    @Before
    public void setUp() throws Exception {
        // The server's counters are read as baselines before each action, so the tests compare
        // differences rather than absolute counts.
        server = AppDriver.server();
        // Granted up front so the album can query images without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // Registered under the authority "media", so the album's image query reaches this table.
        media = Robolectric.setupContentProvider(Media.class, "media");
        // newest first: a, b, (small, gif: filtered out), no size, c
        Object[][] rows = {{"a.jpg", 1600, 1200, "image/jpeg"}, {"b.jpg", 800, 800, "image/jpeg"},
                {"small.jpg", 100, 100, "image/jpeg"}, {"anim.gif", 500, 500, "image/gif"},
                {"nosize.jpg", null, null, "image/jpeg"}, {"c.jpg", 640, 480, "image/jpeg"}};
        // date_modified is 10 - i, so a gets 10 and c gets 5, and the insert order is also the
        // newest-first order.
        for (int i = 0; i < rows.length; i++) {
            File file = new File(app.getFilesDir(), (String) rows[i][0]);
            // A row with no size still gets a real 400 by 300 file while its width and height
            // columns stay null, so only the table lacks the size.
            Bitmap bitmap = Bitmap.createBitmap(rows[i][1] == null ? 400 : (Integer) rows[i][1],
                    rows[i][2] == null ? 300 : (Integer) rows[i][2], Bitmap.Config.ARGB_8888);
            // The red channel steps by 40 per row, e.g. c at i = 5 has red 200, so every file has
            // different pixels.
            bitmap.eraseColor(Color.rgb(40 * i, 90, 200));
            try (FileOutputStream out = new FileOutputStream(file)) {
                // Every file is written as JPEG, the gif row included; only its mime_type column
                // marks it as a GIF.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            // The raw width and height go in, so nosize.jpg keeps null in both columns.
            media.db.execSQL("insert into images (_data, mime_type, width, height, date_modified)"
                    + " values (?, ?, ?, ?, ?)", new Object[]{file.getPath(), rows[i][3], rows[i][1], rows[i][2], 10 - i});
        }
    }

    /** Text rules, two pictures, submit: the server keeps the post; the result's button opens its target. */
    @Test
    public void writePostWithPicturesAndSubmit() throws Exception {
        // No id is passed, so the editor starts a new post.
        EditCommentActivity edit = open(ARouter.getInstance().build("/main/shareOrder"));
        EditText text = edit.findViewById(R.id.editText);
        int max = edit.getResources().getInteger(R.integer.main_edit_max_length);
        // Builds a string of max + 20 copies of one character; the field keeps only max of them
        // and shows the over-length notice.
        text.setText(new String(new char[max + 20]).replace('\0', '好'));
        assertEquals(max, text.length());
        assertEquals(View.VISIBLE, edit.findViewById(R.id.overText).getVisibility());

        // Four characters, one fewer than the five the hint asks for, so submit shows the hint
        // instead of posting.
        text.setText("不错不错");
        edit.findViewById(R.id.submitButton).performClick();
        TextView hint = edit.findViewById(R.id.hintText);
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertEquals("至少输入5个字", hint.getText().toString());
        // Nine characters pass the length rule, but with no picture the submit is refused with a
        // toast.
        text.setText("提现很快，推荐大家");
        edit.findViewById(R.id.submitButton).performClick();
        assertEquals("请至少添加一张图片", ShadowToast.getTextOfLatestToast());

        // Baseline, so the wait below counts only the uploads this test causes.
        int uploads = server.hits(UPLOAD);
        // Picks a and b; each is uploaded as soon as it is picked, giving two new hits before any
        // submit.
        pick(edit, 0, 1);
        assertTrue(AppDriver.waitFor(() -> server.hits(UPLOAD) == uploads + 2));
        // Submit is enabled again once both uploads have finished.
        assertTrue(edit.findViewById(R.id.submitButton).isEnabled());
        edit.findViewById(R.id.submitButton).performClick();
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ShareResultDialog));
        Dialog result = ShadowDialog.getLatestDialog();
        String content = ((TextView) result.findViewById(R.id.main_share_result_content)).getText().toString();
        assertTrue(content, content.startsWith("晒单已发布（2张图片），编号"));
        JSONObject post = server.section("shareOrder").getJSONObject("posts")
                .getJSONObject(content.substring(content.indexOf("编号") + 2));
        assertEquals("提现很快，推荐大家", post.getString("content"));
        assertEquals(2, post.getJSONArray("images").size());

        // The result's button closes the editor and starts MainActivity.
        result.findViewById(R.id.main_share_result_button).performClick();
        assertTrue(edit.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** A post opened by its id loads its text and picture (retrying after an error) and is changed; a failed submit says why. */
    @Test
    public void editPostByIdLoadsAndSaves() throws Exception {
        // Info fails with 500 while the editor opens, so it shows its error page; the finally
        // block passes 0 to undo the break even if an assertion fails.
        server.breakPath("/ShareOrder/info", 500);
        EditCommentActivity edit;
        try {
            edit = open(ARouter.getInstance().build("/main/shareOrder").withInt("", 1));
            ViewFlipper flipper = edit.findViewById(R.id.viewFlipper);
            assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(edit).contains("网络不给力")));
            // Child 1 of the flipper is the network error page.
            assertEquals(1, flipper.getDisplayedChild());
        } finally {
            server.breakPath("/ShareOrder/info", 0);
        }
        // Tapping the error page asks for the post again, and now the server answers.
        edit.findViewById(R.id.networkErrorLayout).performClick();
        EditText text = edit.findViewById(R.id.editText);
        // The expected text is read from the server's own copy of post 1.
        String old = server.section("shareOrder").getJSONObject("posts").getJSONObject("1").getString("content");
        assertTrue(AppDriver.waitFor(() -> old.equals(text.getText().toString())));
        assertEquals(2, ((RecyclerView) edit.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        text.setText("改过的晒单内容，提现很快");
        // The first submit fails with 500 and its toast names the status; after the break is
        // undone, a second submit stores the new text.
        server.breakPath("/ShareOrder/submit", 500);
        try {
            edit.findViewById(R.id.submitButton).performClick();
            assertTrue(AppDriver.waitFor(() -> "服务异常(500)".equals(ShadowToast.getTextOfLatestToast())));
        } finally {
            server.breakPath("/ShareOrder/submit", 0);
        }
        edit.findViewById(R.id.submitButton).performClick();
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ShareResultDialog));
        assertEquals("改过的晒单内容，提现很快",
                server.section("shareOrder").getJSONObject("posts").getJSONObject("1").getString("content"));
    }

    /** The album lists the device's images newest first without small ones and GIFs, caps the count, preselects. */
    @Test
    public void albumFiltersCapsAndPreselects() throws Exception {
        EditCommentActivity edit = open(ARouter.getInstance().build("/main/shareOrder"));
        AlbumActivity album = openAlbum(edit);
        RecyclerView grid = album.findViewById(R.id.recyclerView);
        // Four of the six rows remain once the small image and the GIF are filtered out.
        assertTrue(AppDriver.waitFor(() -> grid.getAdapter().getItemCount() == 4));
        TextView button = ((CommonToolBar) album.findViewById(R.id.toolBar)).getExpandTextView();
        // The done button stays disabled until something is selected.
        assertFalse(button.isEnabled());
        // Tapping all four rows: the fourth goes over the cap of three, so it gets a toast and
        // stays unselected.
        for (int i = 0; i < 4; i++) {
            item(grid, i).performClick();
        }
        assertEquals("最多只能选择3张图片", ShadowToast.getTextOfLatestToast());
        assertFalse(item(grid, 3).findViewById(R.id.selectView).isSelected());
        assertEquals("完成(3/3)", button.getText().toString());
        // Deselecting b and nosize leaves only a, so the count drops from 3/3 to 1/3.
        item(grid, 1).performClick();
        item(grid, 2).performClick();
        assertEquals("完成(1/3)", button.getText().toString());
        button.performClick();
        returnTo(edit, album);

        // Reopening the album marks a again from the editor's list, and the button shows 1/3 once
        // the rows load.
        AlbumActivity again = openAlbum(edit);
        RecyclerView list = again.findViewById(R.id.recyclerView);
        assertTrue(AppDriver.waitFor(() -> list.getAdapter().getItemCount() == 4));
        assertTrue(item(list, 0).findViewById(R.id.selectView).isSelected());
        assertFalse(item(list, 1).findViewById(R.id.selectView).isSelected());
        assertTrue(AppDriver.waitFor(() -> "完成(1/3)".equals(
                ((CommonToolBar) again.findViewById(R.id.toolBar)).getExpandTextView().getText().toString())));
    }

    /** Pictures are compressed and uploaded two at a time; a removed picture leaves the list. */
    @Test
    public void uploadsTwoAtATimeAndRemove() throws Exception {
        EditCommentActivity edit = open(ARouter.getInstance().build("/main/shareOrder"));
        int uploads = server.hits(UPLOAD);
        // The server holds uploads on this path instead of answering them.
        server.holdPath(UPLOAD, true);
        try {
            // Picks a, b and c, at positions 0, 1 and 3.
            pick(edit, 0, 1, 3);
            assertTrue(AppDriver.waitFor(() -> server.held(UPLOAD) == 2));
            // After 300 ms there are still only two held, so the third upload waits for one of
            // them to finish.
            AppDriver.settle(300);
            assertEquals(2, server.held(UPLOAD));
        } finally {
            // Releasing the hold lets the held uploads finish and the third go out, for three new
            // hits in all.
            server.holdPath(UPLOAD, false);
        }
        assertTrue(AppDriver.waitFor(() -> server.hits(UPLOAD) == uploads + 3));
        // The compressed copy is named by the hex hash of the source path under cache/compress,
        // and it must be non-empty and smaller than the source.
        File compressed = new File(app.getCacheDir(), "compress/" + Integer.toHexString(
                new File(app.getFilesDir(), "a.jpg").getPath().hashCode()) + ".jpg");
        assertTrue(compressed.length() > 0 && compressed.length() < new File(app.getFilesDir(), "a.jpg").length());

        RecyclerView images = edit.findViewById(R.id.recyclerView);
        assertEquals(3, images.getAdapter().getItemCount());
        item(images, 0).findViewById(R.id.deleteView).performClick();
        assertEquals(3, images.getAdapter().getItemCount());
        // Deleting a picture sends no further upload.
        assertEquals(uploads + 3, server.hits(UPLOAD));
    }

    /** A failed upload is sent again on submit; failing again, it is removed and submit stops. */
    @Test
    public void failedUploadRetriedOnSubmitThenRemoved() throws Exception {
        // Every upload answers 500 until the break is undone, and the finally block undoes it even
        // on failure.
        server.breakPath(UPLOAD, 500);
        try {
            EditCommentActivity edit = open(ARouter.getInstance().build("/main/shareOrder"));
            ((EditText) edit.findViewById(R.id.editText)).setText("图片会上传失败的晒单");
            int uploads = server.hits(UPLOAD);
            pick(edit, 0);
            // The first attempt for a, made when it is picked, fails.
            assertTrue(AppDriver.waitFor(() -> server.hits(UPLOAD) == uploads + 1));
            AppDriver.settle(200);
            // Submit sends a again, the second hit; that fails too, so a is dropped with a toast
            // and nothing is posted.
            edit.findViewById(R.id.submitButton).performClick();
            assertTrue(AppDriver.waitFor(() -> "有图片上传失败，已移除".equals(ShadowToast.getTextOfLatestToast())));
            assertEquals(uploads + 2, server.hits(UPLOAD));
            assertEquals(1, ((RecyclerView) edit.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

            // b fails when picked, the third hit; with the break undone, submit resends it as the
            // fourth hit and the post is published.
            pick(edit, 1);
            assertTrue(AppDriver.waitFor(() -> server.hits(UPLOAD) == uploads + 3));
            AppDriver.settle(200);
            server.breakPath(UPLOAD, 0);
            edit.findViewById(R.id.submitButton).performClick();
            assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ShareResultDialog));
            assertEquals(uploads + 4, server.hits(UPLOAD));
        } finally {
            server.breakPath(UPLOAD, 0);
        }
    }

    /**
     * The route is navigated from the launched activity, and the started-activity queue is cleared
     * first so that follow finds the editor the route started.
     */
    private EditCommentActivity open(Postcard route) throws Exception {
        Activity launch = AppDriver.launch();
        shadowOf(app).clearNextStartedActivities();
        route.navigation(launch);
        return (EditCommentActivity) AppDriver.follow();
    }

    /**
     * Tapping the last item of the editor's image list starts the album for a result; peek leaves
     * that request queued so returnTo can take it later.
     */
    private AlbumActivity openAlbum(EditCommentActivity edit) throws Exception {
        RecyclerView images = edit.findViewById(R.id.recyclerView);
        item(images, images.getAdapter().getItemCount() - 1).performClick();
        ShadowActivity.IntentForResult request = shadowOf(edit).peekNextStartedActivityForResult();
        assertEquals(1, request.requestCode);
        return (AlbumActivity) AppDriver.follow();
    }

    /** Picks the album's photos at these places and hands them back to the editor. */
    private void pick(EditCommentActivity edit, int... positions) throws Exception {
        AlbumActivity album = openAlbum(edit);
        RecyclerView grid = album.findViewById(R.id.recyclerView);
        // Waits until the provider query has filled the grid with its four rows.
        assertTrue(AppDriver.waitFor(() -> grid.getAdapter().getItemCount() == 4));
        for (int position : positions) {
            item(grid, position).performClick();
        }
        ((CommonToolBar) album.findViewById(R.id.toolBar)).getExpandTextView().performClick();
        returnTo(edit, album);
    }

    /**
     * Delivers the album's result code and intent to the editor under the original request, as the
     * system does when the album finishes.
     */
    private void returnTo(EditCommentActivity edit, AlbumActivity album) {
        assertTrue(album.isFinishing());
        Intent request = shadowOf(edit).getNextStartedActivityForResult().intent;
        shadowOf(edit).receiveResult(request, shadowOf(album).getResultCode(), shadowOf(album).getResultIntent());
    }

    /**
     * Idles first so the holder is bound; findViewHolderForAdapterPosition returns null for a
     * position with no bound holder.
     */
    private static View item(RecyclerView list, int position) {
        AppDriver.idle(50);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
