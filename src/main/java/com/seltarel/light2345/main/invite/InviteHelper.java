package com.seltarel.light2345.main.invite;

import android.app.Activity;
import android.os.Bundle;

import com.seltarel.light2345.agentweb.bean.ShareInfoModel;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.share.helper.JSCallShareResultCallback;
import com.seltarel.light2345.share.helper.ShareManager;

/**
 * Invitations and shares: the share page ("/main/share") with the posters of the share's type;
 * how the share went goes to the callback.
 */
public class InviteHelper {
    /** The invite posters' share type. */
    public static final int SHARE_TYPE_INVITE = 1;

    public static void showInvite(Activity host) {
        share(host, new ShareInfoModel(SHARE_TYPE_INVITE, 0, false), null);
    }

    public static void share(Activity host, ShareInfoModel shareInfo, JSCallShareResultCallback callback) {
        ShareManager.getInstance().setResultCallback(callback);
        Bundle extras = new Bundle();
        extras.putSerializable("shareInfo", shareInfo);
        RouterManager.getInstance().navigate(RouteBuilder.newBuilder().with(host).path("/main/share")
                .extras(extras).build());
    }
}
