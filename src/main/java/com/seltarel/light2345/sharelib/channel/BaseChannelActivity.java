/*
 * Base activity for one share channel. onCreate reads the ShareObject from the Intent, takes the
 * ShareCallback held by ShareManager, builds the subclass's helper, registers itself as the
 * helper's listener and starts the share. Each listener method passes shareObject.shareId to the
 * callback when both are present. Error, cancel and complete also close the page.
 */
package com.seltarel.light2345.sharelib.channel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.seltarel.light2345.sharelib.ShareManager;
import com.seltarel.light2345.sharelib.bean.ShareObject;
import com.seltarel.light2345.sharelib.callback.ShareCallback;

/**
 * 所有分享渠道Base Activity
 */
public abstract class BaseChannelActivity<T extends ChannelHelper> extends Activity implements ChannelHelper.ChannelListener {
    protected ShareCallback presenter;
    protected ShareObject shareObject;
    protected T channelHelper;
    private boolean firstResume = true;

    /**
     * The extra key here must match the one onCreate reads back.
     */
    public static Intent newIntent(Activity activity, ShareObject shareObject, Class<?> cls) {
        Intent intent = new Intent(activity, cls);
        intent.putExtra("key_share_object", shareObject);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            setIntent(intent);
            // If the Intent has no extras, shareObject stays null; every listener method then
            // skips the callback, and the subclass builds its helper with null.
            shareObject = intent.getParcelableExtra("key_share_object");
        }
        presenter = ShareManager.getInstance().getShareCallback();
        channelHelper = createChannelHelper();
        // A null helper closes the page at once, and the callback gets no event.
        if (channelHelper != null) {
            channelHelper.setChannelListener(BaseChannelActivity.this);
            channelHelper.share();
        } else {
            finish();
        }
    }

    /**
     * The first onResume follows onCreate directly, so only a later one, after the user comes back
     * to this page, closes it. If super.onResume throws, the page also closes.
     */
    @Override
    protected void onResume() {
        try {
            super.onResume();
            // 第一次回到前台时不关闭页面，之后回到前台即结束
            if (firstResume) {
                firstResume = false;
                return;
            }
        } catch (Exception ignored) {
        }
        finish();
    }

    public abstract T createChannelHelper();

    @Override
    public void onShareStart() {
        // Start does not finish the page; it stays open until a result arrives or it resumes
        // again.
        if (presenter != null && shareObject != null) {
            presenter.onShareStart(shareObject.shareId);
        }
    }

    @Override
    public void onError(int errorCode, Throwable errorMsg) {
        if (presenter != null && shareObject != null) {
            presenter.onShareError(shareObject.shareId, errorCode, errorMsg);
        }
        finish();
    }

    @Override
    public void onCancel() {
        if (presenter != null && shareObject != null) {
            presenter.onCancel(shareObject.shareId);
        }
        finish();
    }

    @Override
    public void onComplete() {
        if (presenter != null && shareObject != null) {
            presenter.onShareComplete(shareObject.shareId);
        }
        finish();
    }
}
