/*
 * Singleton that fetches a URL asynchronously with the shared OkHttp client and writes it to the
 * file the download provider maps that URL to. Bytes go to a ".part" file, which is renamed onto
 * the target only after the whole body has been read. The target therefore never holds a partial
 * download. post moves each event to the main thread, in the order start, progress per buffer,
 * then complete or error.
 */
package com.seltarel.light2345.download;

import android.os.Handler;
import android.os.Looper;

import com.light2345.commonlib.AppContext;
import com.providers.downloads.AppResourceIds;
import com.providers.downloads.DownloadInfo;
import com.seltarel.light2345.baseservice.http_service.client.HttpClientProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads a URL into the download provider's file for it, telling the callback (if any) of
 * the start, progress, completion or failure.
 */
public class DownloadHelper {
    private static final DownloadHelper INSTANCE = new DownloadHelper();

    private final Handler main = new Handler(Looper.getMainLooper());

    public static DownloadHelper getInstance() {
        return INSTANCE;
    }

    public void download(int type, String url, final DownloadCallback callback, Object extra) {
        final File target = AppResourceIds.getInstance(AppContext.get()).getDownloadFile(url);
        final DownloadInfo info = new DownloadInfo();
        // Start is posted before the request is queued, with a fresh DownloadInfo. Later events
        // keep changing that same object, and every callback receives it.
        post(callback, 0, info);
        HttpClientProvider.getInstance().getClient().newCall(new Request.Builder().url(url).build())
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        post(callback, 3, info);
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        // onResponse runs on an OkHttp worker thread, so the file work here stays
                        // off the main thread.
                        File part = new File(target.getPath() + ".part");
                        target.getParentFile().mkdirs();
                        try (InputStream in = response.body().byteStream();
                             OutputStream out = new FileOutputStream(part)) {
                            // A non-2xx response is turned into an IOException inside the try. It
                            // then takes the same path as a read failure: the part file is deleted
                            // and an error is posted.
                            if (!response.isSuccessful()) {
                                throw new IOException("HTTP " + response.code());
                            }
                            // contentLength is -1 when the server sends no length, so totalBytes
                            // may be -1 while currentBytes grows.
                            info.totalBytes = response.body().contentLength();
                            byte[] buffer = new byte[8192];
                            int n;
                            while ((n = in.read(buffer)) > 0) {
                                out.write(buffer, 0, n);
                                info.currentBytes += n;
                                // Progress is posted once per read of up to 8192 bytes, so a 1 MB
                                // body posts at least 128 progress events.
                                post(callback, 1, info);
                            }
                        } catch (IOException e) {
                            part.delete();
                            post(callback, 3, info);
                            return;
                        }
                        if (!part.renameTo(target)) {
                            post(callback, 3, info);
                            return;
                        }
                        info.filePath = target.getPath();
                        info.status = DownloadInfo.STATUS_SUCCESSFUL;
                        post(callback, 2, info);
                    }
                });
    }

    /**
     * 0 start, 1 progress, 2 complete, 3 error.
     */
    private void post(final DownloadCallback callback, final int what, final DownloadInfo info) {
        if (callback == null) {
            return;
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                switch (what) {
                    case 0:
                        callback.onStart(info);
                        break;
                    case 1:
                        callback.onProgress(info);
                        break;
                    case 2:
                        callback.onComplete(info);
                        break;
                    default:
                        callback.onError(info);
                        break;
                }
            }
        });
    }
}
