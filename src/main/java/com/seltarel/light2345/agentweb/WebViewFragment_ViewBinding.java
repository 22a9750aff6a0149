/*
 * Binds the fragment's refresh layout and web container fields to their layout views by id, and
 * clears them again on unbind. Each lookup is required, so a view that is missing or of the wrong
 * type fails binding.
 */
package com.seltarel.light2345.agentweb;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.view.DefaultRefreshLayout;

public class WebViewFragment_ViewBinding implements Unbinder {
    private WebViewFragment target;

    @UiThread
    public WebViewFragment_ViewBinding(WebViewFragment target, View source) {
        this.target = target;

        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'mSmartRefreshLayout'", DefaultRefreshLayout.class);
        target.mLinearLayoutWebView = Utils.findRequiredViewAsType(source, R.id.ll_load_url, "field 'mLinearLayoutWebView'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WebViewFragment target = this.target;
        // A second unbind throws, because the target is cleared on the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSmartRefreshLayout = null;
        target.mLinearLayoutWebView = null;
    }
}
