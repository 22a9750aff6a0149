package com.seltarel.light2345.main.invite;

import android.app.Activity;

import com.seltarel.light2345.agentweb.bean.ShareInfoModel;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.share.helper.JSCallShareResultCallback;

/**
 * Invitations: both open the share page ("/main/share").
 */
public class InviteHelper {

    public static void showInvite(Activity host) {
        RouterManager.getInstance().navigate(RouteBuilder.newBuilder().with(host).path("/main/share").build());
    }

    public static void share(Activity host, ShareInfoModel shareInfo, JSCallShareResultCallback callback) {
        showInvite(host);
    }
}
