// Stand-in for the maker's JS bridge library (XBridge): puts a handler's JS-facing methods on a
// page (an addJavascriptInterface under the name XBridge); whether the page is visible changes nothing here.
package com.light2345.xbridge;

import android.annotation.SuppressLint;
import android.webkit.WebView;

public class XBridge {
    public static final String NAME = "XBridge";

    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    public void registerHandler(WebView webView, Object handler) {
        webView.addJavascriptInterface(handler, NAME);
    }

    public void onVisibleChanged(boolean visible) {
    }
}
