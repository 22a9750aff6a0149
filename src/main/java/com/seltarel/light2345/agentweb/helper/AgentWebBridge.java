package com.seltarel.light2345.agentweb.helper;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.just.agentweb.AgentWeb;
import com.light2345.xbridge.XBridge;
import com.seltarel.light2345.agentweb.JsBridgeHelper;
import com.seltarel.light2345.agentweb.PageLoadListener;
import com.seltarel.light2345.agentweb.ToolbarCallback;
import com.seltarel.light2345.agentweb.WebViewFragment;
import com.seltarel.light2345.h5offline.H5OfflineManager;

/**
 * Builds a page's AgentWeb and calls the page's JS functions.
 */
public class AgentWebBridge {

    /**
     * The page's WebView gets the JS bridge before its first load; the client follows the
     * toolbar and serves offline copies; the cache is used only when asked for.
     */
    public static AgentWeb createAgentWeb(XBridge bridge, JsBridgeHelper jsBridge, WebViewFragment fragment,
                                          Activity host, LinearLayout parent, String url,
                                          ToolbarCallback toolbarCallback, boolean useCache,
                                          PageLoadListener client, H5OfflineManager offlineManager) {
        WebView webView = new WebView(host);
        webView.getSettings().setCacheMode(useCache ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
        jsBridge.setToolbarCallback(toolbarCallback);
        bridge.registerHandler(webView, jsBridge);
        client.attach(toolbarCallback, offlineManager);
        return AgentWeb.with(host)
                .setAgentWebParent(parent, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator(Color.parseColor("#FF5040"))
                .setWebViewClient(client)
                .setWebView(webView)
                .createAgentWeb()
                .ready()
                .go(url);
    }

    /**
     * A page that asks to be fresh each time is loaded again on every later resume.
     */
    public static void reloadIfNeeded(AgentWeb agentWeb, boolean refreshOnLoad, boolean firstResume) {
        if (agentWeb != null && refreshOnLoad && !firstResume) {
            agentWeb.getWebCreator().getWebView().reload();
        }
    }

    public static void callJs(AgentWeb agentWeb, String method, String params, ValueCallback<String> callback) {
        if (agentWeb == null || TextUtils.isEmpty(method)) {
            return;
        }
        if (TextUtils.isEmpty(params)) {
            agentWeb.getJsAccessEntrace().quickCallJs(method, callback);
        } else {
            agentWeb.getJsAccessEntrace().quickCallJs(method, callback, params);
        }
    }

    public static void destroy(AgentWeb agentWeb) {
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onDestroy();
        }
    }
}
