package com.seltarel.light2345.baseservice.system;

import android.app.Activity;
import android.content.res.Resources;

public class NavigationBarUtils {

    /** The system navigation bar's height, 0 when the system has none. */
    public static int getNavigationBarHeight(Activity activity) {
        Resources resources = activity.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
