package com.seltarel.light2345.baseservice.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;

import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.baseservice.bean.WindowTypes;
import com.seltarel.light2345.baseservice.callback.LoginResultCallback;

/**
 * Asks a visitor to sign in: "login" opens the login screen for this window type (a red-packet
 * window gets the red-packet header), "not now" or back cancels.
 */
public class LoginDialog extends AlertDialog {

    public LoginDialog(final Activity activity, final int windowType, final LoginResultCallback callback) {
        super(activity);
        setTitle("登录");
        setMessage(WindowTypes.isRedPacketWindow(windowType) ? "登录即可领取红包" : "登录后即可领取金币奖励");
        setButton(BUTTON_POSITIVE, "立即登录", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Bundle extras = new Bundle();
                extras.putBoolean("key_is_toursit_login", true);
                extras.putInt("key_login_window_type", windowType);
                extras.putInt("key_login_header_style", WindowTypes.isRedPacketWindow(windowType) ? 2 : 1);
                RouterManager.getInstance().navigate(RouteBuilder.newBuilder().with(activity)
                        .path("/login/activity").extras(extras).checkLogin(false).build());
            }
        });
        setButton(BUTTON_NEGATIVE, "暂不登录", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                cancel();
            }
        });
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (callback != null) {
                    callback.onLoginCancel(windowType);
                }
            }
        });
    }
}
