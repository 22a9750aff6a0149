// Stand-in for the upgrade SDK's UI part (com.jaltetor.upgradeui, not rebuilt): the maker that
// binds the SDK's loading dialog, whose content view holds the loading text.
package com.jaltetor.upgradeui.widget.dialog;

import android.view.View;
import android.widget.TextView;

import com.jaltetor.upgradeui.R;

public class DefaultLoadingDialogMaker {

    public void bindContentView(View v) {
        if (v != null) {
            TextView loadingText = v.findViewById(R.id.update2345_loading_text);
            loadingText.setText(R.string.update2345_loading_text);
        }
    }

    public void destory() {
        // the stand-in keeps no view or dialog of its own, so there is nothing to release
    }
}
