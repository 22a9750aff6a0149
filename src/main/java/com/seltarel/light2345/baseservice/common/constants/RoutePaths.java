package com.seltarel.light2345.baseservice.common.constants;

/**
 * Route paths the code opens by name.
 */
public class RoutePaths {

    /** The web pages that stand for the first and second web tabs when no tab is configured. */
    public static final String TAB_ONE_PAGE = "/webView/activity";
    public static final String TAB_TWO_PAGE = "/webView/activity";

    /** The certification's help pages; their addresses are not in the code. */
    public static final String FAQ = "";
    public static final String PROBLEM_PAGE = "";
    public static final String CERTIFICATION_HELP = "";
    /** The web page container. */
    public static final String WEB_VIEW_PAGE = "/webView/activity";
}
