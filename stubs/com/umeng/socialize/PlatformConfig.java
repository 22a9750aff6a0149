// Stand-in for Umeng's share SDK (WeChat and QQ sharing not rebuilt): keeps the platform keys.
package com.umeng.socialize;

public class PlatformConfig {
    public static String weixinId;
    public static String qqZoneId;

    public static void setWeixin(String appId, String appSecret) {
        weixinId = appId;
    }

    public static void setQQZone(String appId, String appKey) {
        qqZoneId = appId;
    }
}
