package com.seltarel.light2345.router;

import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.seltarel.light2345.baseservice.arouter.RouteHelper;

/**
 * Opens a target: a web address in the app's web page ("/webView/activity"), anything else as a
 * route path, its query handed on as the page's extras.
 */
public class WebNavigator {

    public static void navigate(RouteHelper route) {
        if (route == null || TextUtils.isEmpty(route.getTarget())) {
            return;
        }
        String target = route.getTarget();
        if (target.startsWith("http://") || target.startsWith("https://")) {
            ARouter.getInstance().build("/webView/activity")
                    .withString("webview_url", target)
                    .navigation(route.getContext());
        } else {
            ARouter.getInstance().build(Uri.parse(target)).navigation(route.getContext());
        }
    }
}
