/*
 * Turns the PopupInfo entries waiting under a tag in DialogQueueHelper into AlertDialogs added to
 * a PopupQueue. attach keeps only a weak reference to the queue. showPending falls back to that
 * queue when none is passed, and does nothing if there is no queue or the top activity isn't
 * alive. Each DialogPopup registers its dialog in the activity's PopupStack while it is shown, and
 * runs the queue's callback when the dialog is dismissed.
 */
package com.seltarel.light2345.main.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.light2345.commonlib.util.ActivityUtils;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.BaseApplicationLike;
import com.seltarel.light2345.main.bean.PopupInfo;
import com.seltarel.light2345.main.helper.DialogQueueHelper;
import com.seltarel.light2345.popup.PopupManager;
import com.seltarel.light2345.popup.stack.PopupStack;

import java.lang.ref.WeakReference;

import lib.popup.core.queue.Popup;
import lib.popup.core.queue.PopupConfig;
import lib.popup.core.queue.PopupQueue;

/**
 * Shows the popups that wait under a tag, one at a time through the screen's queue, as dialogs
 * that back closes.
 */
public class PopupDialogHelper {
    private static WeakReference<PopupQueue> attached;

    public static void attach(PopupQueue queue) {
        attached = new WeakReference<>(queue);
    }

    public static void showPending(String tag, PopupQueue queue) {
        if (queue == null && attached != null) {
            // If the attached queue has been garbage-collected, get returns null and the check
            // below ends the call.
            queue = attached.get();
        }
        Activity activity = BaseApplicationLike.getInstance() == null ? null
                : BaseApplicationLike.getInstance().getTopActivity();
        if (queue == null || !ActivityUtils.isActivityAlive(activity)) {
            return;
        }
        // Every popup is built for the activity on top now, although the queue may show it later.
        for (PopupInfo info : DialogQueueHelper.getInstance().take(tag)) {
            queue.add(new PopupConfig.Builder().setPopup(new DialogPopup(activity, info)).build());
        }
    }

    private static class DialogPopup implements Popup {
        private final Activity activity;
        private final PopupInfo info;
        private AlertDialog dialog;

        DialogPopup(Activity activity, PopupInfo info) {
            this.activity = activity;
            this.info = info;
        }

        @Override
        public void show(final Runnable onDismissed) {
            // The activity may have died while the popup waited. Running onDismissed without
            // showing a dialog reports this popup as finished.
            if (!ActivityUtils.isActivityAlive(activity)) {
                onDismissed.run();
                return;
            }
            final PopupStack stack = PopupManager.getPopupStack(activity);
            dialog = new AlertDialog.Builder(activity)
                    .setTitle(info.getTitle())
                    .setMessage(info.getContent())
                    .setPositiveButton(R.string.main_popup_ok, null)
                    .create();
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface d) {
                    // A dismiss listener runs however the dialog closes (button, back, or
                    // dismiss()), so on every path the stack entry is removed and the callback
                    // runs.
                    stack.remove(dialog);
                    onDismissed.run();
                }
            });
            // The dialog is pushed before show so that the stack lists it for as long as it is
            // visible.
            stack.push(dialog);
            dialog.show();
        }

        @Override
        public void dismiss() {
            // dialog is null when show returned early because the activity was not alive.
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}
