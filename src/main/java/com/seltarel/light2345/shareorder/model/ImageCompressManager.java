/*
 * Keeps one UploadImageInfo per path in a map guarded by the instance's lock. Every public method
 * and the worker's finish step synchronize on that lock. compress only records a path.
 * startCompress marks the eligible entries as in progress and hands them to a single worker
 * thread, which shrinks them one by one and writes each outcome back through finish.
 */
package com.seltarel.light2345.shareorder.model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.seltarel.light2345.baseservice.utils.AccountUtils;
import com.seltarel.light2345.shareorder.entity.UploadImageInfo;

import java.io.BufferedInputStream;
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

/**
 * Shrinks picked images before upload: each is scaled to fit {@link #MAX_SIDE} pixels and saved
 * as a JPEG in the cache. Images are queued with {@link #compress}, compressed off the main
 * thread once {@link #startCompress} is called, and the listener hears on the main thread when
 * none is left compressing.
 */
public class ImageCompressManager {

    public interface OnCompressFinishListener {
        void onCompressFinish();
    }

    static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;

    private final Map<String, UploadImageInfo> infos = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private OnCompressFinishListener listener;

    public void setOnCompressFinishListener(OnCompressFinishListener listener) {
        this.listener = listener;
    }

    public synchronized void compress(String path) {
        // Null paths and paths already queued are ignored, so queueing the same image twice keeps
        // its existing state and result.
        if (path == null || infos.containsKey(path)) {
            return;
        }
        UploadImageInfo info = new UploadImageInfo();
        info.path = path;
        infos.put(path, info);
    }

    /**
     * Compresses every queued image not compressed yet (or whose compressed file is gone).
     */
    public synchronized void startCompress() {
        for (final UploadImageInfo info : infos.values()) {
            // Entries already in progress or failed are left alone, so a failed image is not
            // retried here.
            boolean lost = info.compressedState == UploadImageInfo.COMPRESS_FINISH && !info.isCompressedFileReady();
            if (info.compressedState == UploadImageInfo.COMPRESS_READY || lost) {
                // The entry is marked before the job is queued, so a second startCompress call, or
                // the finish of another image, already sees it as pending.
                info.compressedState = UploadImageInfo.COMPRESS_ING;
                executor.execute(() -> finish(info, shrink(info.path)));
            }
        }
    }

    public synchronized void remove(String path) {
        UploadImageInfo info = infos.remove(path);
        if (info != null) {
            // The flag stops a job that is queued or running from writing its result back; the map
            // entry is gone either way.
            info.canceledCompress = true;
        }
    }

    public synchronized boolean isCompressFailed(String path) {
        UploadImageInfo info = infos.get(path);
        return info != null && info.compressedState == UploadImageInfo.COMPRESS_FAIL;
    }

    /**
     * The image's compressed path and state, or null when it was never queued.
     */
    public synchronized UploadImageInfo getCompressInfo(String path) {
        return infos.get(path);
    }

    public synchronized void release() {
        listener = null;
        infos.clear();
        // shutdownNow drops the queued jobs and interrupts the running one. With the listener
        // cleared, no callback follows.
        executor.shutdownNow();
    }

    private synchronized void finish(UploadImageInfo info, String compressedPath) {
        if (info.canceledCompress) {
            return;
        }
        info.compressedPath = compressedPath;
        info.compressedState = compressedPath != null ? UploadImageInfo.COMPRESS_FINISH : UploadImageInfo.COMPRESS_FAIL;
        // Removed entries are no longer in the map, so they never hold back the listener.
        for (UploadImageInfo other : infos.values()) {
            if (other.compressedState == UploadImageInfo.COMPRESS_ING) {
                return;
            }
        }
        mainHandler.post(() -> {
            OnCompressFinishListener current = listener;
            if (current != null) {
                current.onCompressFinish();
            }
        });
    }

    private static Bitmap decode(String path, BitmapFactory.Options options) {
        try (InputStream in = new BufferedInputStream(new FileInputStream(path))) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Writes the scaled-down JPEG; null when the image can't be read or written.
     */
    private static String shrink(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the size. A file that can't be opened or decoded leaves no
        // positive size, and the method returns null.
        options.inJustDecodeBounds = true;
        decode(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        // The sample doubles while halving again would still leave the longer side at 1280 or
        // more. For example, 4000×3000 gets 2 (about 2000×1500), which the scale step below brings
        // to 1280×960, while 1000×800 keeps 1 and is not scaled.
        while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = decode(path, options);
        if (bitmap == null) {
            return null;
        }
        // The scale is capped at 1, so small images keep their size and are only re-encoded.
        float scale = Math.min(1f, (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (scale < 1f) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                    Math.round(bitmap.getHeight() * scale), true);
            bitmap.recycle();
            bitmap = scaled;
        }
        File dir = new File(AccountUtils.getContext().getCacheDir(), "compress");
        // The name hashes the source path, so the same source always overwrites the same cached
        // JPEG.
        File out = new File(dir, Integer.toHexString(path.hashCode()) + ".jpg");
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return null;
            }
            try (OutputStream stream = new FileOutputStream(out)) {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, stream)) {
                    return null;
                }
            }
            return out.getPath();
        } catch (IOException e) {
            return null;
        } finally {
            bitmap.recycle();
        }
    }
}
