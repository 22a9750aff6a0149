// Stand-in for Xiaomi's push client (the push service is not rebuilt): registration gives this
// app on this device one registration id, kept in the service's own preferences, and the result
// comes back to the app's PushMessageReceiver as the service's broadcast does. Aliases and
// topics are those the service keeps for the registration (in the same preferences).
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class MiPushClient {

    public static final String COMMAND_REGISTER = "register";

    static final String PREFS = "mipush";
    static final String KEY_REG_ID = "regId";
    static final String KEY_ALIAS = "alias";
    static final String KEY_TOPICS = "topics";

    public static void registerPush(Context context, String appId, String appKey) {
        SharedPreferences prefs = prefs(context);
        String regId = prefs.getString(KEY_REG_ID, null);
        if (regId == null) {
            regId = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_REG_ID, regId).apply();
        }
        Intent result = new Intent(PushMessageReceiver.ACTION_RECEIVE_MESSAGE)
                .setPackage(context.getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_COMMAND, COMMAND_REGISTER)
                .putStringArrayListExtra(PushMessageReceiver.EXTRA_COMMAND_ARGUMENTS,
                        new ArrayList<>(Arrays.asList(regId, appId)))
                .putExtra(PushMessageReceiver.EXTRA_RESULT_CODE, 0L);
        context.sendBroadcast(result);
    }

    public static String getRegId(Context context) {
        return prefs(context).getString(KEY_REG_ID, null);
    }

    public static List<String> getAllAlias(Context context) {
        return split(prefs(context).getString(KEY_ALIAS, ""));
    }

    public static List<String> getAllTopic(Context context) {
        return split(prefs(context).getString(KEY_TOPICS, ""));
    }

    private static List<String> split(String values) {
        List<String> list = new ArrayList<>();
        for (String value : values.split(",")) {
            if (!value.isEmpty()) {
                list.add(value);
            }
        }
        return list;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
