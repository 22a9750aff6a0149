package com.seltarel.light2345.baseservice.arouter;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Navigates the requests {@link RouteBuilder} builds through ARouter.
 */
public class RouterManager {

    private static final RouterManager INSTANCE = new RouterManager();

    public static RouterManager getInstance() {
        return INSTANCE;
    }

    public void navigate(RouteBuilder route) {
        if (route == null || TextUtils.isEmpty(route.path)) {
            return;
        }
        Postcard postcard = ARouter.getInstance().build(route.path).with(route.extras);
        int flags = route.flags;
        if (route.clearTop) {
            flags |= Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        }
        if (flags != 0) {
            postcard.withFlags(flags);
        }
        postcard.navigation(route.context, route.callback);
    }
}
