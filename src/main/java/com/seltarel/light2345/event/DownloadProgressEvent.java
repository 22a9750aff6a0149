package com.seltarel.light2345.event;

/**
 * Progress of a download a page follows.
 */
public class DownloadProgressEvent {
    public String url;
    public String packageName;
    public int progress;
}
