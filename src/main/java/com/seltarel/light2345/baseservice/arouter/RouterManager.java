package com.seltarel.light2345.baseservice.arouter;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.seltarel.light2345.baseservice.service.UserSession;

/**
 * Navigates the requests {@link RouteBuilder} builds through ARouter. A page whose route is
 * marked {@code extras = 1} checks sign-in: unless the request turns the check off, a signed-out
 * user goes to the login screen instead.
 */
public class RouterManager {

    private static final RouterManager INSTANCE = new RouterManager();
    private static final int EXTRA_NEED_LOGIN = 1;

    public static RouterManager getInstance() {
        return INSTANCE;
    }

    public void navigate(RouteBuilder route) {
        if (route == null || TextUtils.isEmpty(route.path)) {
            return;
        }
        Postcard postcard = ARouter.getInstance().build(route.path).with(route.extras);
        if (route.checkLogin && needsLogin(postcard) && !UserSession.isLoggedIn()) {
            postcard = ARouter.getInstance().build("/login/activity");
        }
        if (route.clearTop) {
            postcard.withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        postcard.navigation(route.context, route.callback);
    }

    private static boolean needsLogin(Postcard postcard) {
        try {
            LogisticsCenter.completion(postcard);
        } catch (NoRouteFoundException e) {
            return false;
        }
        return postcard.getExtra() == EXTRA_NEED_LOGIN;
    }
}
