/*
 * Holds one user in memory and mirrors it as JSON under KEY_USER. getUser loads it lazily from the
 * preferences, while saveUser and clear update memory and preferences together. All three are
 * synchronized on the single instance. getUserId and getToken return "" when there is no user, and
 * getDeviceId keeps a separate random id.
 */
package com.seltarel.light2345.baseservice.service;

import android.text.TextUtils;

import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.SpUtils;

import java.util.UUID;

/**
 * The signed-in user, kept in the preferences so that it survives a restart.
 */
public class UserService {

    private static final String KEY_USER = "key_user";
    private static final String KEY_DEVICE_ID = "key_device_id";

    private static final UserService INSTANCE = new UserService();

    private XQUser user;

    public static UserService getInstance() {
        return INSTANCE;
    }

    public synchronized XQUser getUser() {
        // The preferences are read only while the cached user is null, so before any save, or
        // after clear, each call checks them again.
        if (user == null && SpUtils.contains(KEY_USER)) {
            user = JsonUtils.fromJson(SpUtils.getString(KEY_USER), XQUser.class);
        }
        return user;
    }

    public synchronized void saveUser(XQUser newUser) {
        user = newUser;
        SpUtils.putString(KEY_USER, JsonUtils.toJson(newUser));
    }

    public synchronized void clear() {
        user = null;
        SpUtils.remove(KEY_USER);
    }

    public String getUserId() {
        XQUser current = getUser();
        // The empty string stands in only for a missing user; a stored user's id is returned as it
        // is.
        return current == null ? "" : current.getUserId();
    }

    public String getToken() {
        XQUser current = getUser();
        return current == null ? "" : current.getToken();
    }

    /**
     * A random id made on first use and kept.
     */
    public synchronized String getDeviceId() {
        String id = SpUtils.getString(KEY_DEVICE_ID, "");
        // An empty stored id counts as absent, so a new UUID is made and saved, and later calls
        // return that same id.
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            SpUtils.putString(KEY_DEVICE_ID, id);
        }
        return id;
    }
}
