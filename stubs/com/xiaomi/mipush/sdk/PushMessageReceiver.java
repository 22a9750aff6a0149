// Stand-in for Xiaomi's push receiver base (the push service is not rebuilt): the service's
// broadcasts, read from their extras, go to the five callbacks. A message broadcast with
// "notified" set is a clicked notification, without it a pass-through message; the arrival of a
// notification comes as its own action; a command result (with "command") goes to
// onCommandResult, and a registration also to onReceiveRegisterResult.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {

    public static final String ACTION_RECEIVE_MESSAGE = "com.xiaomi.mipush.RECEIVE_MESSAGE";
    public static final String ACTION_MESSAGE_ARRIVED = "com.xiaomi.mipush.MESSAGE_ARRIVED";
    static final String EXTRA_COMMAND = "command";
    static final String EXTRA_COMMAND_ARGUMENTS = "command_arguments";
    static final String EXTRA_RESULT_CODE = "result_code";

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent.hasExtra(EXTRA_COMMAND)) {
            MiPushCommandMessage message = new MiPushCommandMessage(intent.getStringExtra(EXTRA_COMMAND),
                    intent.getStringArrayListExtra(EXTRA_COMMAND_ARGUMENTS), intent.getLongExtra(EXTRA_RESULT_CODE, -1));
            if (MiPushClient.COMMAND_REGISTER.equals(message.getCommand())) {
                onReceiveRegisterResult(context, message);
            }
            onCommandResult(context, message);
            return;
        }
        MiPushMessage message = new MiPushMessage(intent.getStringExtra("content"), intent.getStringExtra("topic"),
                intent.getStringExtra("alias"), intent.getStringExtra("user_account"));
        if (ACTION_MESSAGE_ARRIVED.equals(intent.getAction())) {
            onNotificationMessageArrived(context, message);
        } else if (intent.getBooleanExtra("notified", false)) {
            onNotificationMessageClicked(context, message);
        } else {
            onReceivePassThroughMessage(context, message);
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
