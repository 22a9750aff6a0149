package com.seltarel.light2345.agentweb;

import android.webkit.WebViewClient;

/**
 * The page's loading events (start, finish, links).
 */
public abstract class PageLoadListener extends WebViewClient {
}
