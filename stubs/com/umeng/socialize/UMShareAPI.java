// Stand-in for Umeng's share SDK: the share waiting for its platform's answer. QQ answers through
// the sharing activity's onActivityResult (RESULT_OK: shared, otherwise cancelled); WeChat through
// its callback activity (WXCallbackActivity). release() forgets the share.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    private SHARE_MEDIA platform;
    private UMShareListener listener;

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    void await(SHARE_MEDIA platform, UMShareListener listener) {
        this.platform = platform;
        this.listener = listener;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (platform == SHARE_MEDIA.QQ || platform == SHARE_MEDIA.QZONE) {
            answer(resultCode == Activity.RESULT_OK ? 0 : -2);
        }
    }

    /** WeChat's answer code: 0 shared, -2 cancelled, any other an error. */
    public void onWeChatResp(int errCode) {
        if (platform == SHARE_MEDIA.WEIXIN || platform == SHARE_MEDIA.WEIXIN_CIRCLE) {
            answer(errCode);
        }
    }

    private void answer(int code) {
        UMShareListener waiting = listener;
        SHARE_MEDIA answered = platform;
        release();
        if (code == 0) {
            waiting.onResult(answered);
        } else if (code == -2) {
            waiting.onCancel(answered);
        } else {
            waiting.onError(answered, new IllegalStateException("share failed: " + code));
        }
    }

    public void release() {
        platform = null;
        listener = null;
    }
}
