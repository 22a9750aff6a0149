/*
 * Reads the display size in pixels from the system resources. It also measures the box a text
 * takes when drawn with a fresh Paint at a given size.
 */
package com.seltarel.light2345.baseservice.utils;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;

public class ScreenUtils {

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /** The bounds of the text drawn at this size. */
    public static Rect getTextBounds(String text, float textSize) {
        Rect bounds = new Rect();
        // Null text gives an empty Rect with every side 0. The size is in pixels, as Paint takes
        // it.
        if (text != null) {
            Paint paint = new Paint();
            paint.setTextSize(textSize);
            paint.getTextBounds(text, 0, text.length(), bounds);
        }
        return bounds;
    }
}
