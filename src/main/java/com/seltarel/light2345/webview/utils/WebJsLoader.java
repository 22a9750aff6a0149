/*
 * Fetches the url asynchronously with the shared OkHttp client and writes the whole body to a
 * .part file beside the destination. That file is then renamed into place, and only a successful
 * rename points the news pages' script path at it.
 */
package com.seltarel.light2345.webview.utils;

import com.seltarel.light2345.baseservice.http_service.client.HttpClientProvider;
import com.seltarel.light2345.webview.NormalWebViewFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches a script that pages inject into themselves, into a file; once it is there, the news
 * pages use that file. A failed fetch leaves things as they were.
 */
public class WebJsLoader {

    public static void download(String url, final String destPath) {
        Request request = new Request.Builder().url(url).build();
        HttpClientProvider.getInstance().getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // try-with-resources closes the response on every path, including the early
                // return.
                try (Response body = response) {
                    if (!body.isSuccessful() || body.body() == null) {
                        return;
                    }
                    File dest = new File(destPath);
                    File part = new File(destPath + ".part");
                    try (FileOutputStream out = new FileOutputStream(part)) {
                        out.write(body.body().bytes());
                    }
                    // Writing to .part first keeps a half-written file from being read as the
                    // script. The path is published only once the complete file has its final
                    // name.
                    if (part.renameTo(dest)) {
                        NormalWebViewFragment.taskListJsPath = destPath;
                    }
                }
            }
        });
    }
}
