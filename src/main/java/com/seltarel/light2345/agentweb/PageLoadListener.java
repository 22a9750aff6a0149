package com.seltarel.light2345.agentweb;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seltarel.light2345.h5offline.H5OfflineManager;

/**
 * The page's loading events (start, finish, links). A new page gives the toolbar back its own
 * right button, a loaded one its title; requests are served from the offline copies when there
 * are any.
 */
public abstract class PageLoadListener extends WebViewClient {
    private ToolbarCallback toolbarCallback;
    private H5OfflineManager offlineManager;

    public void attach(ToolbarCallback toolbarCallback, H5OfflineManager offlineManager) {
        this.toolbarCallback = toolbarCallback;
        this.offlineManager = offlineManager;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (toolbarCallback != null && !toolbarCallback.isNavLocked()) {
            toolbarCallback.resetConfirmButton();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (toolbarCallback != null) {
            toolbarCallback.onUrlLoaded(url);
            if (!toolbarCallback.isNavLocked()) {
                toolbarCallback.setTitle(view.getTitle());
            }
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebResourceResponse offline = offlineManager == null ? null
                : offlineManager.intercept(view.getContext(), request.getUrl());
        return offline != null ? offline : super.shouldInterceptRequest(view, request);
    }
}
