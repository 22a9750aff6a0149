package com.seltarel.light2345.h5offline;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Offline copies of web pages: a request is served from files/h5offline/HOST/PATH when that file
 * is there; otherwise (and with no copies at all, as this build ships) the page loads from the
 * network.
 */
public class H5OfflineManager {

    public WebResourceResponse intercept(Context context, Uri url) {
        if (context == null || url == null || url.getHost() == null || url.getPath() == null) {
            return null;
        }
        File root = new File(context.getFilesDir(), "h5offline");
        File file = new File(root, url.getHost() + url.getPath());
        if (!isInside(root, file) || !file.isFile()) {
            return null;
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        try {
            return new WebResourceResponse(mime == null ? "text/html" : mime, "UTF-8", new FileInputStream(file));
        } catch (IOException e) {
            return null;
        }
    }

    private static boolean isInside(File root, File file) {
        try {
            return file.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator);
        } catch (IOException e) {
            return false;
        }
    }
}
