/*
 * Shows a light image spinning behind three pulsing stars. The layout is inflated in the
 * constructor, and its four image views are looked up in onAttachedToWindow, so startAnimations
 * needs the view to be attached first. startAnimations defers its work with post and keeps the
 * four animators in fields, so cancelAnimations can stop them.
 */
package com.seltarel.light2345.main.guide.view;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.ViewUtils;

/**
 * <pre>
 * effect : 星星闪烁动画
 * </pre>
 */
public class ShiningBgView extends FrameLayout {

    /**
     * One full turn every 3000 ms, i.e. 120 degrees per second.
     */
    private static final int ROTATE_DURATION = 3000;
    /**
     * Each star grows from zero to full size in 720 ms and shrinks back in the same time, giving a
     * 1440 ms pulse.
     */
    private static final int SCALE_DURATION = 720;
    private ImageView shineLightIv;
    private ObjectAnimator rotateAnimator;
    private ImageView starIv1;
    private ObjectAnimator starAnimator1;
    private ImageView starIv2;
    private ObjectAnimator starAnimator2;
    private ImageView starIv3;
    private ObjectAnimator starAnimator3;

    public ShiningBgView(@NonNull Context context) {
        this(context, null);
    }

    public ShiningBgView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShiningBgView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.main_shining_bg, this);

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        bindViews();
    }

    private void startRotation() {
        shineLightIv.setAlpha(1f);
        // A linear 0-to-360 rotation, restarted endlessly, gives a steady spin with no pause where
        // it wraps.
        rotateAnimator = ObjectAnimator.ofFloat(shineLightIv, "Rotation", 0, 360);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(ROTATE_DURATION);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
        rotateAnimator.start();
    }

    private void bindViews() {
        shineLightIv = findViewById(R.id.shineLightIv);
        starIv1 = findViewById(R.id.starIv1);
        starIv2 = findViewById(R.id.starIv2);
        starIv3 = findViewById(R.id.starIv3);
    }

    private ObjectAnimator startScaleAnimation(View view, float fraction) {
        view.setScaleX(1f);
        // ScaleX and ScaleY animate together from 0 to 1, so each star grows evenly.
        PropertyValuesHolder scaleXPropertyValueHolder = PropertyValuesHolder.ofFloat("ScaleX", 0f, 1f);
        PropertyValuesHolder scaleYPropertyValueHolder = PropertyValuesHolder.ofFloat("ScaleY", 0f, 1f);
        ObjectAnimator scaleAnimator =
                ObjectAnimator.ofPropertyValuesHolder(view, scaleXPropertyValueHolder, scaleYPropertyValueHolder);
        scaleAnimator.setDuration(SCALE_DURATION);
        // setCurrentFraction exists only from API 22. Older devices seek by play time instead, so
        // fraction 0.3 becomes 216 ms of the 720 ms run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            scaleAnimator.setCurrentFraction(fraction);
        } else {
            scaleAnimator.setCurrentPlayTime((long) (fraction * SCALE_DURATION));
        }
        scaleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        // REVERSE makes the star shrink back instead of jumping to zero after each pass.
        scaleAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scaleAnimator.start();
        return scaleAnimator;
    }

    public void startAnimations() {
        // This first cancel stops running animators at once. The second one, run later inside the
        // posted block, also stops any animators started by an earlier queued call, so only the
        // last set survives.
        cancelAnimations();
        shineLightIv.post(() -> {
            cancelAnimations();
            ViewUtils.prepareView((View) shineLightIv.getParent());
            startRotation();
            // Starting offsets of 0, 0.3 and 0.7 put the stars at different points of the pulse,
            // so they do not blink in step.
            starAnimator1 = startScaleAnimation(starIv1, 0.0f);
            starAnimator2 = startScaleAnimation(starIv2, 0.3f);
            starAnimator3 = startScaleAnimation(starIv3, 0.7f);
        });
    }

    public void cancelAnimations() {
        // Each animator stays null until a posted start has run, hence the null checks.
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
        }
        if (starAnimator1 != null) {
            starAnimator1.cancel();
        }
        if (starAnimator2 != null) {
            starAnimator2.cancel();
        }
        if (starAnimator3 != null) {
            starAnimator3.cancel();
        }
    }
}
