/*
 * Plays a guide animation in which coin views drop into place and then shrink toward a point that
 * the caller supplies. Once the view is attached, the coin views are looked up and tagged 1 to 8
 * to set their timing. show() then posts the building of one AnimatorSet that holds a slide-in and
 * a fly-to-center animator for each view. The AnimationCallback supplies the destination view and
 * is told when the center coin lands and when the whole set ends, after which the container hides
 * itself.
 */
package com.seltarel.light2345.main.guide.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.DensityUtils;
import com.seltarel.light2345.baseservice.utils.ViewUtils;

/**
 * 引导动画
 */
public class GoldsContainerView extends FrameLayout {
    private View centerView;
    private View leftTopView;
    private View left1View;
    private View left2View;
    private View left3View;
    private View left4View;
    private View left5View;

    private View rightTopView;
    private View right1View;
    private View right2View;
    private View right3View;
    private View right4View;
    private View right5View;
    private View right6View;
    private View right7View;
    private AnimatorSet animatorSet;
    private AnimationCallback listener;

    public GoldsContainerView(Context context) {
        this(context, null, 0);
    }

    public GoldsContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.main_guide_golds_container, this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Views are found here and not in the constructor, so show() must not be called before
        // attachment, or centerView is still null.
        initViews();
    }

    private void initViews() {
        centerView = findViewById(R.id.center);

        leftTopView = findViewById(R.id.leftTop1);
        left1View = findViewById(R.id.left1);
        left2View = findViewById(R.id.left2);
        left3View = findViewById(R.id.left3);
        left4View = findViewById(R.id.left4);
        left5View = findViewById(R.id.left5);

        rightTopView = findViewById(R.id.rightTop1);
        right1View = findViewById(R.id.right1);
        right2View = findViewById(R.id.right2);
        right3View = findViewById(R.id.right3);
        right4View = findViewById(R.id.right4);
        right5View = findViewById(R.id.right5);
        right6View = findViewById(R.id.right6);
        right7View = findViewById(R.id.right7);

        // Each tag sets a view's stagger: the slide-in starts after tag*40 ms and the fly-out
        // after (8-tag)*40+1020 ms. Pairs that share a tag therefore move together, and the center
        // (tag 8) drops last and flies first.
        left2View.setTag(1);
        left5View.setTag(1);

        right3View.setTag(2);
        right7View.setTag(2);

        leftTopView.setTag(3);
        left4View.setTag(3);

        right2View.setTag(4);
        right6View.setTag(4);

        left1View.setTag(5);
        left3View.setTag(5);

        rightTopView.setTag(6);
        right5View.setTag(6);

        right1View.setTag(7);
        right4View.setTag(7);

        centerView.setTag(8);
    }

    public void show(AnimationCallback listener) {
        // Cancelling triggers the old set's end callback, which hides the view. Because this
        // happens before the new listener is stored, the previous listener is the one notified.
        if (animatorSet != null && animatorSet.isRunning()) {
            animatorSet.cancel();
        }
        animatorSet = null;
        this.listener = listener;
        // The view stays invisible until the posted runnable builds the animators, which read the
        // views' sizes and positions at that point.
        setVisibility(INVISIBLE);
        centerView.post(() -> {
            setVisibility(VISIBLE);
            ViewUtils.prepareView((View) centerView.getParent());
            playEnterAnimation();
        });
    }

    private void playEnterAnimation() {
        if (animatorSet == null) {
            animatorSet = new AnimatorSet();
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    setVisibility(GONE);
                    if (listener != null) {
                        listener.onAnimationEnd(animation);
                    }
                }
            });
        }
        View[] childViews = new View[]{leftTopView, left1View, left2View, left3View, left4View, left5View,
                rightTopView, right1View, right2View, right3View, right4View, right5View, right6View, right7View};
        // With no listener, or a null center view, the destination is window point (0,0).
        float[] centerInWindow = getCenterInWindow(listener == null ? null : listener.getCenterView());
        AnimatorSet.Builder builder = animatorSet.play(createSlideInAnimator(centerView));
        builder.with(createFlyToCenterAnimator(centerView, centerInWindow));
        for (View child : childViews) {
            if (child == null || !(child.getTag() instanceof Integer)) {
                continue;
            }
            // Every animator joins the set at once, and only start delays order them. The slide-in
            // is built first for each view because it resets translation to 0, which computeOffset
            // then reads.
            builder.with(createSlideInAnimator(child));
            builder.with(createFlyToCenterAnimator(child, centerInWindow));
        }
        animatorSet.start();
    }

    private Animator createSlideInAnimator(View target) {
        target.setAlpha(0f);
        target.setTranslationX(0f);
        target.setTranslationY(0f);
        target.setScaleX(1f);
        target.setScaleY(1f);
        int tag = (int) target.getTag();
        PropertyValuesHolder pvhYTransition = PropertyValuesHolder.ofFloat("TranslationY", -DensityUtils.dp2px(getContext(), 100), 0);
        PropertyValuesHolder pvhAlpha = PropertyValuesHolder.ofFloat("Alpha", 0, 1f);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target, pvhYTransition, pvhAlpha);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Example: tag 1 drops from 40 to 240 ms and tag 8 from 320 to 520 ms, so every slide-in
        // ends before the earliest fly-out at 1020 ms and the two TranslationY animations never
        // overlap.
        animator.setStartDelay(tag * 40);
        animator.setDuration(200);
        return animator;
    }

    /**
     * 飞到中心点的动画，传入目标中心点在窗口中的坐标
     */
    private Animator createFlyToCenterAnimator(View target, float[] centerInWindow) {
        final int index = (int) target.getTag();
        // The scale makes the view end about 15dp across; for example, a 60dp-wide view ends at
        // scale 0.25.
        float scaleX = (float) DensityUtils.dp2px(getContext(), 15) / target.getWidth();
        float scaleY = ((float) DensityUtils.dp2px(getContext(), 15) / target.getHeight());
        float[] translation = computeOffset(target, centerInWindow);
        PropertyValuesHolder pvh1 = PropertyValuesHolder.ofFloat("ScaleX", 1, scaleX);
        PropertyValuesHolder pvh2 = PropertyValuesHolder.ofFloat("ScaleY", 1, scaleY);
        PropertyValuesHolder pvh3 = PropertyValuesHolder.ofFloat("TranslationX", 0, translation[0]);
        PropertyValuesHolder pvh4 = PropertyValuesHolder.ofFloat("TranslationY", 0, translation[1]);
        PropertyValuesHolder pvhAlpha = PropertyValuesHolder.ofFloat("Alpha", 1, 0.3f);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target, pvh1, pvh2, pvh3, pvh4, pvhAlpha);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The center (index 8) flies from 1020 to 1370 ms, and index 1 from 1300 to 1650 ms, which
        // is when the whole set finishes.
        animator.setStartDelay((8 - index) * 40 + 1020);
        animator.setDuration(350);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The view is fully hidden at the end instead of staying at 0.3 alpha. Only the
                // center's end triggers onTargetAnimationEnd.
                target.setAlpha(0f);
                if (index == 8 && listener != null) {
                    listener.onTargetAnimationEnd(animation);
                }
            }
        });
        return animator;
    }

    private float[] computeOffset(View target, float[] endPoint) {
        // 目标视图的中心点
        float startX = target.getX() + target.getWidth() / 2f;
        float startY = target.getY() + target.getHeight() / 2f;
        float[] array = new float[2];
        array[0] = endPoint[0] - startX;
        array[1] = endPoint[1] - startY;
        return array;
    }

    private float[] getCenterInWindow(View centerView) {
        float[] centerInWindow = new float[2];
        if (centerView == null) {
            return centerInWindow;
        }
        int[] screenLocation = new int[2];
        centerView.getLocationInWindow(screenLocation);
        // The destination is 5dp left of the center view's left edge, at its vertical middle, in
        // window coordinates.
        centerInWindow[0] = screenLocation[0] - DensityUtils.dp2px(getContext(), (float) 5);
        centerInWindow[1] = (float) screenLocation[1] + centerView.getHeight() / 2f;
        return centerInWindow;
    }

    /**
     * onTargetAnimationEnd fires when the center coin finishes flying; onAnimationEnd fires when
     * the whole set has ended or been cancelled.
     */
    public interface AnimationCallback {
        View getCenterView();

        void onAnimationEnd(Animator animation);

        void onTargetAnimationEnd(Animator animation);
    }
}
