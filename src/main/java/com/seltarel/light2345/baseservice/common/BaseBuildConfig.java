/*
 * Each field is a writable static with no value of its own, so until the start-up copy runs every
 * boolean reads false, VERSION_CODE reads 0 and every string reads null.
 */
package com.seltarel.light2345.baseservice.common;

/**
 * The shell's build constants, copied in at start by RealApplicationLike.initBuildConfig.
 */
public class BaseBuildConfig {
    public static boolean LOG_ENABLED;
    public static String PACKAGE_NAME;
    public static String BUILD_TYPE;
    public static String APP_NAME;
    public static int VERSION_CODE;
    public static String VERSION_NAME;
    public static String BUILD_TIME;
    public static boolean IS_PRE_RELEASE;
    public static boolean IS_PROXY_ENABLED;
    public static String CHANNEL_EXTRA;
    public static boolean ENABLE_STATISTICS;
    public static boolean IS_DEBUG;
    public static boolean IS_SIGNED;
    public static boolean IS_DEBUG_API;
    public static String DEFAULT_URL;
    public static boolean IS_LOCAL_ENV;
    public static String CHANNEL;
    public static boolean IS_DEV_MODE;
    public static boolean IS_OFFLINE;
}
