package com.seltarel.light2345.pagetrace.api;

import com.just.agentweb.AgentWeb;

/**
 * Traces how long a web page is on screen.
 */
public interface PageLifecycleHelper {
    void start();

    void attach(AgentWeb agentWeb);

    void reset();

    void release();
}
