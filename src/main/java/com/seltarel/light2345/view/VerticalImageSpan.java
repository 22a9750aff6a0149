/*
 * Sizes and draws an image span so its centre sits on the centre of the font's ascent-to-descent
 * band. When the image is taller than the text, the line's metrics are widened.
 */
package com.seltarel.light2345.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * A picture in a line of text, centred on the text's height.
 */
public class VerticalImageSpan extends ImageSpan {

    public VerticalImageSpan(Context context, int resourceId, int verticalAlignment) {
        super(context, resourceId, verticalAlignment);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getDrawable();
        if (fm != null) {
            Paint.FontMetricsInt font = paint.getFontMetricsInt();
            int fontHeight = font.descent - font.ascent;
            int half = drawable.getBounds().height() / 2;
            // Example: ascent -40 and descent 10 give a height of 50 and a centre of -15. A
            // 60-pixel-high image has half 30, so ascent becomes min(-40, -45) = -45 and descent
            // becomes max(10, 15) = 15.
            int center = font.ascent + fontHeight / 2;
            fm.ascent = Math.min(font.ascent, center - half);
            fm.top = fm.ascent;
            fm.descent = Math.max(font.descent, center + half);
            fm.bottom = fm.descent;
        }
        return drawable.getBounds().right;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
                     Paint paint) {
        Drawable drawable = getDrawable();
        canvas.save();
        Paint.FontMetricsInt font = paint.getFontMetricsInt();
        // This is the same centre measured from the baseline y, minus half the image height, which
        // gives the image's top edge.
        int transY = y + font.descent - (font.descent - font.ascent) / 2 - drawable.getBounds().height() / 2;
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
