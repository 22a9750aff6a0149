package com.seltarel.light2345.router;

import android.os.Bundle;
import android.text.TextUtils;

import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterManager;

/**
 * Opens links: a route path through the router, a web address in the app's web page
 * ("/webView/activity" with the address as "webview_url"). Anything else is not opened.
 */
public class RouterNavigator {
    private static final String WEB_PAGE = "/webView/activity";

    public static void navigate(RouterParams params) {
        if (params == null || params.context == null || TextUtils.isEmpty(params.url)) {
            return;
        }
        RouteBuilder route = RouteBuilder.newBuilder().with(params.context);
        if (params.url.startsWith("/")) {
            route.path(params.url);
        } else if (params.url.startsWith("http://") || params.url.startsWith("https://")) {
            Bundle extras = new Bundle();
            extras.putString("webview_url", params.url);
            route.path(WEB_PAGE).extras(extras);
        } else {
            return;
        }
        RouterManager.getInstance().navigate(route.build());
    }
}
