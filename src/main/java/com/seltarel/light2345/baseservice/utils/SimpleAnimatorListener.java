/*
 * Implements all four Animator.AnimatorListener callbacks as empty methods, so a subclass
 * overrides only the ones it needs.
 */
package com.seltarel.light2345.baseservice.utils;

import android.animation.Animator;

/**
 * An animator listener whose callbacks do nothing unless overridden.
 */
public class SimpleAnimatorListener implements Animator.AnimatorListener {
    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
