package com.seltarel.light2345.baseservice.callback;

/**
 * The outcome of a login window, with the window's type.
 */
public abstract class LoginResultCallback {

    public abstract void onLoginSuccess(int type);

    public void onLoginFailed(int type) {
    }

    public void onLoginCancel(int type) {
    }
}
