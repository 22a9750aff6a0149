// Stand-in for AgentWeb 4.x (not on Maven Central): calls a JS function of the page.
package com.just.agentweb;

public interface JsAccessEntrace {
    void quickCallJs(String method, String... params);
}
