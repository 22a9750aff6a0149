/*
 * Draws one short text centered in a square bubble that has three rounded corners and one square
 * corner on the bottom side, which corner depending on layout direction. onMeasure fixes the
 * square's size and radius, setText measures the text and stores its position, and onDraw paints
 * the bubble and text. If setText ran before the view was measured, onDraw recomputes the
 * position.
 */
package com.seltarel.light2345.contact.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.seltarel.light2345.R;

public class QuickSideBarTipsItemView extends View {
    
    /**
     * Set in onMeasure; height is forced to equal width, so the bubble is always square.
     */
    private int width;
    private int height;
    private int textColor;
    private int backgroundColor;
    private float textSize;
    private Paint backgroundPaint;
    private Paint textPaint;
    private int cornerRadius;
    private Path path = new Path();
    private RectF rect = new RectF();
    private String text = "";
    private float textY;
    private float textX;
    
    public QuickSideBarTipsItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public QuickSideBarTipsItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }
    
    /**
     * Starts from black text, gray background and a dimension resource, then lets the
     * QuickSideBarView styleable attributes in the layout override each of them.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        textColor = ContextCompat.getColor(context, android.R.color.black);
        backgroundColor = ContextCompat.getColor(context, android.R.color.darker_gray);
        textSize = context.getResources().getDimension(R.dimen.main_textSize_quick_sidebar_tips);
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QuickSideBarView);
            textColor = typedArray.getColor(R.styleable.QuickSideBarView_sidebarTextColor, textColor);
            backgroundColor = typedArray.getColor(R.styleable.QuickSideBarView_sidebarBackgroundColor, backgroundColor);
            textSize = typedArray.getDimension(R.styleable.QuickSideBarView_sidebarTextSize, textSize);
            typedArray.recycle();
        }
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(backgroundColor);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (TextUtils.isEmpty(text)) {
            return;
        }
        if (width == 0) {
            return;
        }
        // A position computed while width was still 0 is zero or negative (text 20 px wide gives
        // -10), so it is computed again now that the size is known.
        if (textX <= 0) {
            setText(text);
        }
        canvas.drawColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        rect.set(0, 0, width, height);
        path.reset();
        // Radii come in x/y pairs for top-left, top-right, bottom-right and bottom-left. RTL
        // squares the bottom-left corner, and LTR squares the bottom-right.
        if (isRtl()) {
            path.addRoundRect(rect, new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, cornerRadius,
                    cornerRadius, 0, 0}, Path.Direction.CW);
        } else {
            path.addRoundRect(rect, new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0,
                    cornerRadius, cornerRadius}, Path.Direction.CW);
        }
        canvas.drawPath(path, backgroundPaint);
        canvas.drawText(text, textX, textY, textPaint);
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getWidth();
        height = width;
        // Half the width makes each rounded corner a quarter circle: width 100 gives radius 50.
        cornerRadius = (int) (width * 0.5);
    }
    
    public void setText(String text) {
        this.text = text;
        Rect boundsText = new Rect();
        textPaint.getTextBounds(this.text, 0, this.text.length(), boundsText);
        // Centers horizontally with integer division (width 100, text 25 wide gives 37). The
        // baseline is placed so the glyphs' center sits mid-height: ascent -30 and descent 8 give
        // |-22| = 22, so with height 100 the baseline is at 61.
        textX = (width - boundsText.width()) / 2;
        textY = (height + Math.abs(textPaint.ascent() + textPaint.descent())) / 2;
        invalidate();
    }
    
    /**
     * Layout direction exists only from API 17, so older devices always count as LTR.
     */
    public boolean isRtl() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
