/*
 * A bridge-capable web view that cooperates with scrolling ancestors. On touch down it asks the
 * nearest ViewPager, list or scroll view above it to stop intercepting, so the page gets the
 * gesture. When a horizontal scroll hits its edge, it hands interception back so that ancestor can
 * take the swipe. It also records whether destroy has been called.
 */
package com.galdetix.gamezonesdk.game.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import com.github.lzyzsd.jsbridge.BridgeWebView;

/**
 * <p>
 * 描述：游戏广场H5网页，包括WebView
 * <p>
 */
public class GameWebView extends BridgeWebView {
    private boolean destroyed = false;

    public GameWebView(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        super.destroy();
        destroyed = true;
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        if (clampedX) {
            ViewParent scrollParent = findNonScrollParent(this);
            if (scrollParent != null) {
                scrollParent.requestDisallowInterceptTouchEvent(false);
            }
        }
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            ViewParent scrollParent = findNonScrollParent(this);
            if (scrollParent != null) {
                scrollParent.requestDisallowInterceptTouchEvent(true);
            }
        }
        return super.onTouchEvent(event);
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /**
     * Despite the name, returns the nearest ancestor that is a ViewPager, AbsListView, ScrollView
     * or HorizontalScrollView; with none, it returns the first non-View parent at the top of the
     * chain, and null when the view is detached.
     */
    private ViewParent findNonScrollParent(View view) {
        if (view == null || view.getParent() == null) {
            return null;
        }
        ViewParent viewParent = view.getParent();
        if ((viewParent instanceof ViewPager) || (viewParent instanceof AbsListView)
                || (viewParent instanceof ScrollView) || (viewParent instanceof HorizontalScrollView)) {
            return viewParent;
        }
        if (viewParent instanceof View) {
            return findNonScrollParent((View) viewParent);
        }
        return viewParent;
    }
}
