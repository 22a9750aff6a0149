// Stand-in for the maker's common library: dismisses a dialog that may be null or gone.
package com.light2345.commonlib.util;

import android.app.Dialog;

public class DialogManager {

    public static void dismiss(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
