// Stand-in for the Ximalaya open SDK (a closed jar, not rebuilt): the creator of the player's
// notification, which takes the intents its buttons send. With no player there is no
// notification to put them on.
package com.ximalaya.ting.android.opensdk.player.appnotification;

import android.app.PendingIntent;
import android.content.Context;

public class XmNotificationCreater {
    private static XmNotificationCreater instance;

    public static synchronized XmNotificationCreater getInstanse(Context context) {
        if (instance == null) {
            instance = new XmNotificationCreater();
        }
        return instance;
    }

    public void setNextPendingIntent(PendingIntent intent) {
    }

    public void setPrePendingIntent(PendingIntent intent) {
    }

    public void setClosePendingIntent(PendingIntent intent) {
    }

    public void setStartOrPausePendingIntent(PendingIntent intent) {
    }
}
