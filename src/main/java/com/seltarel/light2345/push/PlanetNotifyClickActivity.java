/*
 * Handles a tapped push notification through Umeng's click activity. It parses the "body" extra as
 * JSON into a UMessage and adds the message and task ids. It then hands the message's custom field
 * to PushHelper.handleClick on the UI thread and closes the activity.
 */
package com.seltarel.light2345.push;

import android.content.Intent;
import android.os.Bundle;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.push_module.PushHelper;
import com.umeng.message.UmengNotifyClickActivity;
import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class PlanetNotifyClickActivity extends UmengNotifyClickActivity {
  private static String TAG = "PlanetNotifyClickActivity";

  @Override protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
  }

  @Override public void onMessage(Intent intent) {
    super.onMessage(intent);
    String messageBody = intent.getStringExtra("body");
    Logger.t(TAG).d("message_body: " + messageBody);
    UMessage uMessage = null;
    try {
      JSONObject jSONObject = new JSONObject(messageBody);
      uMessage = new UMessage(jSONObject);
      uMessage.message_id = intent.getStringExtra("id");
      uMessage.task_id = intent.getStringExtra("task_id");
    } catch (JSONException exception) {
      exception.printStackTrace();
    }

    final UMessage clickedMessage = uMessage;
    runOnUiThread(new Runnable() {
      @Override public void run() {
        PushHelper.handleClick(PlanetNotifyClickActivity.this, clickedMessage != null ? clickedMessage.custom : "");
        // Closes the activity right after handling, so it shows no screen of its own.
        finish();
      }
    });
  }
}
