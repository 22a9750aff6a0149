/*
 * Draws a vertical column of index letters centered as a block and turns touches into letter
 * selections. A touch's y is mapped to a row using topOffset, which onDraw recomputes on every
 * draw. The selected row is highlighted and the listener gets the letter, its index and a y
 * position for a tip. Lifting the finger keeps the highlight for 500 ms, and a new touch can
 * cancel that delay.
 */
package com.seltarel.light2345.contact.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.seltarel.light2345.R;

import java.util.ArrayList;
import java.util.List;

public class QuickSideBarView extends View {
    
    private int width;
    private int height;
    /**
     * Fixed row height from a resource or attribute; it does not depend on the view's height.
     */
    private float itemHeight;
    private List<String> letters;
    private int selectedIndex = -1;
    private int textColor;
    private int chooseTextColor;
    private float textSize;
    private float chooseTextSize;
    private Paint paint = new Paint();
    private OnQuickSideBarTouchListener listener;
    /**
     * y of the top of the letter block, written by onDraw and read by touch handling.
     */
    private float topOffset;
    /**
     * Holds the last posted clearing task so ACTION_DOWN can remove it.
     */
    private Runnable clearSelection;
    
    public QuickSideBarView(Context context) {
        this(context, null);
    }
    
    public QuickSideBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public QuickSideBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }
    
    private void initAttributes(Context context, AttributeSet attrs) {
        letters = new ArrayList<>();
        textColor = ContextCompat.getColor(context, android.R.color.black);
        chooseTextColor = ContextCompat.getColor(context, android.R.color.black);
        textSize = context.getResources().getDimensionPixelSize(R.dimen.main_quick_sidebar);
        chooseTextSize = context.getResources().getDimensionPixelSize(R.dimen.main_quick_sidebar_choose);
        itemHeight = context.getResources().getDimension(R.dimen.main_height_quick_sidebar_item);
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QuickSideBarView);
            textColor = typedArray.getColor(R.styleable.QuickSideBarView_sidebarTextColor, textColor);
            chooseTextColor = typedArray.getColor(R.styleable.QuickSideBarView_sidebarTextColorChoose, chooseTextColor);
            textSize = typedArray.getDimension(R.styleable.QuickSideBarView_sidebarTextSize, textSize);
            chooseTextSize = typedArray.getDimension(R.styleable.QuickSideBarView_sidebarTextSizeChoose, chooseTextSize);
            itemHeight = typedArray.getDimension(R.styleable.QuickSideBarView_sidebarItemHeight, itemHeight);
            typedArray.recycle();
        }
    }
    
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Rounds rather than floors: with topOffset 100 and itemHeight 40, y = 175 gives 1.875,
        // which rounds to index 2. Indices outside the list select nothing, but the view is still
        // redrawn.
        int index = Math.round((event.getY() - topOffset) / itemHeight);
        if (action != MotionEvent.ACTION_UP) {
            if (index >= 0 && index < letters.size()) {
                selectedIndex = index;
                if (listener != null) {
                    Rect rect = new Rect();
                    paint.getTextBounds(letters.get(selectedIndex), 0, letters.get(selectedIndex).length(),
                            rect);
                    // The y passed uses the same formula onDraw uses for a row's text position, so
                    // a tip can line up with the letter.
                    listener.onLetterSelected(letters.get(selectedIndex), selectedIndex,
                            itemHeight * selectedIndex + (int) (0.5 * (itemHeight - rect.height())) + topOffset);
                }
            }
            invalidate();
            // A cancel ends the touch state at once. A down cancels any pending delayed clear, so
            // a quick second touch keeps the highlight.
            if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                if (listener != null) {
                    listener.onTouchStateChanged(false);
                }
            } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                removeCallbacks(clearSelection);
                if (listener != null) {
                    listener.onTouchStateChanged(true);
                }
            }
        } else {
            // Keeps the highlight and the touch state for 500 ms after the finger lifts before
            // clearing them, unless a new touch begins first.
            postDelayed(clearSelection = () -> {
                selectedIndex = -1;
                if (listener != null) {
                    listener.onTouchStateChanged(false);
                }
                invalidate();
            }, 500);
        }
        // Always claims the event, so the view keeps receiving the rest of the gesture.
        return true;
    }
    
    public OnQuickSideBarTouchListener getListener() {
        return listener;
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Centers the block vertically: height 1000 with 26 letters of height 30 gives (1000 -
        // 780) / 2 = 110. The value goes negative if the letters do not fit.
        float top = (height - letters.size() * itemHeight) / 2 ;
        topOffset=top;
        for (int i = 0; i < letters.size(); i++) {
            // The paint is reset at the end of each row, so the normal style is set again before
            // the selected row's overrides.
            paint.setColor(textColor);
            paint.setFakeBoldText(false);
            paint.setTypeface(Typeface.DEFAULT);
            paint.setAntiAlias(true);
            paint.setTextSize(textSize);
            if (i == selectedIndex) {
                paint.setColor(chooseTextColor);
                paint.setFakeBoldText(true);
                paint.setTypeface(Typeface.DEFAULT_BOLD);
                paint.setTextSize(chooseTextSize);
            }
            Rect rect = new Rect();
            paint.getTextBounds(letters.get(i), 0, letters.get(i).length(), rect);
            // Centers each letter horizontally. y is row top plus half the leftover space: a 20 px
            // glyph in a 30 px row adds 5, so row 2 with top 110 draws at 175.
            int x = (int) (0.5 * (this.width - rect.width()));
            float y = i * itemHeight + (int) (0.5 * (this.itemHeight - rect.height()))  + top;
            canvas.drawText(letters.get(i), x, y, paint);
            paint.reset();
        }
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        height = getMeasuredHeight();
        width = getMeasuredWidth();
    }
    
    /**
     * Stores the given list itself, so later changes to that list show up at the next draw or
     * touch.
     */
    public void setLetters(List<String> data) {
        letters = data;
        invalidate();
    }
    
    public void setOnQuickSideBarTouchListener(OnQuickSideBarTouchListener listener) {
        this.listener = listener;
    }
    
    public interface OnQuickSideBarTouchListener {
        /**
         * y is the row position computed in dispatchTouchEvent, meant to be passed to
         * QuickSideBarTipsView.showTip.
         */
        void onLetterSelected(String letter, int position, float y);
        
        void onTouchStateChanged(boolean isTouch);
    }
}
