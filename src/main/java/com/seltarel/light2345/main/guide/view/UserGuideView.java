/*
 * setPageDelegate builds the overlay and adds it to the decor view at once, so it is the call that
 * shows the guide. A one-shot layout listener then cuts the card's hole in the mask and starts the
 * shine. A tap on the overlay or its button runs a single coin burst toward the card's coin. When
 * the burst ends, the link opens and release removes the overlay, clears the launch flag and
 * notifies the listener.
 */
package com.seltarel.light2345.main.guide.view;

import android.animation.Animator;
import android.content.Context;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.main.guide.guideframe.GuideListener;
import com.seltarel.light2345.main.guide.guideframe.UserGuideEntity;

import java.util.Collections;

import com.seltarel.light2345.baseservice.base.PageDelegate;

/**
 * The new user's guide, laid over the activity's decor view once it is given its page delegate:
 * the screen dimmed but for the guide's card (a shining coin, the guide's text and a button).
 * A tap sends a burst of coins to the card's coin, then opens the guide's link (or, without a
 * link, just closes when the guide is cancelable). Once closed, the guide is off at launch.
 */
public class UserGuideView {
    private static final String KEY_GUIDE_ON_LAUNCH = "user_guide_on_launch";

    private final ViewGroup decorView;
    private final UserGuideEntity entity;
    private ViewGroup overlay;
    private GuideView guideMask;
    private ShiningBgView shining;
    private GuideListener guideListener;
    /**
     * Matters only when the guide has no link: a tap then closes the guide only if this is true.
     */
    private boolean cancelable;
    /**
     * Set on the first accepted tap and never cleared, so one guide runs at most one burst.
     */
    private boolean collecting;

    public UserGuideView(ViewGroup decorView, UserGuideEntity entity) {
        this.decorView = decorView;
        this.entity = entity;
    }

    public void setGuideListener(GuideListener guideListener) {
        this.guideListener = guideListener;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    /**
     * Each call inflates a fresh overlay and adds it to the decor view; the page delegate passed
     * here is the one used to open the link.
     */
    public void setPageDelegate(final PageDelegate pageDelegate) {
        Context context = decorView.getContext();
        overlay = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.main_user_guide, decorView, false);
        guideMask = overlay.findViewById(R.id.guide_mask);
        shining = overlay.findViewById(R.id.guide_shining);
        final View card = overlay.findViewById(R.id.guide_card);
        final View coin = overlay.findViewById(R.id.guide_coin);
        ((TextView) overlay.findViewById(R.id.guide_title)).setText(entity.title);
        ((TextView) overlay.findViewById(R.id.guide_content)).setText(entity.content);
        final GoldsContainerView golds = new GoldsContainerView(context);
        golds.setVisibility(View.GONE);
        overlay.addView(golds, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        View.OnClickListener collect = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collect(golds, coin, pageDelegate);
            }
        };
        overlay.setOnClickListener(collect);
        overlay.findViewById(R.id.guide_know).setOnClickListener(collect);
        overlay.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Waits for a layout in which the card has a size; the null check covers a guide
                // that was released before that layout.
                if (overlay == null || card.getWidth() == 0) {
                    return;
                }
                overlay.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                RectF cardRect = new RectF(card.getLeft(), card.getTop(), card.getRight(), card.getBottom());
                // One rounded-rectangle hole with radius 0 over the card's bounds; the overlay's
                // height is passed along with it.
                guideMask.setHighlights(Collections.singletonList(new Highlight(cardRect, 3, 0)), overlay.getHeight());
                guideMask.invalidate();
                shining.startAnimations();
            }
        });
        decorView.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void collect(GoldsContainerView golds, final View coin, final PageDelegate pageDelegate) {
        // Ignored while a burst runs, and also when there is no link and the guide may not be
        // cancelled.
        if (collecting || (entity.linkUrl == null && !cancelable)) {
            return;
        }
        collecting = true;
        golds.show(new GoldsContainerView.AnimationCallback() {
            @Override
            public View getCenterView() {
                return coin;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The link opens before release, so the listener hears of the close after
                // navigation has been requested.
                if (entity.linkUrl != null) {
                    pageDelegate.openPage(entity.linkUrl);
                }
                release();
            }

            @Override
            public void onTargetAnimationEnd(Animator animation) {
                // The coin grows to 1.3 times its size over 150 ms as the coins reach it.
                coin.animate().scaleX(1.3f).scaleY(1.3f).setDuration(150);
            }
        });
    }

    public boolean isShowing() {
        return overlay != null && overlay.getParent() != null;
    }

    public void release() {
        // Only an attached overlay is torn down, so the mask, the preference and the listener are
        // touched at most once per overlay; the field is cleared either way.
        if (overlay != null && overlay.getParent() != null) {
            shining.cancelAnimations();
            guideMask.recycleBitmap();
            decorView.removeView(overlay);
            SpUtils.putBoolean(KEY_GUIDE_ON_LAUNCH, false);
            if (guideListener != null) {
                guideListener.onGuideDismiss();
            }
        }
        overlay = null;
    }
}
