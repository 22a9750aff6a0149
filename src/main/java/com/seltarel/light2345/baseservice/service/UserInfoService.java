/*
 * Posts a user-info request under TAG with from and source, and wraps the caller's callback. On a
 * successful response that has data, the wrapper stores the returned user through UserService
 * before passing anything on. Each result reaches the caller only while its isAlive is true.
 * release cancels whatever is still pending under the tag. When nobody is signed in, request
 * returns at once and no callback is ever invoked.
 */
package com.seltarel.light2345.baseservice.service;

import android.content.Context;
import android.text.TextUtils;

import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.request.RequestManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Fetches the signed-in user's info from the server and keeps it in {@link UserService}; the
 * token the app signed in with stays. Nothing is asked for nobody signed in.
 */
public class UserInfoService {

    /**
     * Serves both as the request tag given to RequestManager and as the key that release cancels
     * by.
     */
    static final String TAG = "User_userInfo";

    public static void request(Context context, int from, String source,
                               final BaseCallback<CommonResponse<XQUser>> callback) {
        if (!UserSession.isLoggedIn()) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("from", String.valueOf(from));
        params.put("source", source);
        RequestManager.post(TAG, params, new BaseCallback<CommonResponse<XQUser>>() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null && callback.isAlive()) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onSuccess(CommonResponse<XQUser> response) {
                if (response != null && response.isSuccess() && response.getData() != null) {
                    XQUser user = response.getData();
                    // A returned user without a token keeps the stored one; saving an empty token
                    // would make UserSession.isLoggedIn false afterwards.
                    if (TextUtils.isEmpty(user.getToken())) {
                        user.setToken(UserService.getInstance().getToken());
                    }
                    UserService.getInstance().saveUser(user);
                }
                // The caller gets the response even when it failed or carried no data; only the
                // saving above depends on success.
                if (callback != null && callback.isAlive()) {
                    callback.onSuccess(response);
                }
            }

            @Override
            public void onComplete() {
                if (callback != null && callback.isAlive()) {
                    callback.onComplete();
                }
            }
        });
    }

    public static void release() {
        RequestManager.cancel(TAG);
    }
}
