/*
 * Plays an overlay's exit: one AnimatorSet moves the container's centre to a given window point
 * while scaling it to zero, and fades the background to transparent, over 500 ms. start cancels
 * any running set first, so at most one set runs. The caller's listener is told when the set ends
 * or is cancelled.
 */
package com.seltarel.light2345.main.marketmaterial;

import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.widget.FrameLayout;

/**
 * The overlay's leaving: its content shrinks and flies to the end point while the dimmed
 * background fades out.
 */
public class MarketMaterialAnimator {
    private static final long DURATION = 500;

    private final FrameLayout container;
    private final FrameLayout background;
    private AnimatorSet animatorSet;

    public MarketMaterialAnimator(FrameLayout container, FrameLayout background) {
        this.container = container;
        this.background = background;
    }

    /**
     * @param end the point (in the window) the content flies to
     */
    public void start(int[] end, AnimatorListenerAdapter listener) {
        // Cancelling a running set calls its listener's onAnimationCancel and then onAnimationEnd
        // before the new set replaces it.
        cancel();
        int[] from = new int[2];
        container.getLocationInWindow(from);
        // Offset from the container's centre to the end point; for example, a container at x=100
        // with width 200 has its centre at 200, so an end x of 50 gives dx = -150.
        float dx = end[0] - (from[0] + container.getWidth() / 2f);
        float dy = end[1] - (from[1] + container.getHeight() / 2f);
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(container, "translationX", 0f, dx),
                ObjectAnimator.ofFloat(container, "translationY", 0f, dy),
                ObjectAnimator.ofFloat(container, "scaleX", 1f, 0f),
                ObjectAnimator.ofFloat(container, "scaleY", 1f, 0f),
                ObjectAnimator.ofFloat(background, "alpha", 1f, 0f));
        animatorSet.setDuration(DURATION);
        animatorSet.addListener(listener);
        animatorSet.start();
    }

    public void cancel() {
        if (animatorSet != null) {
            animatorSet.cancel();
            // Cleared so a later cancel, or the cancel at the start of the next run, does nothing.
            animatorSet = null;
        }
    }
}
