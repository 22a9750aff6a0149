// Stand-in for JsBridge (com.github.lzyzsd, not on Maven Central): its WebView. Its own bridge
// protocol is not rebuilt (the game page's AgentWeb sets its own client), so a plain WebView.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.webkit.WebView;

public class BridgeWebView extends WebView {

    public BridgeWebView(Context context) {
        super(context);
    }
}
