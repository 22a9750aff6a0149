/*
 * Sets ChannelHelper's platform: QZone when the payload's shareId equals TARGET_TIMELINE (1), and
 * plain QQ otherwise, including for a null payload.
 */
package com.seltarel.light2345.sharelib.channel.qq;

import android.app.Activity;

import com.seltarel.light2345.sharelib.ShareManager;
import com.seltarel.light2345.sharelib.bean.ShareObject;
import com.seltarel.light2345.sharelib.channel.ChannelHelper;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Shares to QQ: a friend, or QZone for the timeline target.
 */
public class QQChannelHelper extends ChannelHelper {

    public QQChannelHelper(Activity activity, ShareObject shareObject) {
        super(activity, shareObject);
    }

    @Override
    protected SHARE_MEDIA platform() {
        return shareObject != null && shareObject.shareId == ShareManager.TARGET_TIMELINE ? SHARE_MEDIA.QZONE : SHARE_MEDIA.QQ;
    }
}
