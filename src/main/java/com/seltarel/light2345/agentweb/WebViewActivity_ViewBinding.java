/*
 * Binds the two fullscreen back-arrow ImageViews of a WebViewActivity to its fields when
 * constructed, and clears them on unbind; a binding can be unbound once.
 */
package com.seltarel.light2345.agentweb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;

public class WebViewActivity_ViewBinding implements Unbinder {
    private WebViewActivity target;

    @UiThread
    public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType looks up the id in source and fails when no such view exists; the
        // quoted text names the field in that error.
        target.mFullscreenBackLeftIv = Utils.findRequiredViewAsType(source, R.id.webView_fullscreen_back_left_iv,
                "field 'mFullscreenBackLeftIv'", ImageView.class);
        target.mFullscreenBackRightIv = Utils.findRequiredViewAsType(source, R.id.webView_fullscreen_back_right_iv,
                "field 'mFullscreenBackRightIv'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        WebViewActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind throw instead of touching the activity
        // again.
        this.target = null;

        target.mFullscreenBackLeftIv = null;
        target.mFullscreenBackRightIv = null;
    }
}
