package com.seltarel.light2345.main.interfacz;

import android.app.Activity;

import lib.popup.core.queue.PopupQueue;

/**
 * Dialogs the main screen shows at its start and when it is left.
 */
public interface MainExitHandler {
    /**
     * @return true when the back press was taken over (a dialog or the hint), false for the
     * plain press-twice exit
     */
    boolean interceptExit(Activity activity, PopupQueue queue, ExitCallback callback);

    void showPendingDialogs(Activity activity);
}
