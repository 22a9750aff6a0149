/*
 * Holds a dialog's title, message, button texts and listener, set by plain non-chained setters,
 * then builds and shows a platform AlertDialog in show(). Every text starts null with no default,
 * so callers set the button texts before show(). Each show() builds a new dialog from the current
 * values, and listener calls receive this object.
 */
package com.seltarel.light2345.baseservice.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * A question with a confirm and a cancel button; the listener hears which one was pressed.
 */
public class ConfirmDialog {

    public interface ConfirmListener {
        void onCancel(ConfirmDialog dialog);

        void onConfirm(ConfirmDialog dialog);
    }

    private final Activity activity;
    private String title;
    private String content;
    private String confirmText;
    private String cancelText;
    private ConfirmListener listener;

    /**
     * Private, so instances come only from create().
     */
    private ConfirmDialog(Activity activity) {
        this.activity = activity;
    }

    public static ConfirmDialog create(Activity activity) {
        return new ConfirmDialog(activity);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setConfirmListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public void show() {
        // Nothing is shown for an activity that is already finishing.
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(confirmText, new DialogInterface.OnClickListener() {
                    // Pressing either button also dismisses the dialog. Back closes it as well,
                    // and then no listener method runs, because no cancel listener is set.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onConfirm(ConfirmDialog.this);
                        }
                    }
                })
                .setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onCancel(ConfirmDialog.this);
                        }
                    }
                })
                .show();
    }
}
