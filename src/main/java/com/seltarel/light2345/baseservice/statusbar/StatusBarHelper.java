package com.seltarel.light2345.baseservice.statusbar;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * The status bar over a screen: light icons on a dark page or dark icons on a light one, the
 * bar's colour (-1 keeps it), and whether the page runs under the bar.
 */
public class StatusBarHelper {

    /**
     * @param dark        the page under the bar is dark, so the icons are light
     * @param belowBar    false lets the page draw under a see-through bar
     * @param color       the bar's colour, -1 to keep it
     */
    public static void setStatusBarMode(Activity activity, boolean dark, boolean belowBar, int color) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = dark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = belowBar ? flags & ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                : flags | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decor.setSystemUiVisibility(flags);
        if (color != -1) {
            window.setStatusBarColor(color);
        }
    }

    public static void setStatusBarDark(Activity activity, boolean dark, int color) {
        setStatusBarMode(activity, dark, true, color);
    }
}
