package com.seltarel.light2345.baseservice.service;

import android.text.TextUtils;

import com.seltarel.light2345.baseservice.utils.SpUtils;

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
}
