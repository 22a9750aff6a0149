package com.seltarel.light2345.main.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.seltarel.light2345.R;
import com.seltarel.light2345.cloud.CloudConfigHelper;
import com.seltarel.light2345.cloud.bean.ExitDialogData;
import com.seltarel.light2345.main.dialog.PopupDialogHelper;
import com.seltarel.light2345.main.interfacz.ExitCallback;
import com.seltarel.light2345.main.interfacz.MainExitHandler;
import com.seltarel.light2345.popup.host.PopupHost;

import lib.popup.core.queue.PopupQueue;

/**
 * Leaving the main screen: when the cloud config has an exit dialog, the first back press shows
 * it (its button exits) and later ones the hint; without one the press-twice exit applies.
 * At start the popups tagged for the main screen are shown.
 */
public class MainExitHelper implements MainExitHandler {
    public static final String MAIN_POPUP = "MAIN";

    private boolean exitDialogShown;

    @Override
    public boolean interceptExit(Activity activity, PopupQueue queue, final ExitCallback callback) {
        ExitDialogData data = CloudConfigHelper.getInstance().getExitDialogData();
        if (data == null || activity == null) {
            return false;
        }
        if (exitDialogShown) {
            callback.onShowExitHint();
            return true;
        }
        exitDialogShown = true;
        new AlertDialog.Builder(activity)
                .setTitle(data.getTitle())
                .setMessage(data.getContent())
                .setPositiveButton(R.string.main_exit_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onExit();
                    }
                })
                .setNegativeButton(R.string.main_exit_cancel, null)
                .show();
        return true;
    }

    @Override
    public void showPendingDialogs(Activity activity) {
        if (activity instanceof PopupHost) {
            PopupDialogHelper.showPending(MAIN_POPUP, ((PopupHost) activity).getBubbleController());
        }
    }
}
