/*
 * Builds share posters as files in the cache's share folder, and copies one of them into the
 * public pictures folder. createQrCode writes qr_<type>.png, and composeShareImage reads that same
 * file back to draw it on the poster, so the QR code for a type has to exist first or the poster
 * is drawn without one. Every job runs on one background thread in the order it was queued, and
 * each result is posted to the main thread. The income poster reads its amount from
 * ShareDataHelper at the moment it is drawn.
 */
package com.seltarel.light2345.share.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.http_service.client.HttpClientProvider;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.utils.TypefaceManager;
import com.seltarel.light2345.share.bean.ShareConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Request;
import okhttp3.Response;

/**
 * The share posters as images: the QR code of the share's link, each poster composed (its
 * background with the QR code and the invite code or the money, placed as on the 1920-high
 * template the share page previews), and a poster saved to the album. The work runs off the main
 * thread; the callbacks come on it.
 */
public class ShareImageHelper {
    /**
     * Each result is posted through this handler, so callbacks run on the main thread no matter
     * which thread queued the work.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * One thread runs the jobs one at a time, in order. So a composeShareImage queued after
     * createQrCode finds the QR file already written.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    /**
     * Every position and size is given in pixels of a 1920-high template and multiplied by the
     * poster's height over this value. A 960-high poster gives a unit of 0.5, so the invite QR's
     * 420 becomes 210.
     */
    private static final double TEMPLATE_HEIGHT = 1920.0;

    public interface SaveCallback {
        void onStart();

        void onSuccess();

        void onFail();
    }

    public interface ImageCallback {
        void onImageReady(File file);

        void onImageFail();
    }

    private static File dir(Context context) {
        File dir = new File(context.getCacheDir(), "share");
        dir.mkdirs();
        return dir;
    }

    /**
     * The name depends only on the share's name and background URL, hashed and written in hex. The
     * same share therefore always maps to the same file, and a later poster for it replaces the
     * earlier one.
     */
    public static String getImageName(ShareConfig.ShareInfo info) {
        return "poster_" + Integer.toHexString((info.getName() + "|" + info.getShareBgUrl()).hashCode()) + ".jpg";
    }

    public static String getImagePath(ShareConfig.ShareInfo info, String name) {
        return new File(dir(com.light2345.commonlib.AppContext.get()), name).getAbsolutePath();
    }

    /**
     * Types 1 and 3 get the invite layout; every other type is drawn as an income poster.
     */
    private static boolean isInviteType(int shareType) {
        return shareType == 1 || shareType == 3;
    }

    /**
     * The QR code at its template size (420 on invite posters, 246 on income ones) times scale.
     */
    public static void createQrCode(Context context, String content, int shareType, double scale,
                                    ImageCallback callback) {
        // The queued job keeps only the application context, so the calling page is not held while
        // the job waits.
        final Context app = context.getApplicationContext();
        WORKER.execute(() -> {
            File file = new File(dir(app), "qr_" + shareType + ".png");
            try {
                // At scale 0.5 an income QR is 123 pixels. The int cast drops fractions, so a
                // scale small enough to give 0 ends in onImageFail.
                Bitmap qr = qrCode(content, (int) ((isInviteType(shareType) ? 420 : 246) * scale));
                write(qr, Bitmap.CompressFormat.PNG, file);
                answer(callback, file);
            } catch (WriterException | IOException | IllegalArgumentException e) {
                answer(callback, null);
            }
        });
    }

    private static Bitmap qrCode(String content, int size) throws WriterException {
        if (TextUtils.isEmpty(content) || size <= 0) {
            throw new IllegalArgumentException("no QR content");
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 0);
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }

    /**
     * The poster at its background's size times scale, saved where getImagePath names it.
     */
    public static void composeShareImage(Context context, ShareConfig.ShareInfo info, int shareType, double scale,
                                         ImageCallback callback) {
        final Context app = context.getApplicationContext();
        WORKER.execute(() -> {
            try {
                // A failed, empty or undecodable download throws. That ends in onImageFail with no
                // poster file written.
                Bitmap background = download(info.getShareBgUrl());
                int width = (int) (background.getWidth() * scale);
                int height = (int) (background.getHeight() * scale);
                Bitmap poster = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(poster);
                canvas.drawBitmap(Bitmap.createScaledBitmap(background, width, height, true), 0, 0, null);
                // The unit comes from the height alone, so horizontal offsets such as the income
                // frame's 135 are scaled by height too.
                double unit = height / TEMPLATE_HEIGHT;
                File qrFile = new File(dir(app), "qr_" + shareType + ".png");
                // A missing or unreadable QR file gives null, and the poster is still drawn, only
                // without the code.
                Bitmap qr = qrFile.exists() ? BitmapFactory.decodeFile(qrFile.getAbsolutePath()) : null;
                if (isInviteType(shareType)) {
                    drawInvite(app, canvas, width, unit, qr);
                } else {
                    drawIncome(app, canvas, width, unit, qr);
                }
                File file = new File(getImagePath(info, getImageName(info)));
                write(poster, Bitmap.CompressFormat.JPEG, file);
                answer(callback, file);
            } catch (IOException | RuntimeException e) {
                answer(callback, null);
            }
        });
    }

