package com.seltarel.light2345.main.feature.back;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The button back to the app that opened the main screen with a link.
 */
public interface BackFeature {
    void show(Activity activity, ViewGroup container, String featBack);

    void remove();
}
