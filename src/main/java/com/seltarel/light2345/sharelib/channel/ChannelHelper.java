/*
 * Wraps one share action of the share SDK. share() builds the action for the subclass's platform,
 * attaches the payload as media or text depending on its type, and registers this object as the
 * action's callback. The SDK's four outcomes are passed on to the single ChannelListener set here
 * and are dropped while none is set. onActivityResult and release forward to the SDK instance for
 * the same activity.
 */
package com.seltarel.light2345.sharelib.channel;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltarel.light2345.sharelib.bean.ShareImageObject;
import com.seltarel.light2345.sharelib.bean.ShareMiniObject;
import com.seltarel.light2345.sharelib.bean.ShareObject;
import com.seltarel.light2345.sharelib.bean.ShareTextObject;
import com.seltarel.light2345.sharelib.bean.ShareWebObject;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

import java.io.ByteArrayOutputStream;

/**
 * Shares one payload to one platform through the share SDK and tells its listener how it went.
 * Subclasses name the platform.
 */
public abstract class ChannelHelper implements UMShareListener {
    /**
     * This is the only error code given to the listener: every SDK failure maps to it, along with
     * the SDK's throwable.
     */
    public static final int ERROR_SHARE = 1;

    protected final Activity activity;
    protected final ShareObject shareObject;
    private ChannelListener channelListener;

    public interface ChannelListener {
        void onShareStart();

        void onError(int errorCode, Throwable error);

        void onCancel();

        void onComplete();
    }

    protected ChannelHelper(Activity activity, ShareObject shareObject) {
        this.activity = activity;
        this.shareObject = shareObject;
    }

    public void setChannelListener(ChannelListener channelListener) {
        this.channelListener = channelListener;
    }

    protected abstract SHARE_MEDIA platform();

    public void share() {
        // This helper is the action's callback, so the outcome methods below fire for this share.
        ShareAction action = new ShareAction(activity).setPlatform(platform()).setCallback(this);
        if (shareObject instanceof ShareMiniObject) {
            ShareMiniObject mini = (ShareMiniObject) shareObject;
            UMMin min = new UMMin(mini.webpageUrl);
            min.setUserName(mini.userName);
            min.setPath(mini.path);
            min.setTitle(mini.title);
            min.setDescription(mini.description);
            min.setThumb(new UMImage(activity, mini.thumbUrl));
            action.withMedia(min);
        } else if (shareObject instanceof ShareWebObject) {
            ShareWebObject web = (ShareWebObject) shareObject;
            UMWeb page = new UMWeb(web.webpageUrl);
            page.setTitle(web.title);
            page.setDescription(web.description);
            // A local thumb file takes priority over the thumb URL, and only the file goes through
            // size reduction.
            page.setThumb(web.thumbFile != null ? thumb(web) : new UMImage(activity, web.thumbUrl));
            action.withMedia(page);
        } else if (shareObject instanceof ShareImageObject) {
            ShareImageObject image = (ShareImageObject) shareObject;
            // Image payloads branch on type. Type 1 sends the file, type 3 sends the text instead
            // of an image, and any other type uses the bitmap when one is set, or else the path,
            // with a null path becoming an empty file name.
            if (image.type == 1) {
                action.withMedia(new UMImage(activity, image.file));
            } else if (image.type == 3) {
                action.withText(image.text);
            } else if (image.bitmap != null) {
                action.withMedia(new UMImage(activity, image.bitmap));
            } else {
                action.withMedia(new UMImage(activity, new java.io.File(image.path == null ? "" : image.path)));
            }
        } else if (shareObject instanceof ShareTextObject) {
            action.withText(((ShareTextObject) shareObject).getText());
        } else if (shareObject != null) {
            action.withText(shareObject.shareText);
        }
        action.share();
    }

    /**
     * The thumb file as JPEG, lowered in quality until it fits maxKB (no limit at 0).
     */
    private UMImage thumb(ShareWebObject web) {
        Bitmap bitmap = BitmapFactory.decodeFile(web.thumbFile.getAbsolutePath());
        // An undecodable file, or a limit of 0 or less, hands the file to the SDK unchanged.
        if (bitmap == null || web.maxKB <= 0) {
            return new UMImage(activity, web.thumbFile);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        // Quality goes 100, 90, and so on down to 10. After encoding at 10 the counter reaches 0
        // and the loop stops, so the result can still be over the limit. With maxKB 32 the target
        // is 32768 bytes.
        do {
            // Reset discards the previous attempt's bytes, so size() measures only the current
            // quality.
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            quality -= 10;
        } while (out.size() > web.maxKB * 1024 && quality > 0);
        return new UMImage(activity, out.toByteArray());
    }

    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data);
    }

    public void release() {
        UMShareAPI.get(activity).release();
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
        if (channelListener != null) {
            channelListener.onShareStart();
        }
    }

    @Override
    public void onResult(SHARE_MEDIA platform) {
        if (channelListener != null) {
            channelListener.onComplete();
        }
    }

    @Override
    public void onError(SHARE_MEDIA platform, Throwable t) {
        if (channelListener != null) {
            channelListener.onError(ERROR_SHARE, t);
        }
    }

    @Override
    public void onCancel(SHARE_MEDIA platform) {
        if (channelListener != null) {
            channelListener.onCancel();
        }
    }
}
