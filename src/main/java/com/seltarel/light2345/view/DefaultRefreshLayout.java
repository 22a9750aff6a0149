/*
 * Refresh layout that installs a new ball-pulse header in one fixed red colour on every attach,
 * and can also enlarge that header. Callers request the enlargement through setExtraTop(boolean)
 * before attaching. A posted task then keeps the request only if the layout sits at the window's
 * top edge, grows the header's height and top margin, and clears the flag.
 */
package com.seltarel.light2345.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.DensityUtils;
import com.widget2345.ui.refreshlayout.BallPulseHeader;
import com.widget2345.ui.refreshlayout.UIRefreshLayout;

public class DefaultRefreshLayout extends UIRefreshLayout {
    /**
     * The public setter sets this flag, the posted position check narrows it, and a successful
     * resize clears it.
     */
    private boolean extraTop = false;

    public DefaultRefreshLayout(Context context) {
        super(context);
    }

    public DefaultRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DefaultRefreshLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        final BallPulseHeader header = new BallPulseHeader(getContext());
        header.setSuccessHint(getResources().getString(R.string.refresh_success_hint), 0xFFFF5040);
        header.setNormalColor(0xFFFF5040);
        header.setAnimatingColor(0xFFFF5040);
        setRefreshHeader(header);
        // Posting defers the check past the current layout pass, so the window position and header
        // height are measured values.
        header.post(() -> {
            if (!extraTop) {
                return;
            }
            int[] location = new int[2];
            getLocationInWindow(location);
            // only add the extra top space when the layout sits at the very top of the window
            extraTop = location[1] == 0;
            setExtraTop(header);
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        // Exceptions from the parent's detach are printed, not rethrown.
        try {
            super.onDetachedFromWindow();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setExtraTop(boolean extraTop) {
        this.extraTop = extraTop;
    }

    private void setExtraTop(View view) {
        if (!extraTop) {
            return;
        }
        ViewGroup.LayoutParams layoutParam = view.getLayoutParams();
        // Without layout params nothing changes and the flag stays set.
        if (null != layoutParam) {
            // Example: a 40 px header where 14 dp is 28 px becomes 68 px tall.
            layoutParam.height = view.getHeight() + DensityUtils.dp2px(getContext(), 14);
            if (layoutParam instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) layoutParam).topMargin = DensityUtils.dp2px(getContext(), 7);
            }
            view.setLayoutParams(layoutParam);
            // A later attach builds a new header, which stays normal unless the setter is called
            // again.
            extraTop = false;
        }
    }
}
