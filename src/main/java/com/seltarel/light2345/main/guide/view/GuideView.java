/*
 * Draws a dimmed overlay with see-through cut-outs over the given highlights. setHighlights takes
 * the union of all highlight rects, sizes an off-screen bitmap to that union and fills it with
 * maskColor. onDraw then erases each highlight's shape from the bitmap, draws the bitmap at the
 * union's position, and covers the rest of the screen with a wide stroke in the same colour.
 * setHighlights must run before anything is drawn.
 */
package com.seltarel.light2345.main.guide.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.seltarel.light2345.baseservice.utils.DensityUtils;
import com.seltarel.light2345.baseservice.utils.ScreenUtils;

import java.util.List;

/**
 * 高亮引导框
 */
public class GuideView extends RelativeLayout {

    public float cornerRadius;
    private Paint paint;
    private Canvas cacheCanvas;
    private Bitmap cacheBitmap;
    private RectF highlightRect;
    private PorterDuffXfermode xfermode;
    /**
     * ARGB colour with alpha 0xcc over black, so the screen is darkened but still shows through.
     */
    private int maskColor = 0xcc000000;
    private List<Highlight> highlights;
    private float padding;

    public GuideView(Context context) {
        super(context);
        initPaint();
    }

    public GuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public GuideView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaint();
    }

    /**
     * 画笔初始化
     */
    private void initPaint() {
        if (cornerRadius == 0) {
            cornerRadius = DensityUtils.dp2px(getContext(), 10);
        }
        // CLEAR turns every pixel drawn with it transparent in the cache bitmap, which is how the
        // holes are cut.
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(maskColor);
        highlightRect = new RectF();
        // Being clickable makes the overlay consume touches, so views under it do not get them.
        // setWillNotDraw(false) is needed because a ViewGroup otherwise skips onDraw.
        setClickable(true);
        setWillNotDraw(false);
    }

    /**
     * 绘制高亮模式
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cacheBitmap == null) {
            return;
        }
        if (highlights != null && highlights.size() > 0) {
            paint.setXfermode(xfermode);
            paint.setStyle(Paint.Style.FILL);
            // 在不同的模式下绘制形状：0 圆形，1 矩形，2 椭圆，3 圆角矩形
            for (Highlight highlight : highlights) {
                RectF rectF = highlight.getRect();
                // Highlight rects are in view coordinates. Shifting them by the union's top-left
                // moves them into the bitmap's own coordinates.
                rectF.offset(-highlightRect.left, -highlightRect.top);
                // A shape code outside 0 to 3 draws nothing, so that highlight stays masked.
                switch (highlight.getShape()) {
                    case 1:
                        cacheCanvas.drawRect(rectF, paint);
                        break;
                    case 2:
                        cacheCanvas.drawOval(rectF, paint);
                        break;
                    case 0:
                        cacheCanvas.drawCircle(rectF.centerX(), rectF.centerY(), highlight.getRadius(), paint);
                        break;
                    case 3:
                        cacheCanvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
                        break;
                }
            }
        }
        canvas.drawBitmap(cacheBitmap, highlightRect.left, highlightRect.top, null);

        // The xfermode is reset so the border paints maskColor instead of clearing pixels.
        paint.setXfermode(null);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is centred on the path. Drawn around the rect grown by padding/2 on each
        // side, its inner edge meets the union and its outer edge reaches padding beyond it,
        // covering the screen outside the bitmap.
        paint.setStrokeWidth(padding + 0.1f);
        canvas.drawRect(expandRect(highlightRect), paint);
    }

    private RectF expandRect(RectF in) {
        RectF out = new RectF();
        out.left = in.left - padding / 2f;
        out.top = in.top - padding / 2f;
        out.right = in.right + padding / 2f;
        out.bottom = in.bottom + padding / 2f;
        return out;
    }

    /**
     * 设置高亮位置
     *
     * @param maxBottom 底部边界
     */
    public void setHighlights(List<Highlight> highlights, int maxBottom) {
        this.highlights = highlights;
        highlightRect.setEmpty();
        if (this.highlights != null && !this.highlights.isEmpty()) {
            for (Highlight highlight : this.highlights) {
                highlightRect.union(highlight.getRect());
            }
        }

        // padding is the largest gap from the union to the left edge, top edge, right screen edge
        // or maxBottom. Example: screen width 1080, union (100,200)-(500,400) and maxBottom 1800
        // give max(100, 200, 580, 1400) = 1400.
        padding = Math.max(Math.max(highlightRect.left, highlightRect.top), Math.max(ScreenUtils.getScreenWidth() - highlightRect.right, maxBottom - highlightRect.bottom));
        // With an empty list the union stays empty. A 10x10 bitmap is used instead, because
        // createBitmap rejects zero sizes.
        if (highlightRect.width() > 0 && highlightRect.height() > 0){
            cacheBitmap = Bitmap.createBitmap((int) highlightRect.width(), (int) highlightRect.height(),
                    Bitmap.Config.ARGB_8888);
        } else {
            cacheBitmap = Bitmap.createBitmap(10, 10,
                    Bitmap.Config.ARGB_8888);
        }
        cacheCanvas = new Canvas(cacheBitmap);
        // Filling with maskColor here means each call starts again from a fully masked bitmap.
        cacheCanvas.drawColor(maskColor);
    }

    /**
     * 回收cacheBitmap
     */
    public void recycleBitmap() {
        // After this, nothing is drawn until setHighlights runs again.
        if (cacheBitmap != null) {
            cacheBitmap.recycle();
            cacheBitmap = null;
        }
    }
}
