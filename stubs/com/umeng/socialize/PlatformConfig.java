// Stand-in for Umeng's share SDK (WeChat and QQ sharing not rebuilt): the platform keys are
// taken and dropped.
package com.umeng.socialize;

public class PlatformConfig {

    public static void setWeixin(String appId, String appSecret) {
    }

    public static void setQQZone(String appId, String appKey) {
    }
}
