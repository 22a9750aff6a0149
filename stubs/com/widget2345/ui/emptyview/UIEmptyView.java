// Stand-in for the maker's UI widget library: the empty/error page, a hint that retries on a
// click anywhere on it; while loading, a spinner and the loading tip instead.
package com.widget2345.ui.emptyview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.graphics.PorterDuff;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.seltarel.light2345.baseservice.view.OnFullScreenClickListener;

public class UIEmptyView extends FrameLayout {

    private final TextView hint;
    private final LinearLayout loadingView;
    private final ProgressBar progress;
    private final TextView loadingTip;

    public UIEmptyView(Context context) {
        this(context, null);
    }

    public UIEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        hint = new TextView(context);
        hint.setText("网络不给力，点击屏幕重试");
        addView(hint, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        loadingView = new LinearLayout(context);
        loadingView.setOrientation(LinearLayout.VERTICAL);
        loadingView.setGravity(Gravity.CENTER_HORIZONTAL);
        progress = new ProgressBar(context);
        loadingView.addView(progress);
        loadingTip = new TextView(context);
        loadingView.addView(loadingTip);
        loadingView.setVisibility(GONE);
        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setLoading(boolean loading) {
        loadingView.setVisibility(loading ? VISIBLE : GONE);
        hint.setVisibility(loading ? GONE : VISIBLE);
    }

    public void setLoadingTip(String tip) {
        loadingTip.setText(tip);
    }

    /** The spinner's colours; the last one tints it. */
    public void setLoadingColor(int[] colors) {
        if (colors != null && colors.length > 0) {
            progress.getIndeterminateDrawable().setColorFilter(colors[colors.length - 1], PorterDuff.Mode.SRC_IN);
        }
    }

    public void setOnFullScreenClickListener(final OnFullScreenClickListener listener) {
        setOnClickListener(listener == null ? null : new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onFullScreenClick(v);
            }
        });
    }
}
