/*
 * A horizontal bar of equal-width cells. addTab builds each cell from a centred text and a small
 * red dot, hidden at first, and the Tab keeps both views so callers can change them later. A click
 * falls through to selectTab unless onTabClick returns true. selectTab recolours the old and new
 * tabs before calling the listener. removeAllTabs clears the list, the selection and the child
 * views together so they stay in step.
 */
package com.seltarel.light2345.view.tab;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom tab bar: one tab a cell, each with its text and a red point. A click goes to the
 * listener first; when the listener leaves it, the tab is selected here.
 */
public class UiTabLayout extends LinearLayout {
    /**
     * addTab appends to this list and to the child views in the same order, so an index here
     * matches the cell's position.
     */
    private final List<Tab> tabs = new ArrayList<>();
    /**
     * Null until the first selectTab, and again after removeAllTabs.
     */
    private Tab selected;
    private OnTabSelectedListener listener;

    public UiTabLayout(Context context) {
        this(context, null);
    }

    public UiTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public Tab getLastSelectedTab() {
        return selected;
    }

    public int getTabCount() {
        return tabs.size();
    }

    /**
     * Out-of-range indexes give null instead of throwing.
     */
    public Tab getTabAt(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public int indexOfTag(Object tag) {
        for (int i = 0; i < tabs.size(); i++) {
            Object own = tabs.get(i).tag;
            // Null-safe equality: a null tag matches only a tab whose tag is null, and the first
            // match wins.
            if (own == null ? tag == null : own.equals(tag)) {
                return i;
            }
        }
        return -1;
    }

    public void removeAllTabs() {
        tabs.clear();
        selected = null;
        removeAllViews();
    }

    public Tab addTab(String text, Object tag) {
        final Tab tab = new Tab(text, tag);
        FrameLayout cell = new FrameLayout(getContext());
        tab.textView = new TextView(getContext());
        tab.textView.setGravity(Gravity.CENTER);
        tab.textView.setText(text);
        cell.addView(tab.textView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        // 8 dp is used for the dot's size, its top margin and, doubled, its end margin.
        int size = DensityUtils.dp2px(getContext(), 8);
        tab.redPoint = new View(getContext());
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.RED);
        tab.redPoint.setBackground(dot);
        tab.redPoint.setVisibility(GONE);
        FrameLayout.LayoutParams dotParams = new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END);
        dotParams.setMargins(0, size, size * 2, 0);
        cell.addView(tab.redPoint, dotParams);
        cell.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returning true from onTabClick keeps the current selection; the default listener
                // returns false.
                if (listener == null || !listener.onTabClick(tab)) {
                    selectTab(tab);
                }
            }
        });
        addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        tabs.add(tab);
        // New tabs start in the unselected colour even when they are added after a selection.
        tab.refresh(false);
        return tab;
    }

    /**
     * Selects the tab; the old one hears it is unselected, then the new one selected (or
     * reselected when it already was).
     */
    public void selectTab(Tab tab) {
        // Tabs not in this bar, such as ones dropped by removeAllTabs, are ignored.
        if (tab == null || !tabs.contains(tab)) {
            return;
        }
        Tab old = selected;
        selected = tab;
        // Reselecting the current tab skips the unselected call and passes reselected as true.
        if (old != null && old != tab) {
            old.refresh(false);
        }
        tab.refresh(true);
        if (listener != null) {
            if (old != null && old != tab) {
                listener.onTabUnselected(old);
            }
            listener.onTabSelected(tab, old == tab);
        }
    }

    public static class Tab {
        public Object tag;
        public String text;
        private TextView textView;
        private View redPoint;

        Tab(String text, Object tag) {
            this.text = text;
            this.tag = tag;
        }

        /**
         * Shows another text on the tab for a while (null shows its own again).
         */
        public void showText(String shown) {
            // Only the TextView changes; the text field keeps the tab's own label, which null
            // brings back.
            textView.setText(shown == null ? text : shown);
        }

        public void setRedPoint(boolean visible) {
            redPoint.setVisibility(visible ? VISIBLE : GONE);
        }

        public boolean hasRedPoint() {
            return redPoint.getVisibility() == VISIBLE;
        }

        void refresh(boolean selected) {
            textView.setSelected(selected);
            // Setting the selected state lets state-based drawables follow, as well as the
            // explicit colour.
            textView.setTextColor(textView.getResources().getColor(selected ? R.color.colorPrimary : R.color.main_tab_text));
        }
    }

    /**
     * Tab events; onTabClick returns true when it handled the click itself.
     */
    public static class OnTabSelectedListener {
        public void onTabSelected(Tab tab, boolean reselected) {
        }

        public boolean onTabClick(Tab tab) {
            return false;
        }

        public void onTabUnselected(Tab tab) {
        }
    }
}
