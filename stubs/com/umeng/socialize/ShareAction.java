// Stand-in for Umeng's share SDK: one share to a platform. QQ and WeChat are not on the device
// here: a share with something to share starts and then waits for the platform's answer, which
// comes back as QQ gives it (the sharing activity's onActivityResult, through UMShareAPI) or as
// WeChat does (its callback activity, WXCallbackActivity). Nothing to share is an error at once.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMShareListener listener;
    private boolean hasContent;
    private boolean complete = true;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        hasContent |= text != null && !text.isEmpty();
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        hasContent |= image != null && !image.isEmpty();
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        hasContent |= web != null && web.toUrl() != null && !web.toUrl().isEmpty();
        if (web instanceof UMMin) {
            complete = ((UMMin) web).isComplete();
        }
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        if (listener == null) {
            return;
        }
        listener.onStart(platform);
        if (platform == null || !hasContent || !complete) {
            listener.onError(platform, new IllegalArgumentException("nothing to share"));
            return;
        }
        UMShareAPI.get(activity).await(platform, listener);
    }
}
