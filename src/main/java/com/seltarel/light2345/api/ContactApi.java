package com.seltarel.light2345.api;

import android.text.TextUtils;

import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.contact.ContactInfo;
import com.seltarel.light2345.contact.FriendAddInfo;
import com.seltarel.light2345.main.guide.guideframe.ShellResponse;
import com.seltarel.light2345.request.RequestManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app server's user-side endpoints.
 */
public class ContactApi {

    public static void getShellInfo(BaseCallback<ShellResponse> callback) {
        RequestManager.request("Shell_shellInfo", callback);
    }

    /**
     * Asks, per phone number, whether it is a user, a friend already or someone to invite.
     */
    public static void uploadPhones(List<String> phones, BaseCallback<CommonResponse<List<ContactInfo>>> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("phones", TextUtils.join(",", phones));
        RequestManager.post("Friend_addressBook", params, callback);
    }

    /**
     * Adds the contact as a friend when it is a user, else invites it.
     */
    public static void addFriend(ContactInfo contact, BaseCallback<CommonResponse<FriendAddInfo>> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("phone", contact.phone);
        params.put("uid", contact.uid);
        RequestManager.post("Friend_operation", params, callback);
    }

    public static void cancelRequests(String tag) {
        RequestManager.cancel(tag);
    }
}
