package com.seltarel.light2345.api;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.contact.ContactInfo;
import com.seltarel.light2345.contact.FriendAddInfo;
import com.seltarel.light2345.main.guide.guideframe.ShellResponse;
import com.seltarel.light2345.request.RequestManager;
import com.seltarel.light2345.shareorder.entity.ImageUploadResult;
import com.seltarel.light2345.shareorder.entity.ShareOrderInfo;
import com.seltarel.light2345.shareorder.entity.ShareOrderResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * The app server's user-side endpoints.
 */
public class ContactApi {

    public static void getShellInfo(BaseCallback<ShellResponse> callback) {
        RequestManager.request("Shell_shellInfo", callback);
    }

    /**
     * A share order (post) by its id: its text and images.
     */
    public static void getShareOrderInfo(int id, BaseCallback<CommonResponse<ShareOrderInfo>> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        RequestManager.post("ShareOrder_info", params, callback);
    }

    /**
     * Posts a share order, or changes the one with this id (-1 for a new one); images are
     * [{url, thumbnail}] of uploaded images.
     */
    public static void submitShareOrder(int id, String content, JSONArray images,
                                        BaseCallback<CommonResponse<ShareOrderResult>> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("id", String.valueOf(id));
        params.put("content", content);
        params.put("images", images == null ? "[]" : images.toJSONString());
        RequestManager.post("ShareOrder_submit", params, callback);
    }

    /**
     * Uploads one image (a multipart file part) under its own tag.
     */
    public static void uploadImage(String tag, MultipartBody.Part part,
                                   BaseCallback<CommonResponse<ImageUploadResult>> callback) {
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addPart(part).build();
        RequestManager.post("Upload_image", tag, body, callback);
    }

    public static void cancelRequest(String tag) {
        RequestManager.cancel(tag);
    }

    /**
     * Drops what is held under the tag: its requests still under way and their answers.
     */
    public static void clearCache(String tag) {
        RequestManager.cancel(tag);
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
