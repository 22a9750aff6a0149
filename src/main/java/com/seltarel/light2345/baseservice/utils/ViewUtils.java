package com.seltarel.light2345.baseservice.utils;

import android.view.View;

public class ViewUtils {

    /**
     * Lays the view out at its present size before it is animated, so that its children have
     * their places.
     */
    public static void prepareView(View view) {
        if (view == null) {
            return;
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
        view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }
}
