/*
 * Runs the two authorisation requests for SsoAuthorizeContract.View. loadAppInfo stores the
 * package name and requests the app's details, and authorize sends that stored name with the
 * chosen ids. loadAppInfo must therefore come first. destroy() cancels both tagged requests and
 * nulls the view, which each callback checks.
 */
package com.seltarel.light2345.login_module.sso;

import android.content.Context;

import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.request.RequestManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the asking app from the server and gets the authorisation token for it. A refusal ends
 * the authorisation; a failed request leaves the screen up to try again.
 */
public class SsoAuthorizePresenter {

    private static final String TAG_APP_INFO = "Sso_appInfo";
    private static final String TAG_AUTHORIZE = "Sso_authorize";

    private SsoAuthorizeContract.View view;
    /**
     * Set by loadAppInfo and sent by authorize; it stays null if authorize is called first.
     */
    private String packageName;

    public SsoAuthorizePresenter(Context context, SsoAuthorizeContract.View view) {
        this.view = view;
    }

    public void loadAppInfo(String gameName, String appName, String packageName) {
        this.packageName = packageName;
        Map<String, String> params = new HashMap<>();
        params.put("packageName", packageName);
        params.put("gameName", gameName);
        params.put("appName", appName);
        // The app info request uses showLoadingIndicator, while authorize uses showLoading.
        view.showLoadingIndicator();
        RequestManager.post(TAG_APP_INFO, params, new BaseCallback<CommonResponse<SsoThirdAppInfoModel>>() {
            @Override
            public void onError(int code, String msg) {
                if (view != null) {
                    // A failed request passes the same message as both the error text and the
                    // toast text.
                    view.onAuthErrorWithMessage(code, msg, msg);
                }
            }

            @Override
            public void onSuccess(CommonResponse<SsoThirdAppInfoModel> response) {
                if (view == null) {
                    return;
                }
                // A success flag with no data counts as a refusal and goes to onAuthError.
                if (response.isSuccess() && response.getData() != null) {
                    view.onAppInfoLoaded(response.getData());
                } else {
                    view.onAuthError(response.getCode(), response.getMsg());
                }
            }
        });
    }

    public void confirmAuthorize() {
        if (view != null) {
            view.onAuthConfirm();
        }
    }

    public void authorize(String exId, String extendData) {
        Map<String, String> params = new HashMap<>();
        params.put("packageName", packageName);
        params.put("exId", exId);
        params.put("extendData", extendData);
        // The method calls view directly, so it must not be called after destroy().
        view.showLoading();
        RequestManager.post(TAG_AUTHORIZE, params, new BaseCallback<CommonResponse<String>>() {
            @Override
            public void onError(int code, String msg) {
                if (view != null) {
                    view.onAuthErrorWithMessage(code, msg, msg);
                }
            }

            @Override
            public void onSuccess(CommonResponse<String> response) {
                if (view == null) {
                    return;
                }
                if (response.isSuccess()) {
                    // The response data is the token handed to the view.
                    view.onAuthSuccess(response.getData());
                } else {
                    // A refusal goes to onAuthFailure, while a failed request goes to
                    // onAuthErrorWithMessage, so the view can treat them differently.
                    view.onAuthFailure(response.getCode(), response.getMsg());
                }
            }
        });
    }

    public void destroy() {
        RequestManager.cancel(TAG_APP_INFO);
        RequestManager.cancel(TAG_AUTHORIZE);
        view = null;
    }
}
