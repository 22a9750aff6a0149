// Stand-in for the maker's UI widget library over SmartRefreshLayout 1.x: a pull-to-refresh
// frame; autoRefresh() stands for the user's pull.
package com.widget2345.ui.refreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class UIRefreshLayout extends FrameLayout implements RefreshLayout {
    private boolean enableRefresh = true;
    private boolean refreshing;
    private OnRefreshListener listener;

    public UIRefreshLayout(Context context) {
        super(context);
    }

    public UIRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UIRefreshLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Ignored in this stub, unlike SmartRefreshLayout, which adds the given header's view to the
     * layout.
     */
    public RefreshLayout setRefreshHeader(BallPulseHeader header) {
        return this;
    }

    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    /**
     * Ignored in this stub, unlike SmartRefreshLayout, which then lets content be dragged past its
     * edges.
     */
    public RefreshLayout setEnableOverScrollDrag(boolean enabled) {
        return this;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
        return this;
    }

    public boolean autoRefresh() {
        if (!enableRefresh || refreshing) {
            return false;
        }
        refreshing = true;
        if (listener != null) {
            listener.onRefresh(this);
        }
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }
}
