// Stand-in for AgentWeb 4.x (not on Maven Central), its 4.0.2 builder chain reduced to the calls
// the app makes: a WebView put into the given parent, with the given client, loading the url.
package com.just.agentweb;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AgentWeb {
    private final WebView webView;

    private AgentWeb(WebView webView) {
        this.webView = webView;
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public WebCreator getWebCreator() {
        return new WebCreator() {
            @Override
            public WebView getWebView() {
                return webView;
            }
        };
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle() {
            @Override
            public void onResume() {
                webView.onResume();
            }

            @Override
            public void onPause() {
                webView.onPause();
            }

            @Override
            public void onDestroy() {
                webView.stopLoading();
                if (webView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) webView.getParent()).removeView(webView);
                }
                webView.destroy();
            }
        };
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return new JsAccessEntrace() {
            @Override
            public void quickCallJs(String method, String... params) {
                quickCallJs(method, null, params);
            }

            /** A callback gets the function's return value; without one the call goes as a javascript: URL. */
            @Override
            public void quickCallJs(String method, ValueCallback<String> callback, String... params) {
                StringBuilder js = new StringBuilder(method).append('(');
                for (int i = 0; params != null && i < params.length; i++) {
                    js.append(i == 0 ? "" : ",").append('\'').append(params[i]).append('\'');
                }
                js.append(')');
                if (callback == null) {
                    webView.loadUrl("javascript:" + js);
                } else {
                    webView.evaluateJavascript(js.toString(), callback);
                }
            }
        };
    }

    /** The back key goes back in the page's history while there is one. */
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public static class AgentBuilder {
        private final Activity activity;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
            return new IndicatorBuilder(new CommonBuilder(activity, parent, params));
        }
    }

    public static class IndicatorBuilder {
        private final CommonBuilder common;

        IndicatorBuilder(CommonBuilder common) {
            this.common = common;
        }

        /**
         * This stub ignores the colour and adds no progress bar, unlike AgentWeb, whose default
         * indicator is a progress bar drawn in that colour.
         */
        public CommonBuilder useDefaultIndicator(int color) {
            return common;
        }
    }

    public static class CommonBuilder {
        private final Activity activity;
        private final ViewGroup parent;
        private final ViewGroup.LayoutParams params;
        private WebViewClient client;
        private WebView webView;

        CommonBuilder(Activity activity, ViewGroup parent, ViewGroup.LayoutParams params) {
            this.activity = activity;
            this.parent = parent;
            this.params = params;
        }

        public CommonBuilder setWebViewClient(WebViewClient client) {
            this.client = client;
            return this;
        }

        /** The page's WebView, made by the caller (so that its JS objects are added first). */
        public CommonBuilder setWebView(WebView webView) {
            this.webView = webView;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            WebView webView = this.webView != null ? this.webView : new WebView(activity);
            webView.getSettings().setJavaScriptEnabled(true);
            if (client != null) {
                webView.setWebViewClient(client);
            }
            parent.addView(webView, params);
            return new PreAgentWeb(new AgentWeb(webView));
        }
    }
}
