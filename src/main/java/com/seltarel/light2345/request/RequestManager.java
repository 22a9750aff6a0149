/*
 * Sends each app-server request as an OkHttp form POST and brings its result back to the main
 * thread. post turns the endpoint into URL path segments and adds token, channel and version
 * headers. It also records the Call under its tag in CALLS, so cancel or reset can reach it. When
 * a call ends, forget takes it off its tag. A call that is already gone or was cancelled gets only
 * onComplete. Any other call gets onError or onSuccess, then onComplete. Each delivery is skipped
 * when the callback is no longer alive.
 */
package com.seltarel.light2345.request;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.light2345.commonlib.AppContext;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.common.BaseBuildConfig;
import com.seltarel.light2345.baseservice.http_service.client.HttpClientProvider;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.utils.ChannelHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The app server's requests. A request's tag names its endpoint ("Module_action" is POSTed to
 * {base url}/Module/action) and lets it be cancelled; the user's token, the channel and the
 * version go with every request. Answers come back on the main thread.
 */
public class RequestManager {

    /**
     * Every delivery is posted through this handler, so callbacks run on the main thread whichever
     * OkHttp thread finished the call.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Reached from callers and from OkHttp's threads, so every access synchronizes on the map
     * itself.
     */
    private static final Map<String, List<Call>> CALLS = new HashMap<>();

    public static void request(String tag, BaseCallback<?> callback) {
        post(tag, (Map<String, String>) null, callback);
    }

    public static void post(String tag, Map<String, String> params, BaseCallback<?> callback) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Null values are left out rather than sent as empty fields.
                if (entry.getValue() != null) {
                    form.add(entry.getKey(), entry.getValue());
                }
            }
        }
        post(tag, form.build(), callback);
    }

    public static void post(final String tag, RequestBody body, final BaseCallback<?> callback) {
        post(tag, tag, body, callback);
    }

    /**
     * Sends a request to the endpoint ("Module_action") under a tag of its own, by which it is
     * cancelled; several may be under way for one endpoint.
     */
    public static void post(String endpoint, final String tag, RequestBody body, final BaseCallback<?> callback) {
        // The base url is read on each request, so an environment switch applies from the next
        // request on.
        HttpUrl url = HttpUrl.parse(EnvSwitchSdkHelper.getBaseUrl());
        // If the base url cannot be parsed, the callback gets a network error and no call is made;
        // start is not called on this path.
        if (url == null) {
            deliverError(callback, BaseCallback.ERROR_NETWORK, "no server");
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        // Example: "Task_openBox" adds the segments Task and openBox; a name with no underscore
        // becomes a single segment.
        for (String segment : endpoint.split("_")) {
            builder.addPathSegment(segment);
        }
        // A missing token, channel or version is sent as an empty header, because OkHttp rejects a
        // null header value.
        Request request = new Request.Builder().url(builder.build()).post(body).tag(tag)
                .header("token", nonNull(UserService.getInstance().getToken()))
                .header("channel", nonNull(ChannelHelper.getChannel()))
                .header("version", nonNull(BaseBuildConfig.VERSION_NAME))
                .build();
        final Call call = HttpClientProvider.getInstance().getClient().newCall(request);
        // The call is recorded before it is enqueued, so a cancel that comes right away still
        // finds it.
        synchronized (CALLS) {
            List<Call> calls = CALLS.get(tag);
            if (calls == null) {
                calls = new ArrayList<>();
                CALLS.put(tag, calls);
            }
            calls.add(call);
        }
        // start runs on the calling thread, before any answer can be delivered.
        callback.start();
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                // When forget returns false, the call was cancelled or already dropped by cancel
                // or reset. The callback is then closed without an error.
                if (forget(tag, c)) {
                    deliverError(callback, BaseCallback.ERROR_NETWORK, AppContext.get().getString(R.string.request_network_error));
                } else {
                    deliverComplete(callback);
                }
            }

            @Override
            public void onResponse(Call c, Response response) throws IOException {
                String text;
                try {
                    // The body is read before forget, so a read failure goes through onFailure,
                    // which calls forget exactly once.
                    text = response.body() == null ? null : response.body().string();
                } catch (IOException e) {
                    onFailure(c, e);
                    return;
                }
                if (!forget(tag, c)) {
                    deliverComplete(callback);
                    return;
                }
                // A non-2xx status or an empty body reports the status code. For example, a 500
                // response gives code 500 with the server-error text.
                if (!response.isSuccessful() || TextUtils.isEmpty(text)) {
                    deliverError(callback, response.code(), AppContext.get().getString(R.string.request_server_error, response.code()));
                    return;
                }
                final Object result;
                try {
                    // The body is parsed on the OkHttp thread into the callback's declared type,
                    // so the main thread only has to deliver it.
                    result = JSON.parseObject(text, callback.getResponseType());
                } catch (Exception e) {
                    deliverError(callback, BaseCallback.ERROR_PARSE, AppContext.get().getString(R.string.request_parse_error));
                    return;
                }
                MAIN.post(new Runnable() {
                    @SuppressWarnings("unchecked")
                    @Override
                    public void run() {
                        // A callback that is no longer alive gets nothing, not even onComplete.
                        if (callback.isAlive()) {
                            ((BaseCallback<Object>) callback).onSuccess(result);
                            callback.onComplete();
                        }
                    }
                });
            }
        });
    }

    /**
     * Takes a finished call off its tag; false when it was cancelled.
     */
    private static boolean forget(String tag, Call call) {
        synchronized (CALLS) {
            List<Call> calls = CALLS.get(tag);
            // remove runs before the cancel check, so even a call that was cancelled is taken off
            // its list.
            return calls != null && calls.remove(call) && !call.isCanceled();
        }
    }

    private static void deliverError(final BaseCallback<?> callback, final int code, final String msg) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (callback.isAlive()) {
                    callback.onError(code, msg);
                    callback.onComplete();
                }
            }
        });
    }

    /**
     * Ends a cancelled request: no answer, only {@link BaseCallback#onComplete()}.
     */
    private static void deliverComplete(final BaseCallback<?> callback) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (callback.isAlive()) {
                    callback.onComplete();
                }
            }
        });
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }

    /**
     * The tag's whole list is removed before cancelling, so each call's later forget returns false
     * and its callback gets only onComplete.
     */
    public static void cancel(String tag) {
        synchronized (CALLS) {
            List<Call> calls = CALLS.remove(tag);
            if (calls != null) {
                for (Call call : calls) {
                    call.cancel();
                }
            }
        }
    }

    /**
     * Cancels every request in flight.
     */
    public static void reset() {
        synchronized (CALLS) {
            for (List<Call> calls : CALLS.values()) {
                for (Call call : calls) {
                    call.cancel();
                }
            }
            // As in cancel, the calls are dropped from the map, so their callbacks end with
            // onComplete alone.
            CALLS.clear();
        }
    }
}
