// Stand-in for the maker's UI widget library: the empty/error page, a hint that retries on a
// click anywhere on it.
package com.widget2345.ui.emptyview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seltarel.light2345.baseservice.view.OnFullScreenClickListener;

public class UIEmptyView extends FrameLayout {

    public UIEmptyView(Context context) {
        this(context, null);
    }

    public UIEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView hint = new TextView(context);
        hint.setText("网络不给力，点击屏幕重试");
        addView(hint, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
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
