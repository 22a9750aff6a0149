/*
 * Checks a payload against its channel's rules and, if it passes, starts the QQ or WeChat channel
 * page with the payload in its intent. The callback lives in one shared field that
 * getShareCallback hands out, so each new share replaces the previous share's callback.
 */
package com.seltarel.light2345.sharelib;

import android.app.Activity;
import android.text.TextUtils;

import com.seltarel.light2345.sharelib.bean.ShareImageObject;
import com.seltarel.light2345.sharelib.bean.ShareMiniObject;
import com.seltarel.light2345.sharelib.bean.ShareObject;
import com.seltarel.light2345.sharelib.bean.ShareTextObject;
import com.seltarel.light2345.sharelib.bean.ShareWebObject;
import com.seltarel.light2345.sharelib.callback.ShareCallback;
import com.seltarel.light2345.sharelib.channel.BaseChannelActivity;
import com.seltarel.light2345.sharelib.channel.qq.QQChannelActivity;
import com.seltarel.light2345.sharelib.channel.wx.WXChannelActivity;

/**
 * Sends a payload to its channel (QQ or WeChat) through the channel's page, which reports to the
 * share's callback. A payload with nothing to share, or a mini program for QQ, is refused.
 */
public class ShareManager {
    public static final int CHANNEL_QQ = 1;
    public static final int CHANNEL_WX = 2;
    /** The share's target in its channel: a chat, or the timeline (QZone, Moments). */
    public static final int TARGET_SESSION = 0;
    public static final int TARGET_TIMELINE = 1;
    public static final int ERROR_INVALID_CONTENT = 2;

    private static final ShareManager INSTANCE = new ShareManager();

    private ShareCallback shareCallback;

    public static ShareManager getInstance() {
        return INSTANCE;
    }

    public ShareCallback getShareCallback() {
        return shareCallback;
    }

    /**
     * False when the payload was refused (the callback hears onShareError).
     */
    public boolean share(Activity activity, ShareObject shareObject, ShareCallback callback) {
        // The callback is stored before validation, so even a refused share replaces the callback
        // held from the previous share.
        shareCallback = callback;
        if (!isContentValid(shareObject)) {
            if (callback != null) {
                // A refusal is reported synchronously, before share returns; a null payload is
                // reported with id -1.
                callback.onShareError(shareObject == null ? -1 : shareObject.shareId, ERROR_INVALID_CONTENT,
                        new IllegalArgumentException("nothing to share"));
            }
            return false;
        }
        // Validation has already limited the channel to QQ or WeChat, so anything that is not QQ
        // goes to the WeChat page.
        Class<?> page = shareObject.shareChannel == CHANNEL_QQ ? QQChannelActivity.class : WXChannelActivity.class;
        activity.startActivity(BaseChannelActivity.newIntent(activity, shareObject, page));
        return true;
    }

    static boolean isContentValid(ShareObject object) {
        if (object == null || (object.shareChannel != CHANNEL_QQ && object.shareChannel != CHANNEL_WX)) {
            return false;
        }
        // The first matching type decides. A mini program needs the WeChat channel plus both a
        // user name and a path, so on QQ it is always refused.
        if (object instanceof ShareMiniObject) {
            ShareMiniObject mini = (ShareMiniObject) object;
            return object.shareChannel == CHANNEL_WX && !TextUtils.isEmpty(mini.userName)
                    && !TextUtils.isEmpty(mini.path);
        }
        if (object instanceof ShareWebObject) {
            return !TextUtils.isEmpty(((ShareWebObject) object).webpageUrl);
        }
        if (object instanceof ShareImageObject) {
            return ((ShareImageObject) object).isContentValid();
        }
        if (object instanceof ShareTextObject) {
            return !TextUtils.isEmpty(((ShareTextObject) object).getText());
        }
        // A payload of any other type is valid only if its share text is non-empty.
        return !TextUtils.isEmpty(object.shareText);
    }
}
