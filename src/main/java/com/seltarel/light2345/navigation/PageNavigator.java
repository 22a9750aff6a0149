/*
 * Starts an activity by its class. A null context does nothing, and a context that is not an
 * activity adds FLAG_ACTIVITY_NEW_TASK, which Android needs when starting an activity from outside
 * one.
 */
package com.seltarel.light2345.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Opens one of the app's own pages by its class.
 */
public class PageNavigator {

    public static void start(Context context, Class<? extends Activity> page) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, page);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
