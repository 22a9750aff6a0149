/*
 * On Android 8.0 and above, creates the default notification channel, named after the app, if it
 * does not exist yet. Earlier versions have no channels, so init returns at once.
 */
package com.seltarel.light2345.main.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.light2345.commonlib.AppContext;
import com.seltarel.light2345.R;

/**
 * Sets up the notification channel the app's notifications go to.
 */
public class NotificationPresenter {

    public static final String CHANNEL_ID = "light2345_default";

    public void init() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        Context context = AppContext.get();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Because of the existence check, repeat calls create nothing, and an existing channel
        // keeps its current name and importance.
        if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
    }
}
