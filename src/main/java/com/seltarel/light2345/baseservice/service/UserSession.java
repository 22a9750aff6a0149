package com.seltarel.light2345.baseservice.service;

import android.app.Activity;
import android.text.TextUtils;

import com.seltarel.light2345.baseservice.callback.LoginResultCallback;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.baseservice.view.LoginDialog;

/**
 * Whether someone uses the app: a signed-in user, or a visitor who chose to look around.
 */
public class UserSession {

    private static final String KEY_VISITOR = "key_visitor";

    public static boolean isLoggedIn() {
        return !TextUtils.isEmpty(UserService.getInstance().getToken());
    }

    public static boolean isVisitor() {
        return SpUtils.getBoolean(KEY_VISITOR, false);
    }

    public static void setVisitor(boolean visitor) {
        SpUtils.putBoolean(KEY_VISITOR, visitor);
    }

    /**
     * The login window for a visitor; windowLocation tells where it was asked for.
     */
    public static LoginDialog createLoginDialog(Activity activity, int windowType, int windowLocation,
                                                LoginResultCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        return new LoginDialog(activity, windowType, callback);
    }
}
