package com.seltarel.light2345.main.guide.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.seltarel.light2345.main.guide.guideframe.GuideListener;
import com.seltarel.light2345.main.guide.guideframe.UserGuideEntity;

import x2fi.yi3n.t3je.t3je.f8lz_2;

/**
 * The new user's guide, laid over the activity's decor view once it is given its page delegate.
 */
public class UserGuideView {

    private final ViewGroup decorView;
    private final UserGuideEntity entity;
    private FrameLayout overlay;
    private GuideListener guideListener;
    private boolean cancelable;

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

    public void setPageDelegate(final f8lz_2 pageDelegate) {
        overlay = new FrameLayout(decorView.getContext());
        overlay.setBackgroundColor(0xCC000000);
        overlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (entity.linkUrl != null) {
                    pageDelegate.openPage(entity.linkUrl);
                    release();
                } else if (cancelable) {
                    release();
                }
            }
        });
        decorView.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public boolean isShowing() {
        return overlay != null && overlay.getParent() != null;
    }

    public void release() {
        if (overlay != null && overlay.getParent() != null) {
            decorView.removeView(overlay);
            if (guideListener != null) {
                guideListener.onGuideDismiss();
            }
        }
        overlay = null;
    }
}
