/*
 * No-op hooks for a download's lifecycle. Subclasses override only the events they need, and
 * DownloadHelper calls them on the main thread.
 */
package com.seltarel.light2345.download;

import com.providers.downloads.DownloadInfo;

/**
 * A download's progress, on the main thread.
 */
public abstract class DownloadCallback {

    public void onStart(DownloadInfo info) {
    }

    public void onProgress(DownloadInfo info) {
    }

    protected void onComplete(DownloadInfo info) {
    }

    public void onError(DownloadInfo info) {
    }
}
