package com.seltarel.light2345.agentweb;

import android.webkit.WebView;

import java.util.HashMap;

/**
 * What a web page's screen adds to AgentWeb: extra URL parameters and its own links.
 */
public interface AgentWebHelper {
    String appendParams(HashMap params, String url);

    void onPageFinished(WebView view, String url);

    boolean shouldOverrideUrlLoading(WebView view, String url);

    void destroy();
}
