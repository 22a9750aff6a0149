/*
 * Shows a web page in a fragment built on WebViewFragment, supplying its layout and packing a url
 * and a refresh flag into the arguments. After the base class creates its view, it forces software
 * rendering on the WebView on devices older than Android 5.0.
 */
package com.seltarel.light2345.main.fragment;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.agentweb.WebViewFragment;

public class WebHomeFragment extends WebViewFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_web_home;
    }

    /**
     * Puts url and needRefresh into the fragment arguments under "webview_url" and
     * "webview_refresh", so the framework keeps them when it recreates the fragment.
     */
    public static WebHomeFragment newInstance2(String url,boolean needRefresh) {
        WebHomeFragment fragment = new WebHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("webview_url", url);
        bundle.putBoolean("webview_refresh",needRefresh);
        fragment.setArguments(bundle);
        return fragment;
    }
    
    @Override public void onViewCreated(@NonNull View view,@Nullable Bundle savedInstanceState) {
        super.onViewCreated(view,savedInstanceState);
        // Runs after super.onViewCreated. getWebView may return null, and then the layer change
        // is skipped.
        WebView webView = getWebView();
        if (webView != null) {
            // API 21 and above keep the default layer type.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
        }
    }
    
}
