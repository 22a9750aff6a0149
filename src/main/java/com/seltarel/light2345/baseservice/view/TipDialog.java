package com.seltarel.light2345.baseservice.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.annotation.StringRes;
import android.support.v7.app.AlertDialog;

import com.seltarel.light2345.R;

/**
 * A notice with one button; without a listener the button closes it.
 */
public class TipDialog {

    public interface OnConfirmListener {
        void onConfirm(TipDialog dialog);
    }

    private final Activity activity;
    private CharSequence title;
    private CharSequence content;
    private OnConfirmListener listener;
    private AlertDialog dialog;

    private TipDialog(Activity activity) {
        this.activity = activity;
    }

    public static TipDialog create(Activity activity) {
        return new TipDialog(activity);
    }

    public TipDialog titleText(String text) {
        title = text;
        return this;
    }

    public TipDialog contentText(String text) {
        content = text;
        return this;
    }

    public TipDialog setMessage(@StringRes int resId) {
        return contentText(activity.getString(resId));
    }

    public TipDialog listener(OnConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        if (activity.isFinishing()) {
            return;
        }
        dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(R.string.common_dialog_known, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        if (listener != null) {
                            listener.onConfirm(TipDialog.this);
                        }
                    }
                })
                .show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
