/*
 * Collects a dialog's title, message, button texts, cancelable flag and listener through chained
 * setters, then builds and shows an AlertDialog in show(). The button texts start from the app's
 * common confirm and cancel strings, so only those that differ need setting. Each show() builds a
 * new dialog from the current values. Listener calls receive this builder, not the platform
 * dialog.
 */
package com.seltarel.light2345.baseservice.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.annotation.StringRes;
import android.support.v7.app.AlertDialog;

import com.seltarel.light2345.R;

/**
 * A question with a confirm and a cancel button; the listener hears which one was pressed.
 */
public class AlertDialogBuilder {

    public interface ButtonListener {
        void onConfirm(AlertDialogBuilder dialog);

        void onCancel(AlertDialogBuilder dialog);
    }

    private final Activity activity;
    private CharSequence title;
    private CharSequence content;
    private CharSequence confirmText;
    private CharSequence cancelText;
    private ButtonListener listener;
    /**
     * Defaults to true. When true, the user can close the dialog with back, and then neither
     * listener method runs, because no cancel listener is set.
     */
    private boolean cancelable = true;

    /**
     * Private, so instances come only from create(). The activity is kept to resolve strings and
     * to build the dialog.
     */
    private AlertDialogBuilder(Activity activity) {
        this.activity = activity;
        confirmText = activity.getString(R.string.common_dialog_confirm);
        cancelText = activity.getString(R.string.common_dialog_cancel);
    }

    public static AlertDialogBuilder create(Activity activity) {
        return new AlertDialogBuilder(activity);
    }

    public AlertDialogBuilder title(@StringRes int resId) {
        return titleText(activity.getString(resId));
    }

    public AlertDialogBuilder titleText(String text) {
        title = text;
        return this;
    }

    public AlertDialogBuilder content(@StringRes int resId) {
        return contentText(activity.getString(resId));
    }

    public AlertDialogBuilder contentText(String text) {
        content = text;
        return this;
    }

    public AlertDialogBuilder confirmText(@StringRes int resId) {
        confirmText = activity.getString(resId);
        return this;
    }

    public AlertDialogBuilder cancelText(@StringRes int resId) {
        cancelText = activity.getString(resId);
        return this;
    }

    public AlertDialogBuilder listener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }

    public AlertDialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public void show() {
        // Nothing is built or shown for an activity that is already closing.
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(cancelable)
                .setPositiveButton(confirmText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // Pressing a button also dismisses the dialog; with a null listener, only
                        // that happens.
                        if (listener != null) {
                            listener.onConfirm(AlertDialogBuilder.this);
                        }
                    }
                })
                .setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (listener != null) {
                            listener.onCancel(AlertDialogBuilder.this);
                        }
                    }
                })
                .show();
    }
}
