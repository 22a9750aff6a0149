package com.seltarel.light2345.main.helper;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.widget.ImageView;

import com.seltarel.light2345.R;

/**
 * Points the newcomer at the task to do next: a hand that beckons beside it.
 */
public class NewerGuideHelper {

    public static void showGuide(ImageView imageView) {
        imageView.setImageResource(R.drawable.main_newer_guide_hand);
        ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, "translationX", 0f, 12f);
        animator.setDuration(500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
    }
}