    private static void drawInvite(Context context, Canvas canvas, int width, double unit, Bitmap qr) {
        // The QR is centred horizontally with its top at 1128 template pixels. At unit 0.5 that is
        // a 210-pixel square starting 564 pixels down.
        int qrSize = (int) (420 * unit);
        if (qr != null) {
            int left = (width - qrSize) / 2;
            int top = (int) (1128 * unit);
            canvas.drawBitmap(qr, null, new RectF(left, top, left + qrSize, top + qrSize), null);
        }
        XQUser user = UserService.getInstance().getUser();
        if (user != null && !TextUtils.isEmpty(user.getInviteCode())) {
            Paint paint = textPaint((int) (33 * unit), ShareStyleHelper.INVITE_TEXT_COLOR);
            paint.setTextAlign(Paint.Align.CENTER);
            String code = context.getString(R.string.share_invite_format, user.getInviteCode());
            // Subtracting the negative ascent moves the baseline down, so the top of the text sits
            // at 1590 template pixels rather than its baseline.
            canvas.drawText(code, width / 2f, (float) (1590 * unit) - paint.ascent(), paint);
        }
    }

    private static void drawIncome(Context context, Canvas canvas, int width, double unit, Bitmap qr) {
        Paint frame = new Paint(Paint.ANTI_ALIAS_FLAG);
        frame.setColor(Color.WHITE);
        // Draws a white rounded square of 300 template pixels at (135, 1572), with corners rounded
        // by a twelfth of its side (25 at unit 1.0). The 246 QR inset by 27 on each side fills it
        // with equal margins, since 27 + 246 + 27 = 300.
        float left = (float) (135 * unit);
        float top = (float) (1572 * unit);
        float size = (float) (300 * unit);
        canvas.drawRoundRect(new RectF(left, top, left + size, top + size), size / 12, size / 12, frame);
        if (qr != null) {
            float inset = (float) (27 * unit);
            float qrSize = (float) (246 * unit);
            canvas.drawBitmap(qr, null, new RectF(left + inset, top + inset, left + inset + qrSize,
                    top + inset + qrSize), null);
        }
        // When no amount is stored, the poster gets neither the amount nor its unit.
        String money = ShareDataHelper.getInstance().getMoney();
        if (!TextUtils.isEmpty(money)) {
            Paint amount = textPaint((int) (200 * unit), ShareStyleHelper.MONEY_TEXT_COLOR);
            amount.setTypeface(TypefaceManager.getInstance().getTypeface());
            float moneyWidth = amount.measureText(money);
            // The amount is centred by its measured width, with its top at 742. The unit starts at
            // the amount's right edge, (width + moneyWidth) / 2, with its top at 832, so it sits
            // beside the lower part of the digits.
            canvas.drawText(money, (width - moneyWidth) / 2, (float) (742 * unit) - amount.ascent(), amount);
            Paint unitPaint = textPaint((int) (100 * unit), ShareStyleHelper.MONEY_TEXT_COLOR);
            canvas.drawText(context.getString(R.string.share_money_unit), (width + moneyWidth) / 2,
                    (float) (832 * unit) - unitPaint.ascent(), unitPaint);
        }
    }

    private static Paint textPaint(int size, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(color);
        return paint;
    }

    private static Bitmap download(String url) throws IOException {
        Request request = new Request.Builder().url(url).build();
        try (Response response = HttpClientProvider.getInstance().getClient().newCall(request).execute()) {
            // A non-success status, a missing body and bytes that don't decode all end in the same
            // IOException below.
            byte[] bytes = response.body() == null ? null : response.body().bytes();
            Bitmap bitmap = !response.isSuccessful() || bytes == null ? null
                    : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                throw new IOException("no poster background: " + url);
            }
            return bitmap;
        }
    }

    private static void write(Bitmap bitmap, Bitmap.CompressFormat format, File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            // compress returns false instead of throwing when it can't encode, and that becomes an
            // IOException. The quality of 90 matters only for JPEG, since PNG ignores it.
            if (!bitmap.compress(format, 90, out)) {
                throw new IOException("not written: " + file);
            }
        }
    }

    /**
     * A null file is the failure signal. The post happens even without a callback, and the null
     * check runs on the main thread.
     */
    private static void answer(ImageCallback callback, File file) {
        MAIN.post(() -> {
            if (callback == null) {
                return;
            }
            if (file != null) {
                callback.onImageReady(file);
            } else {
                callback.onImageFail();
            }
        });
    }

    /**
     * A copy in the pictures folder, made known to the album.
     */
    public static void saveImageToAlbum(Context context, String path, SaveCallback callback) {
        // onStart runs at once on the caller's thread, before any work is queued. onSuccess or
        // onFail follows later on the main thread.
        if (callback != null) {
            callback.onStart();
        }
        final Context app = context.getApplicationContext();
        WORKER.execute(() -> {
            File source = new File(path);
            File album = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                    app.getString(R.string.app_name));
            // The copy keeps the source's file name inside a subfolder named after the app, so
            // saving the same poster twice overwrites the earlier copy.
            File copy = new File(album, source.getName());
            boolean saved;
            try (InputStream in = new FileInputStream(source)) {
                // The folder is made only after the source has opened, so a missing source fails
                // without creating anything.
                album.mkdirs();
                try (OutputStream out = new FileOutputStream(copy)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                MediaScannerConnection.scanFile(app, new String[]{copy.getAbsolutePath()}, null, null);
                saved = true;
            } catch (IOException e) {
                saved = false;
            }
            final boolean done = saved;
            MAIN.post(() -> {
                if (callback != null) {
                    if (done) {
                        callback.onSuccess();
                    } else {
                        callback.onFail();
                    }
                }
            });
        });
    }
}
