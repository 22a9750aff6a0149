/*
 * A dialog that can't be cancelled and fills its layout from a ShareOrderResult. bind both shows
 * the dialog and fills it, so the button listener has to be set before bind to be attached.
 */
package com.seltarel.light2345.shareorder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.view.BaseDialog;
import com.seltarel.light2345.shareorder.entity.ShareOrderResult;

/**
 * What the server answered to a posted share order: its title, text and a button; shown as soon
 * as the answer is bound.
 */
public class ShareResultDialog extends BaseDialog {

    private final Activity activity;
    private View.OnClickListener buttonListener;

    public ShareResultDialog(Activity activity) {
        super(activity, R.style.MainShareResultDialog);
        this.activity = activity;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_share_result_dialog);
    }

    public void setOnButtonClickListener(View.OnClickListener listener) {
        buttonListener = listener;
    }

    public void bind(ShareOrderResult result) {
        // Nothing is shown over a finishing activity, and the result is dropped with it.
        if (activity.isFinishing()) {
            return;
        }
        // show comes first because the first show runs onCreate, which sets the layout. Before
        // that, findViewById finds no views.
        show();
        ((TextView) findViewById(R.id.main_share_result_title)).setText(result.pageTitle);
        ((TextView) findViewById(R.id.main_share_result_content)).setText(result.content);
        TextView button = findViewById(R.id.main_share_result_button);
        button.setText(result.buttonContent);
        button.setOnClickListener(buttonListener);
    }
}
