package com.seltarel.light2345.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The main screen's content frame, over which floating buttons are laid.
 */
public class DraggableFrameLayout extends FrameLayout {

    public DraggableFrameLayout(Context context) {
        super(context);
    }

    public DraggableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
