/*
 * Registers the web page route: "/webView/activity" opens WebViewActivity and declares seven
 * extras by name, each with a type code.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.seltarel.light2345.agentweb.WebViewActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * ARouter's route table of group "webView", in the shape arouter-compiler generates.
 */
public class ARouter$$Group$$webView implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The four display flags share one type code, and webview_url, webview_title and xqParam share
    // another.
    Map<String, Integer> params = new HashMap<>();
    params.put("isFullscreen", 3);
    params.put("hasTitleBar", 3);
    params.put("statusBarCover", 3);
    params.put("barColor", 3);
    // RouteBuilder.url stores a web address under this same webview_url key before it routes to
    // this path.
    params.put("webview_url", 8);
    params.put("webview_title", 8);
    params.put("xqParam", 8);
    atlas.put("/webView/activity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/webView/activity", "webView", params, -1, -2147483648));
  }
}
