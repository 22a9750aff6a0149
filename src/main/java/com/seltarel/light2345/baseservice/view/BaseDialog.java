package com.seltarel.light2345.baseservice.view;

import android.app.Dialog;
import android.content.Context;

/**
 * Base of the app's dialogs, in a given theme.
 */
public class BaseDialog extends Dialog {

    protected Context mContext;

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }
}
