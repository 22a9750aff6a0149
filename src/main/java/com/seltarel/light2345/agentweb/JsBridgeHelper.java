package com.seltarel.light2345.agentweb;

import android.app.Activity;

/**
 * Joins a page's JS calls to the screen and fragment that hold it (the calls themselves come
 * with the web page's JS bridge).
 */
public class JsBridgeHelper {
    private Activity host;
    private WebViewFragment fragment;

    public JsBridgeHelper(Activity host, WebViewFragment fragment) {
        this.host = host;
        this.fragment = fragment;
    }

    public void destroy() {
        host = null;
        fragment = null;
    }
}
