// Stand-in for Umeng's analytics agent (statistics server not rebuilt): keeps the page mode.
package com.umeng.analytics;

public class MobclickAgent {
    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    public static PageMode pageMode = PageMode.LEGACY_AUTO;

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }
}
