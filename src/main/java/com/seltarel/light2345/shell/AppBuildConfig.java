/*
 * Holds the compile-time constants for this build: a release build of version 7.5.1 (code 70501)
 * with logging, debug and proxy switches off and statistics on. At startup RealApplicationLike
 * copies most of them into BaseBuildConfig, so shared code reads them from there.
 */
package com.seltarel.light2345.shell;

public final class AppBuildConfig {
  public static final boolean LOG_ENABLED = false;
  public static final String PACKAGE_NAME = "com.seltarel.light2345";
  public static final String BUILD_TYPE = "release";
  public static final String APP_NAME = "light2345";
  public static final int VERSION_CODE = 70501;
  public static final String VERSION_NAME = "7.5.1";
  public static final String BUILD_TIME = "20210924_1354";
  public static final boolean IS_PRE_RELEASE = false;
  public static final boolean IS_PROXY_ENABLED = false;
  public static final String CHANNEL_EXTRA = "";
  public static final boolean ENABLE_STATISTICS = true;
  public static final boolean IS_DEBUG = false;
  public static final boolean IS_SIGNED = true;
  public static final boolean IS_DEBUG_API = false;
  public static final String DEFAULT_URL = "";
  public static final boolean IS_LOCAL_ENV = false;
  public static final String CHANNEL = "";
  public static final boolean IS_DEV_MODE = false;
  public static final boolean IS_OFFLINE = false;
  /**
   * Not copied into BaseBuildConfig; RealApplicationLike passes this key name as-is to
   * ChannelHelper.init.
   */
  public static final String UMENG_CHANNEL_KEY = "UMENG_CHANNEL_VALUE";
  public static final boolean IS_TEST_SERVER = false;
  public static final boolean IS_CRASH_REPORT = false;
}
