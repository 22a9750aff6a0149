/*
 * Lays out a horizontal row whose title is read once from android:title when the view is built and
 * takes all space the extra text leaves. Only the extra text can change afterwards.
 */
package com.seltarel.light2345.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltarel.light2345.R;

/**
 * A settings row: its title ({@code android:title}) on the left and an extra text on the right.
 */
public class ItemView extends LinearLayout {

    private final TextView extraView;

    public ItemView(Context context) {
        this(context, null);
    }

    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // With a one-entry attribute array the title sits at index 0. The TypedArray must be
        // recycled after reading, which is why it is released before the views are built.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.title});
        CharSequence title = a.getText(0);
        a.recycle();
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextColor(getResources().getColor(R.color.personal_item_title));
        // Width 0 with weight 1 lets the title fill whatever the wrap-content extra text on the
        // right does not use.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        extraView = new TextView(context);
        extraView.setTextColor(getResources().getColor(R.color.personal_item_extra));
        addView(extraView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setExtraContent(String content) {
        extraView.setText(content);
    }
}
