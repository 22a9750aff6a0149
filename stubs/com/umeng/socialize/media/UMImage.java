// Stand-in for Umeng's share SDK: an image to share (a url, a file, a bitmap or its bytes).
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public class UMImage {
    private final boolean empty;

    public UMImage(Context context, String url) {
        empty = url == null || url.isEmpty();
    }

    public UMImage(Context context, File file) {
        empty = file == null || !file.exists();
    }

    public UMImage(Context context, Bitmap bitmap) {
        empty = bitmap == null;
    }

    public UMImage(Context context, byte[] bytes) {
        empty = bytes == null || bytes.length == 0;
    }

    public boolean isEmpty() {
        return empty;
    }
}
