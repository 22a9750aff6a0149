/*
 * Collects one navigation request through chained setters that each return this same object.
 * build() returns it unchanged, and its package-private fields are left for code in the same
 * package to read.
 */
package com.seltarel.light2345.baseservice.arouter;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.callback.NavigationCallback;

/**
 * Builds one navigation request for {@link RouterManager}.
 */
public class RouteBuilder {

    Context context;
    String path;
    Bundle extras;
    boolean clearTop;
    /**
     * Login checking stays on unless checkLogin(false) is called.
     */
    boolean checkLogin = true;
    NavigationCallback callback;

    public static RouteBuilder newBuilder() {
        return new RouteBuilder();
    }

    public RouteBuilder with(Context context) {
        this.context = context;
        return this;
    }

    public RouteBuilder path(String path) {
        this.path = path;
        return this;
    }

    /**
     * A link: an app route ("/group/page", its query parameters as string extras) or a web
     * address, which opens in the web page screen.
     */
    public RouteBuilder url(String url) {
        // Null or empty input sets path to that same value and creates no extras.
        if (url == null || url.isEmpty()) {
            return path(url);
        }
        // Adds to any Bundle set earlier instead of replacing it. A later extras(...) call
        // replaces the Bundle and drops these extras.
        if (extras == null) {
            extras = new Bundle();
        }
        if (!url.startsWith("/")) {
            extras.putString("webview_url", url);
            return path("/webView/activity");
        }
        Uri uri = Uri.parse(url);
        // For example, "/main/shareOrder?id=5" gives path "/main/shareOrder" and the string extra
        // id="5". A repeated name keeps only its first value, because getQueryParameter returns
        // the first.
        for (String name : uri.getQueryParameterNames()) {
            extras.putString(name, uri.getQueryParameter(name));
        }
        return path(uri.getPath());
    }

    public RouteBuilder extras(Bundle extras) {
        this.extras = extras;
        return this;
    }

    public RouteBuilder clearTop(boolean clearTop) {
        this.clearTop = clearTop;
        return this;
    }

    public RouteBuilder checkLogin(boolean checkLogin) {
        this.checkLogin = checkLogin;
        return this;
    }

    public RouteBuilder callback(NavigationCallback callback) {
        this.callback = callback;
        return this;
    }

    public RouteBuilder build() {
        return this;
    }
}
