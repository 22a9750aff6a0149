package com.seltarel.light2345.baseservice.ui;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Styles a full-screen page (a splash or an ad): no status bar over it.
 */
public class ActivityStyler {

    public static void apply(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
