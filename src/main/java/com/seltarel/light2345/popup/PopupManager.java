/*
 * Keeps one PopupStack of open dialogs for each activity in a static weak map, and lets a screen
 * show its waiting growth dialog. getPopupStack creates the stack on first request and returns
 * that same stack for later calls with the same activity; it returns null when there is no
 * activity. checkGrowthDialog passes the GROWTH_INFO tag and the host's bubble queue to
 * PopupDialogHelper, and does nothing when the activity is not a PopupHost.
 */
package com.seltarel.light2345.popup;

import android.app.Activity;

import com.seltarel.light2345.main.dialog.PopupDialogHelper;
import com.seltarel.light2345.popup.host.PopupHost;
import com.seltarel.light2345.popup.stack.PopupStack;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Popups of one screen: its stack of closeable windows, and the growth dialog.
 */
public class PopupManager {
    public static final String GROWTH_INFO = "GROWTH_INFO";

    /**
     * Weak keys let an activity's entry and its stack go once nothing else holds that activity.
     */
    private static final Map<Activity, PopupStack> STACKS = new WeakHashMap<>();

    private final Activity activity;

    private PopupManager(Activity activity) {
        this.activity = activity;
    }

    public static PopupManager with(Activity activity) {
        return new PopupManager(activity);
    }

    public static PopupStack getPopupStack(Activity activity) {
        if (activity == null) {
            return null;
        }
        PopupStack stack = STACKS.get(activity);
        if (stack == null) {
            stack = new PopupStack();
            STACKS.put(activity, stack);
        }
        return stack;
    }

    /**
     * Shows the growth popup the popup config holds, if it still waits.
     */
    public void checkGrowthDialog() {
        if (activity instanceof PopupHost) {
            PopupDialogHelper.showPending(GROWTH_INFO, ((PopupHost) activity).getBubbleController());
        }
    }
}
