// Stand-in for the maker's common library: the soft keyboard.
package com.light2345.commonlib.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {

    /** Hides the keyboard from the focused view (or the window's). */
    public static void hideKeyboard(Activity activity, View focused) {
        if (activity == null) {
            return;
        }
        View view = focused != null ? focused : activity.getWindow().getDecorView();
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
