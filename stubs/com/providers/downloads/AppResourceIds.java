// Stand-in for the maker's download provider SDK (a download-manager facade, unrelated to the
// app's AppResourceIds tables): where a URL's finished download is kept.
package com.providers.downloads;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class AppResourceIds {
    private final File folder;

    private AppResourceIds(Context context) {
        File cache = context.getExternalCacheDir();
        folder = new File(cache != null ? cache : context.getCacheDir(), "downloads");
    }

    public static AppResourceIds getInstance(Context context) {
        return new AppResourceIds(context.getApplicationContext());
    }

    /** The file a download of this URL is written to. */
    public File getDownloadFile(String url) {
        return new File(folder, Integer.toHexString(url.hashCode()));
    }

    public Uri getDownloadedUri(String url) {
        File file = getDownloadFile(url);
        return file.isFile() ? Uri.fromFile(file) : null;
    }
}
