package com.seltarel.light2345.share.helper;

import android.app.Activity;

import com.seltarel.light2345.agentweb.bean.ShareInfoModel;
import com.seltarel.light2345.share.stat.ShareReporter;
import com.seltarel.light2345.sharelib.bean.ShareImageObject;
import com.seltarel.light2345.sharelib.callback.ShareCallback;

import java.io.File;

/**
 * The share page's shares: a composed poster to QQ (platform 1), WeChat (3) or Moments (4)
 * through the share library, one at a time. How it went goes to the page that asked for the share
 * (its result callback: 1 shared, 2 cancelled, 3 failed, with the platform); a share that is to be
 * reported leaves its income waiting for the web page.
 */
public class ShareManager {
    public static final int PLATFORM_QQ = 1;
    public static final int PLATFORM_WECHAT = 3;
    public static final int PLATFORM_MOMENTS = 4;

    private static final ShareManager INSTANCE = new ShareManager();

    private int platform;
    private boolean needReport;
    private boolean sharing;
    private JSCallShareResultCallback resultCallback;

    public static ShareManager getInstance() {
        return INSTANCE;
    }

    public void setResultCallback(JSCallShareResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    public void initShare(Activity activity, int shareType, int platform, boolean needReport) {
        this.platform = platform;
        this.needReport = needReport;
    }

    public void setSharing(boolean sharing) {
        this.sharing = sharing;
    }

    /**
     * Posters are composed at their background's own size.
     */
    public double getScale() {
        return 1.0;
    }

    /**
     * A paste share sends the same poster (the page has put it in the album for pasting too).
     */
    public void shareImage(Activity activity, int platform, File file, boolean isPaste, String pageFrom,
                           ShareInfoModel shareInfo) {
        if (sharing) {
            return;
        }
        sharing = true;
        int channel = platform == PLATFORM_QQ ? com.seltarel.light2345.sharelib.ShareManager.CHANNEL_QQ
                : com.seltarel.light2345.sharelib.ShareManager.CHANNEL_WX;
        int target = platform == PLATFORM_MOMENTS ? com.seltarel.light2345.sharelib.ShareManager.TARGET_TIMELINE
                : com.seltarel.light2345.sharelib.ShareManager.TARGET_SESSION;
        ShareImageObject image = new ShareImageObject(channel, target, 1, (String) null);
        image.file = file;
        final String location = shareInfo == null ? null : shareInfo.getAppLocation();
        final String sid = shareInfo == null ? null : shareInfo.getSid();
        com.seltarel.light2345.sharelib.ShareManager.getInstance().share(activity, image, new ShareCallback() {
            @Override
            public void onShareStart(int shareId) {
                ShareReporter.report(pageFrom, location, sid, "start");
            }

            @Override
            public void onShareError(int shareId, int errorCode, Throwable error) {
                finish(3);
            }

            @Override
            public void onCancel(int shareId) {
                finish(2);
            }

            @Override
            public void onShareComplete(int shareId) {
                ShareReporter.report(pageFrom, location, sid, "success");
                if (needReport) {
                    ShareHelper.getInstance().setShareIncomePending(true);
                }
                finish(1);
            }
        });
    }

    private void finish(int code) {
        sharing = false;
        if (resultCallback != null) {
            resultCallback.onResult(code, platform);
        }
    }

    public void release() {
        sharing = false;
        resultCallback = null;
    }
}
