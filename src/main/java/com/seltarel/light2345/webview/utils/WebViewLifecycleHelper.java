package com.seltarel.light2345.webview.utils;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import com.seltarel.light2345.webview.host.WebViewHost;

import java.lang.ref.WeakReference;

/**
 * A web page's session on the screen that opened it: active from the page's start until the
 * user backs out of it.
 */
public class WebViewLifecycleHelper {
    private static WeakReference<WebViewHost> sessionHost;

    public static void onStart(FragmentActivity opener) {
        if (opener instanceof WebViewHost) {
            ((WebViewHost) opener).setSessionState(true);
            sessionHost = new WeakReference<>((WebViewHost) opener);
        }
    }

    public static void onBack(Activity page) {
        WebViewHost host = sessionHost == null ? null : sessionHost.get();
        if (host != null) {
            host.setSessionState(false);
        }
        sessionHost = null;
    }
}
