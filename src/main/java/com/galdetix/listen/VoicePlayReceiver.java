/*
 * Turns taps on the player notification's buttons into playback commands. registerPendingIntents
 * hands the notification creator four broadcast PendingIntents, one for each action constant. When
 * a button fires, onReceive maps the intent's action to a small code and calls the matching static
 * method on BookVoiceProvider, which loads the player plugin on first use. registerPendingIntents
 * has to run before the notification buttons can reach this receiver.
 */
package com.galdetix.listen;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.galdetix.voicebook.BookVoiceProvider;
import com.orhanobut.logger.Logger;
import com.ximalaya.ting.android.opensdk.player.appnotification.XmNotificationCreater;

public class VoicePlayReceiver extends BroadcastReceiver {
    private static final String TAG = "VoicePlayReceiver";

    /**
     * Each action string is also what sets one PendingIntent apart from the others, so the four
     * must stay distinct.
     */
    public static final String ACTION_PRE = "com.galdetix.ads.loader.voicebook.pre";
    public static final String ACTION_NEXT = "com.galdetix.ads.loader.voicebook.next";
    public static final String ACTION_CLOSE = "com.galdetix.ads.loader.voicebook.close";
    public static final String ACTION_PLAY_PAUSE = "com.galdetix.ads.loader.voicebook.play_pause";

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent or an empty action is dropped before any lookup.
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) {
            return;
        }
        Logger.t(TAG).d(action);

        // An action outside the four constants keeps -1, which matches no case in the second
        // switch, so the broadcast has no effect.
        int actionCode = -1;
        switch (action) {
            case ACTION_CLOSE:
                actionCode = 0;
                break;
            case ACTION_PRE:
                actionCode = 1;
                break;
            case ACTION_NEXT:
                actionCode = 2;
                break;
            case ACTION_PLAY_PAUSE:
                actionCode = 3;
                break;
        }
        // Each BookVoiceProvider call used here swallows its own errors, so a plugin that fails to
        // load does not crash the receiver.
        switch (actionCode) {
            case 0:
                BookVoiceProvider.closeNotification();
                break;
            case 1:
                BookVoiceProvider.playPre();
                break;
            case 2:
                BookVoiceProvider.playNext();
                break;
            case 3:
                BookVoiceProvider.playOrPause();
                break;
        }
    }

    public static void registerPendingIntents(Context context) {
        if (context == null) {
            return;
        }
        // Any failure, including one inside the notification creator, is swallowed, which can
        // leave only some of the buttons wired.
        try {
            Logger.t(TAG).d("setPendingIntent");
            XmNotificationCreater notificationCreater = XmNotificationCreater.getInstanse(context);

            Intent intentNext = new Intent(ACTION_NEXT);
            // setClass makes the intent explicit, so the broadcast is delivered straight to this
            // receiver.
            intentNext.setClass(context, VoicePlayReceiver.class);
            // All four PendingIntents use request code 0. They still stay separate because Android
            // compares the intents, and their actions differ. FLAG_IMMUTABLE stops the
            // notification from altering the intent.
            PendingIntent nextPendingIntent = PendingIntent.getBroadcast(context, 0, intentNext, PendingIntent.FLAG_IMMUTABLE);
            notificationCreater.setNextPendingIntent(nextPendingIntent);

            Intent intentPre = new Intent(ACTION_PRE);
            intentPre.setClass(context, VoicePlayReceiver.class);
            PendingIntent prePendingIntent = PendingIntent.getBroadcast(context, 0, intentPre, PendingIntent.FLAG_IMMUTABLE);
            notificationCreater.setPrePendingIntent(prePendingIntent);

            Intent intentClose = new Intent(ACTION_CLOSE);
            intentClose.setClass(context, VoicePlayReceiver.class);
            PendingIntent closePendingIntent = PendingIntent.getBroadcast(context, 0, intentClose, PendingIntent.FLAG_IMMUTABLE);
            notificationCreater.setClosePendingIntent(closePendingIntent);

            Intent intentPlayOrPause = new Intent(ACTION_PLAY_PAUSE);
            intentPlayOrPause.setClass(context, VoicePlayReceiver.class);
            PendingIntent pendingIntentPlayOrPause = PendingIntent.getBroadcast(context, 0, intentPlayOrPause, PendingIntent.FLAG_IMMUTABLE);
            notificationCreater.setStartOrPausePendingIntent(pendingIntentPlayOrPause);
        } catch (Throwable ignore) {
        }
    }
}
