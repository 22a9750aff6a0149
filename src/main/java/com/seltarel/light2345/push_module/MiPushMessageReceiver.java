/*
 * Receives Xiaomi push callbacks. A notification click forwards the message content to
 * PushHelper.handleClick. A registration result calls PushHelper.syncRegistration, and on success
 * saves the reg id through SpUtils under "xiaomi_push_reg_id". The other callbacks log the message
 * and record the latest values in instance fields.
 */
package com.seltarel.light2345.push_module;

import android.content.Context;
import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

/**
 * 小米消息的接受类
 *
 */
@Deprecated
public class MiPushMessageReceiver extends PushMessageReceiver {

  /**
   * Latest values reported by the callbacks; each receiver instance keeps its own copies.
   */
  private String regId;
  private String content;
  private String topic;
  private String alias;
  private String userAccount;
  private String acceptTimeStart;
  private String acceptTimeEnd;
  private long pendingTime = -1L;

  /**
   * 小米推送通知栏消息的点击回调处理
   */
  @Override public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    if (context == null || message == null) {
      return;
    }
    Logger.t("MiPushMessageReceiver").d("onNotificationMessageClicked is called. " + message.toString());
    content = message.getContent();
    // Only the first non-empty one of topic, alias and user account is recorded, in that order of
    // precedence.
    if (!TextUtils.isEmpty(message.getTopic())) {
      topic = message.getTopic();
    } else if (!TextUtils.isEmpty(message.getAlias())) {
      alias = message.getAlias();
    } else if (!TextUtils.isEmpty(message.getUserAccount())) {
      userAccount = message.getUserAccount();
    }
    // The content is forwarded even when it is empty or null.
    PushHelper.handleClick(context, content);
  }

  /**
   * 小米推送通知栏消息的接受回调处理
   */
  @Override public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    if (context == null || message == null) {
      return;
    }
    Logger.t("MiPushMessageReceiver").d("onNotificationMessageArrived is called. " + message.toString());
    content = message.getContent();
    if (!TextUtils.isEmpty(message.getTopic())) {
      topic = message.getTopic();
    } else if (!TextUtils.isEmpty(message.getAlias())) {
      alias = message.getAlias();
    } else if (!TextUtils.isEmpty(message.getUserAccount())) {
      userAccount = message.getUserAccount();
    }
  }

  /**
   * 不展示到通知栏，但自定义相关操作
   */
  @Override public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    if (context == null || message == null) {
      return;
    }
    Logger.t("MiPushMessageReceiver").d("onReceivePassThroughMessage is called. " + message.toString());
    content = message.getContent();
    if (!TextUtils.isEmpty(message.getTopic())) {
      topic = message.getTopic();
    } else if (!TextUtils.isEmpty(message.getAlias())) {
      alias = message.getAlias();
    } else if (!TextUtils.isEmpty(message.getUserAccount())) {
      userAccount = message.getUserAccount();
    }
  }

  @Override public void onCommandResult(Context context, MiPushCommandMessage message) {
    if (context == null || message == null) {
      return;
    }
    Logger.t("MiPushMessageReceiver").d("onCommandResult is called. " + message.toString());
    // First and second command arguments, or null when the list is missing or too short.
    String cmdArg1 = ((message.getCommandArguments() != null && message.getCommandArguments().size() > 0) ? message.getCommandArguments().get(0) : null);
    String cmdArg2 = ((message.getCommandArguments() != null && message.getCommandArguments().size() > 1) ? message.getCommandArguments().get(1) : null);
    String command = message.getCommand();
    if ("register".equals(command)) {
      // A result code of 0 counts as success; any other code leaves the fields unchanged.
      if (message.getResultCode() == 0) {
        regId = cmdArg1;
      }
    } else if ("set-alias".equals(command)) {
      if (message.getResultCode() == 0) {
        alias = cmdArg1;
      }
    } else if ("unset-alias".equals(command)) {
      if (message.getResultCode() == 0) {
        alias = cmdArg1;
      }
    } else if ("subscribe-topic".equals(command)) {
      if (message.getResultCode() == 0) {
        topic = cmdArg1;
      }
    } else if ("unsubscibe-topic".equals(command)) {
      if (message.getResultCode() == 0) {
        topic = cmdArg1;
      }
    } else if ("accept-time".equals(command)) {
      // Stores the accepted time window as the start and end arguments of the command.
      if (message.getResultCode() == 0) {
        acceptTimeStart = cmdArg1;
        acceptTimeEnd = cmdArg2;
      }
    }
  }

  @Override public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    if (context == null || message == null) {
      return;
    }
    Logger.t("MiPushMessageReceiver").d("onReceiveRegisterResult is called. " + message.toString());
    // Runs before the result code is checked, so it happens for failed registrations too.
    PushHelper.syncRegistration(context.getApplicationContext());

    String cmdArg1 = ((message.getCommandArguments() != null && message.getCommandArguments().size() > 0) ? message.getCommandArguments().get(0) : null);
    String cmdArg2 = ((message.getCommandArguments() != null && message.getCommandArguments().size() > 1) ? message.getCommandArguments().get(1) : null);
    String command = message.getCommand();
    if ("register".equals(command)) {
      if (message.getResultCode() == 0) {
        regId = cmdArg1;
        // Persists the reg id so it outlives this receiver instance; the regId field alone is lost
        // with the instance.
        SpUtils.putString("xiaomi_push_reg_id", cmdArg1);
        Logger.t("MiPushMessageReceiver").d("小米 reg_id MiPushMessageReceiver XIAOMI_PUSH_REG_ID:" + cmdArg1);
        Logger.t("MiPushMessageReceiver").d("xiao push third sdk info:" + cmdArg2);
      }
    }
  }
}
