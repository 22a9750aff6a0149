/*
 * Times a web page's stay with elapsedRealtime. start sets the mark, and attach takes the WebView
 * whose URL is reported. reset reports and starts a new mark; release reports and drops the
 * WebView. report sends nothing without a mark or a WebView, and it clears the mark after sending,
 * so each start is reported at most once.
 */
package com.seltarel.light2345.pagetrace.impl;

import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.webkit.WebView;

import com.just.agentweb.AgentWeb;
import com.seltarel.light2345.baseservice.statistics.StatisticsHelper;
import com.seltarel.light2345.pagetrace.api.PageLifecycleHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports each page's time on screen ("DEV_H5_PAGE_STAY") when the page is left or reloaded.
 */
public class PageLifecycleController implements PageLifecycleHelper {
    private WebView webView;
    /**
     * -1 means no timing is running.
     */
    private long startTime = -1;

    public PageLifecycleController(Fragment fragment) {
    }

    @Override
    public void start() {
        // elapsedRealtime does not change with the wall clock and keeps counting during sleep.
        startTime = SystemClock.elapsedRealtime();
    }

    @Override
    public void attach(AgentWeb agentWeb) {
        webView = agentWeb == null ? null : agentWeb.getWebCreator().getWebView();
    }

    @Override
    public void reset() {
        report();
        start();
    }

    @Override
    public void release() {
        report();
        webView = null;
    }

    private void report() {
        if (startTime < 0 || webView == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("url", webView.getUrl());
        params.put("time", String.valueOf(SystemClock.elapsedRealtime() - startTime));
        StatisticsHelper.onEvent("DEV_H5_PAGE_STAY", params);
        // For example, a start at 10000 ms and a report at 25000 ms send time "15000"; the mark is
        // then cleared.
        startTime = -1;
    }
}
