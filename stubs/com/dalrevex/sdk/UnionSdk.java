// Stand-in for the maker's cross-app account ("union") SDK (sign-in service not rebuilt): the app
// only starts it, and with no other account apps here it has nothing to share.
package com.dalrevex.sdk;

import android.content.Context;

import java.util.HashMap;

import okhttp3.OkHttpClient;

public class UnionSdk {
    private static final UnionSdk INSTANCE = new UnionSdk();

    public static UnionSdk getInstance() {
        return INSTANCE;
    }

    public void setDebug(boolean debug) {
    }

    public void init(Context context, String mid, String ucKey, HashMap<String, String> apps,
                     String deviceId, String channel, OkHttpClient client) {
    }

    public void start() {
    }
}
