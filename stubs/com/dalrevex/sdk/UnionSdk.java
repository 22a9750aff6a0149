// Stand-in for the maker's cross-app account ("union") SDK (sign-in service not rebuilt):
// keeps its settings; start() marks it running.
package com.dalrevex.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

public class UnionSdk {
    private static final UnionSdk INSTANCE = new UnionSdk();

    private boolean debug;
    private boolean started;
    private final Map<String, String> trustedApps = new HashMap<>();

    public static UnionSdk getInstance() {
        return INSTANCE;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void init(Context context, String mid, String ucKey, HashMap<String, String> apps,
                     String deviceId, String channel, OkHttpClient client) {
        trustedApps.clear();
        trustedApps.putAll(apps);
    }

    public void start() {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }
}
