// Stand-in for AgentWeb 4.x (not on Maven Central): gives the WebView it made.
package com.just.agentweb;

import android.webkit.WebView;

public interface WebCreator {
    WebView getWebView();
}
