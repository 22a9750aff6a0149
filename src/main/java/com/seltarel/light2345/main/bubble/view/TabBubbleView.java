/*
 * Shows a tab's bubble text above the tab bar, at most once per text for each key. show compares
 * the text with the one SpUtils stored under "main_tab_bubble_" plus the key. It records the new
 * text, then detaches the view and adds it again to the parent, bottom-centered and raised by the
 * tab bar height. dismiss removes the view only while it is attached to that same parent.
 */
package com.seltarel.light2345.main.bubble.view;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.DensityUtils;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.main.bean.MainBubble;

/**
 * A tab's bubble above the tab bar. Each bubble text shows once per tab key.
 */
public class TabBubbleView extends TextView {
    private static final String KEY_SHOWN = "main_tab_bubble_";

    private final ViewGroup parent;

    public TabBubbleView(Activity activity, ViewGroup parent) {
        super(activity);
        this.parent = parent;
        setId(R.id.main_tab_bubble);
        setBackgroundResource(R.drawable.main_tab_bubble_bg);
        setTextColor(getResources().getColor(R.color.white));
        int padding = DensityUtils.dp2px(activity, 8);
        setPadding(padding, padding / 2, padding, padding / 2);
    }

    public void show(String key, MainBubble bubble) {
        if (bubble == null || TextUtils.isEmpty(bubble.getText())
                || TextUtils.equals(SpUtils.getString(KEY_SHOWN + key, ""), bubble.getText())) {
            return;
        }
        // The text is stored before display, so it counts as shown even if adding the view then
        // fails.
        SpUtils.putString(KEY_SHOWN + key, bubble.getText());
        setText(bubble.getText());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // The gravity and margin take effect only if the parent is a FrameLayout.
        params.bottomMargin = getResources().getDimensionPixelSize(R.dimen.main_tab_height);
        // Detaching first avoids adding a view that still has a parent, which addView rejects.
        dismiss(true);
        parent.addView(this, params);
    }

    public void dismiss(boolean immediately) {
        if (getParent() == parent) {
            parent.removeView(this);
        }
    }
}
