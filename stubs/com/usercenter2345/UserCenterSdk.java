// Stand-in for the maker's user-centre sign-in SDK (sign-in service not rebuilt). Its WeChat
// sign-in stands in for WeChat's authorisation: it answers, on the main thread, as if the user
// agreed, with an authorisation code that the app's server exchanges for the account.
package com.usercenter2345;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UserCenterSdk {
    private static final UserCenterSdk INSTANCE = new UserCenterSdk();

    /** The code WeChat hands back once its user agreed. */
    public static final String WECHAT_AUTH_CODE = "wx_agreed";

    public interface WeChatAuthCallback {
        void onAuthorized(String authCode);

        void onFailed(String message);
    }

    private Context context;

    public static UserCenterSdk getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String mid) {
        this.context = context;
    }

    public void authorizeWeChat(Activity activity, final WeChatAuthCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (context == null) {
                    callback.onFailed("登录服务未初始化");
                } else {
                    callback.onAuthorized(WECHAT_AUTH_CODE);
                }
            }
        });
    }
}
