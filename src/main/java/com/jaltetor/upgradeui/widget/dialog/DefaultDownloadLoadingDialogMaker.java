/*
 * Extends the default loading dialog maker so that, once the content view is bound, the loading
 * label shows the download text; destory drops that label reference after the parent's cleanup.
 */
package com.jaltetor.upgradeui.widget.dialog;

import android.view.View;
import android.widget.TextView;

import com.jaltetor.upgradeui.R;

/**
 * 默认下载加载对话框Maker
 */
public class DefaultDownloadLoadingDialogMaker extends DefaultLoadingDialogMaker {
    private TextView loadingText;

    @Override
    public void bindContentView(View v) {
        super.bindContentView(v);
        // A null view skips the lookup and leaves loadingText null.
        if (v != null) {
            loadingText = v.findViewById(R.id.update2345_loading_text);
            loadingText.setText(R.string.update2345_download_text);
        }
    }

    @Override
    public void destory() {
        super.destory();
        loadingText = null;
    }
}
