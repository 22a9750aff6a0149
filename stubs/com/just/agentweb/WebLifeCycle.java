// Stand-in for AgentWeb 4.x (not on Maven Central): passes the page's lifecycle to the WebView.
package com.just.agentweb;

public interface WebLifeCycle {
    void onResume();

    void onPause();

    void onDestroy();
}
