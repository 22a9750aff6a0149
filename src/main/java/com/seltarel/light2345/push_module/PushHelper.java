/*
 * Registers with the MiPush service, reports the device's registration id to the app server, and
 * turns a clicked notification's JSON payload into navigation. syncRegistration sends nothing
 * while the push client has no registration id. handleClick parses the payload into a PushModel
 * and acts on its action. A page action opens a route path, with an optional tab extra. A web
 * action opens the web view page with the url and title. A deeplink action fires a system VIEW
 * intent. Any other action opens nothing.
 */
package com.seltarel.light2345.push_module;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouteKeys;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.baseservice.common.constants.RoutePaths;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.utils.LogUtils;
import com.seltarel.light2345.request.RequestManager;
import com.xiaomi.mipush.sdk.MiPushClient;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's push: registration with the push service, the registration id reported to the app
 * server, and what a clicked notification opens.
 */
public class PushHelper {

    public static void init(Application application) {
        // The app id and key are read from string resources, so each build's resources decide
        // which push app it registers with.
        MiPushClient.registerPush(application, application.getString(R.string.mi_push_app_id),
                application.getString(R.string.mi_push_app_key));
    }

    /**
     * Reports the push service's registration id to the app server, for the signed-in account.
     */
    public static void syncRegistration(Context context) {
        String regId = MiPushClient.getRegId(context);
        // A null or empty id means nothing is posted.
        if (TextUtils.isEmpty(regId)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("regId", regId);
        // RequestManager sends this to Push/syncRegistration and adds the user's token header,
        // which ties the id to the signed-in account.
        RequestManager.post("Push_syncRegistration", params, new BaseCallback<CommonResponse<Object>>() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.e(msg);
            }

            @Override
            public void onSuccess(CommonResponse<Object> response) {
                // A refusal from the server is only logged, and the request is not retried.
                if (!response.isSuccess()) {
                    LogUtils.e(response.getMsg());
                }
            }
        });
    }

    /**
     * Opens what the notification's custom payload (a {@link PushModel} in JSON) names: a page
     * route (its fragment as the tab extra), a web page, or a deeplink; nothing for no payload.
     */
    public static void handleClick(Context context, String custom) {
        if (context == null || TextUtils.isEmpty(custom)) {
            return;
        }
        PushModel model;
        // A malformed payload throws a RuntimeException here; the exception is logged and the
        // click is ignored rather than crashing.
        try {
            model = JSON.parseObject(custom, PushModel.class);
        } catch (RuntimeException e) {
            LogUtils.e("push payload: " + e.getMessage());
            return;
        }
        // Without a url there is nothing to open, whatever the action.
        if (model == null || TextUtils.isEmpty(model.url)) {
            return;
        }
        Bundle extras = new Bundle();
        // Example: action page with url "/main/activity" and data.fragment "news" navigates to
        // that path with the tab extra set to "news"; without a fragment, the extras go empty.
        if (PushModel.ACTION_PAGE.equals(model.action)) {
            if (model.data != null && !TextUtils.isEmpty(model.data.fragment)) {
                extras.putString(RouteKeys.getTabExtraKey(), model.data.fragment);
            }
            RouterManager.getInstance().navigate(RouteBuilder.newBuilder().with(context).path(model.url).extras(extras));
        } else if (PushModel.ACTION_WEB.equals(model.action)) {
            // The payload's url becomes the web page's address; the title may be null.
            extras.putString("webview_url", model.url);
            extras.putString("webview_title", model.title);
            RouterManager.getInstance().navigate(RouteBuilder.newBuilder().with(context)
                    .path(RoutePaths.WEB_VIEW_PAGE).extras(extras));
        } else if (PushModel.ACTION_DEEPLINK.equals(model.action)) {
            // NEW_TASK is needed because the context need not be an activity. The resolveActivity
            // check skips a link that no installed app handles, since startActivity would throw
            // for it.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(model.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            }
        }
    }
}
