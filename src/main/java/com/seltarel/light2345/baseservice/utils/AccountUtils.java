package com.seltarel.light2345.baseservice.utils;

import android.content.Context;

import com.light2345.commonlib.AppContext;
import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.service.UserSession;

public class AccountUtils {

    /**
     * The signed-in user's phone, or "" for nobody.
     */
    public static String getAccount() {
        XQUser user = UserService.getInstance().getUser();
        return user == null || user.getPhone() == null ? "" : user.getPhone();
    }

    public static boolean isLogin(Context context) {
        return UserSession.isLoggedIn();
    }

    public static Context getContext() {
        return AppContext.getContext();
    }
}
