/*
 * Shows an alert with the coin count formatted into the message and an OK button that only
 * dismisses it. Call with, then setCoin, then show; an unset coin shows as zero.
 */
package com.seltarel.light2345.view.dialog;

import android.app.Activity;
import android.support.v7.app.AlertDialog;

import com.seltarel.light2345.R;

/**
 * Tells the user the coins just earned.
 */
public class CoinDialog {
    private final Activity activity;
    private int coin;

    private CoinDialog(Activity activity) {
        this.activity = activity;
    }

    public static CoinDialog with(Activity activity) {
        return new CoinDialog(activity);
    }

    public CoinDialog setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.coin_dialog_message, coin))
                .setPositiveButton(R.string.main_popup_ok, null)
                .show();
    }
}
