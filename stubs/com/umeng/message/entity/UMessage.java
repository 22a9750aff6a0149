// Stand-in for Umeng push's message (the push SDK is not rebuilt): read from the push body JSON,
// whose "body" holds the app's own "custom" text.
package com.umeng.message.entity;

import org.json.JSONException;
import org.json.JSONObject;

public class UMessage {

    public String message_id;
    public String task_id;
    public String custom;

    public UMessage(JSONObject json) throws JSONException {
        JSONObject body = json.getJSONObject("body");
        custom = body.optString("custom", null);
    }
}
