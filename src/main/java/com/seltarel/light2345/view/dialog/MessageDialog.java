/*
 * A dialog on a transparent style whose layout is inflated in onCreate. The message given at
 * create time is filled in there and stays fixed for the dialog's life.
 */
package com.seltarel.light2345.view.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AppCompatDialog;
import android.widget.TextView;

import com.seltarel.light2345.R;

/**
 * A short message in a small dark box, shown like a toast over the screen.
 */
public class MessageDialog extends AppCompatDialog {

    private final String message;

    private MessageDialog(Activity activity, String message) {
        super(activity, R.style.Common_CustomDialogTransparent);
        // The message is kept in a field because the text view exists only after onCreate, which
        // runs when the dialog is first created or shown.
        this.message = message;
    }

    public static MessageDialog create(Activity activity, String message) {
        return new MessageDialog(activity, message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_message);
        ((TextView) findViewById(R.id.message_dialog_text)).setText(message);
    }
}
