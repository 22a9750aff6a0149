package com.seltarel.light2345.webview.host;

/**
 * A screen holding web pages: while a page's session is active, back goes straight to the
 * press-twice exit.
 */
public interface WebViewHost {
    void setSessionState(boolean active);

    boolean isSessionActive();
}
