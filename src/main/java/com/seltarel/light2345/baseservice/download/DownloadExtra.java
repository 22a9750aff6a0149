/*
 * Plain holder of optional download metadata in public fields; the two-argument constructor fills
 * only the tag and package name, and fromFastInstall starts false.
 */
package com.seltarel.light2345.baseservice.download;

import com.light2345.commonlib.annotation.NotProguard;

@NotProguard
public class DownloadExtra {
    public String sid;//来源sid
    public boolean fromFastInstall = false;//是否是从极速安装过来的
    public String location;
    public Object downloadTag;
    public String page;
    public String packageName;
    public int timeTaskTurn;

    public DownloadExtra() {
    }

    public DownloadExtra(Object downloadTag, String packageName) {
        this.downloadTag = downloadTag;
        this.packageName = packageName;
    }
}
