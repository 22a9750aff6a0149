// Stand-in for the maker's download provider SDK: the state of one download.
package com.providers.downloads;

public class DownloadInfo {
    /** DownloadManager.STATUS_SUCCESSFUL */
    public static final int STATUS_SUCCESSFUL = 8;

    public long currentBytes;
    public long totalBytes;
    public String filePath;
    public int status;
}
