package com.seltarel.light2345.push_module;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * Push payload holder with a title, a url, an action expected to be one of the three constants
 * below, a dealByClient flag, and extra data naming a fragment.
 */
@NotProguard public class PushModel {

  public static final String ACTION_PAGE = "page";
  public static final String ACTION_WEB = "web";
  public static final String ACTION_DEEPLINK = "deeplink";

  public String title;
  public String url;
  public ExtraData data;
  public String action;
  public boolean dealByClient;

  @NotProguard public static class ExtraData {
    public String fragment;
  }

}
