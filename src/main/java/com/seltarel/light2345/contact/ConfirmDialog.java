/*
 * Wraps an AlertDialog whose two buttons report the user's choice to an OnConfirmListener. Callers
 * build it with create and then call show.
 */
package com.seltarel.light2345.contact;

import android.app.Activity;
import android.support.v7.app.AlertDialog;

import com.seltarel.light2345.R;

/**
 * Asks the user to agree to the contacts being read to find friends.
 */
public class ConfirmDialog {

    public interface OnConfirmListener {
        void onConfirm(boolean isConfirm);
    }

    private final AlertDialog dialog;

    private ConfirmDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public static ConfirmDialog create(Activity activity, OnConfirmListener listener) {
        // Not cancelable, so back or an outside tap cannot dismiss it. The listener hears only
        // from the agree button (true) or the refuse button (false).
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.contact_confirm_title)
                .setMessage(R.string.contact_confirm_message)
                .setCancelable(false)
                .setPositiveButton(R.string.contact_confirm_agree, (d, which) -> listener.onConfirm(true))
                .setNegativeButton(R.string.contact_confirm_refuse, (d, which) -> listener.onConfirm(false))
                .create();
        return new ConfirmDialog(dialog);
    }

    public void show() {
        dialog.show();
    }
}
