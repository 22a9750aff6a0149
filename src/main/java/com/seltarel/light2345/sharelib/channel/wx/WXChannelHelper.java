/*
 * Sets ChannelHelper's platform: Moments when the payload's shareId equals TARGET_TIMELINE (1),
 * and a plain WeChat chat otherwise, including for a null payload.
 */
package com.seltarel.light2345.sharelib.channel.wx;

import android.app.Activity;

import com.seltarel.light2345.sharelib.ShareManager;
import com.seltarel.light2345.sharelib.bean.ShareObject;
import com.seltarel.light2345.sharelib.channel.ChannelHelper;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Shares to WeChat: a chat, or Moments for the timeline target.
 */
public class WXChannelHelper extends ChannelHelper {

    public WXChannelHelper(Activity activity, ShareObject shareObject) {
        super(activity, shareObject);
    }

    @Override
    protected SHARE_MEDIA platform() {
        return shareObject != null && shareObject.shareId == ShareManager.TARGET_TIMELINE ? SHARE_MEDIA.WEIXIN_CIRCLE : SHARE_MEDIA.WEIXIN;
    }
}
