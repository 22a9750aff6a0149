/*
 * Builds a white title bar in code with three parts: a square back image on the left, a
 * single-line title centred in the whole bar, and a text button on the right. The right button
 * stays hidden until the XML attribute gives it text or a setter shows it. Clicks go through small
 * listener interfaces wrapped into plain view click listeners. The bar height and the button
 * padding both derive from 48dp.
 */
package com.seltarel.light2345.baseservice.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltarel.light2345.R;

/**
 * The screens' title bar: a back button, the title and a button on the right.
 */
public class CommonToolBar extends RelativeLayout {

    public interface OnBackClickListener {
        void onBackClick();
    }

    public interface OnConfirmClickListener {
        void onConfirmClick();
    }

    /**
     * The three children are created once in the constructor and never replaced, so every setter
     * acts on the same views.
     */
    private final ImageView backView;
    private final TextView titleView;
    private final TextView confirmView;

    public CommonToolBar(Context context) {
        // With no attributes, no title or button text is read, and the right button stays hidden.
        this(context, null);
    }

    public CommonToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFFFFFFF);
        // 48dp in pixels for this screen, for example 144 at density 3.0. It is the bar's minimum
        // height and both sides of the square back view.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                getResources().getDisplayMetrics());
        setMinimumHeight(height);

        backView = new ImageView(context);
        backView.setId(R.id.common_tool_bar_back);
        backView.setImageResource(R.drawable.common_back_selector);
        backView.setScaleType(ImageView.ScaleType.CENTER);
        LayoutParams backParams = new LayoutParams(height, height);
        backParams.addRule(CENTER_VERTICAL);
        addView(backView, backParams);

        titleView = new TextView(context);
        titleView.setTextColor(0xFF222222);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setSingleLine();
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Centred against the whole bar, not the space between the buttons, so a long title can
        // overlap them.
        titleParams.addRule(CENTER_IN_PARENT);
        addView(titleView, titleParams);

        confirmView = new TextView(context);
        confirmView.setTextColor(0xFF222222);
        confirmView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        confirmView.setGravity(Gravity.CENTER);
        confirmView.setVisibility(GONE);
        // A quarter of the bar height on each side, for example 144 / 4 = 36 px at density 3.0.
        int padding = height / 4;
        confirmView.setPadding(padding, 0, padding, 0);
        LayoutParams confirmParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        confirmParams.addRule(ALIGN_PARENT_RIGHT);
        confirmParams.addRule(CENTER_VERTICAL);
        addView(confirmView, confirmParams);

        // The right button becomes visible only when the confirm-text attribute is present. The
        // title is set even without its attribute, which leaves it empty.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonToolBar);
            titleView.setText(a.getString(R.styleable.CommonToolBar_toolbarTitle));
            String confirm = a.getString(R.styleable.CommonToolBar_toolbarConfirmText);
            if (confirm != null) {
                confirmView.setText(confirm);
                confirmView.setVisibility(VISIBLE);
            }
            a.recycle();
        }
    }

    public void setOnBackClickListener(final OnBackClickListener listener) {
        // A null listener clears the click handler; otherwise the wrapper forwards each click to
        // onBackClick.
        backView.setOnClickListener(listener == null ? null : new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onBackClick();
            }
        });
    }

    /**
     * A view holds one click listener, so this replaces any handler set through
     * setOnBackClickListener, and the reverse.
     */
    public void setBackClickListener(OnClickListener listener) {
        backView.setOnClickListener(listener);
    }

    public void setOnConfirmClickListener(final OnConfirmClickListener listener) {
        confirmView.setOnClickListener(listener == null ? null : new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onConfirmClick();
            }
        });
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTitle(int resId) {
        titleView.setText(resId);
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    public void setBarBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public void setBackIcon(@DrawableRes int resId) {
        backView.setImageResource(resId);
    }

    public void setBackVisibility(int visibility) {
        backView.setVisibility(visibility);
    }

    public void setConfirmButtonText(String text) {
        confirmView.setText(text);
    }

    public void setConfirmButtonVisibility(int visibility) {
        // Takes View.VISIBLE, INVISIBLE or GONE. setNavRightButtonVisibility maps true and false
        // to VISIBLE and GONE.
        confirmView.setVisibility(visibility);
    }

    public void setNavRightButtonVisibility(boolean visible) {
        confirmView.setVisibility(visible ? VISIBLE : GONE);
    }

    public TextView getExpandTextView() {
        return confirmView;
    }
}
