package com.seltarel.light2345.push;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * What the push service knows of this device: its registration id, alias and tags (topics).
 * Tag and alias results go to the one listener added.
 */
public class PushManager {

    private static PushListener listener;

    public static String getRegistrationId(Context context) {
        return MiPushClient.getRegId(context);
    }

    public static void addListener(PushListener pushListener) {
        listener = pushListener;
    }

    public static void unregisterListener() {
        listener = null;
    }

    public static void requestTags(Context context) {
        if (listener != null) {
            listener.onTagsResult(new LinkedHashSet<>(MiPushClient.getAllTopic(context)));
        }
    }

    public static void requestAlias(Context context) {
        if (listener != null) {
            List<String> aliases = MiPushClient.getAllAlias(context);
            listener.onAliasResult(aliases.isEmpty() ? null : aliases.get(0));
        }
    }
}
