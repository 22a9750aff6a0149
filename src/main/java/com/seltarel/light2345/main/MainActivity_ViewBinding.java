/*
 * Binds MainActivity's four view fields from a view tree and clears them on unbind. Because unbind
 * nulls its own target first, a second unbind throws IllegalStateException instead of clearing
 * again.
 */
package com.seltarel.light2345.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.view.DraggableFrameLayout;
import com.seltarel.light2345.view.tab.UiTabLayout;
import com.widget2345.ui.emptyview.UIEmptyView;

/**
 * Fills the activity's four view fields from its layout and clears them on unbind.
 */
public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // The decor view covers the whole window, so ids are found anywhere in the activity's
        // layout. setContentView must already have run, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        // Required views: binding fails if an id is missing or has another type.
        target.mContentLayout = Utils.findRequiredView(source, R.id.content_layout, "field 'mContentLayout'");
        target.mContentContainer = Utils.findRequiredViewAsType(source, R.id.draggable_content_container, "field 'mContentContainer'", DraggableFrameLayout.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", UiTabLayout.class);
        target.mNetworkErrorLayout = Utils.findRequiredViewAsType(source, R.id.main_network_error, "field 'mNetworkErrorLayout'", UIEmptyView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes a repeated unbind fail at the check above rather
        // than write nulls into an activity a second time.
        this.target = null;

        target.mContentLayout = null;
        target.mContentContainer = null;
        target.mTabLayout = null;
        target.mNetworkErrorLayout = null;
    }
}
