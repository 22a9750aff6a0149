/*
 * The view side of authorising another app. SsoAuthorizePresenter reports the loaded app, the
 * confirmation, the token or an error through it, and shows loading before each request.
 */
package com.seltarel.light2345.login_module.sso;

/**
 * Authorising another app to use the signed-in account.
 */
public interface SsoAuthorizeContract {

    interface View {
        void onAppInfoLoaded(SsoThirdAppInfoModel appInfo);

        void onAuthSuccess(String tokenId);

        void onAuthError(int errorCode, String exMessage);

        void onAuthErrorWithMessage(int errorCode, String errorMessage, String toastMessage);

        void onAuthFailure(int errorCode, String exMessage);

        void onAuthConfirm();

        void onAuthCancelled();

        void showLoadingIndicator();

        void showLoading();
    }
}
