package com.seltarel.light2345.share.helper;

import android.app.Activity;

import com.light2345.commonlib.util.ActivityUtils;
import com.seltarel.light2345.agentweb.bean.ShareIncomeInfo;
import com.seltarel.light2345.view.dialog.CoinDialog;

/**
 * The share in progress: whether its income waits to be shown to the page, and the income dialog
 * (its money is what the income posters show).
 */
public class ShareHelper {
    private static final ShareHelper INSTANCE = new ShareHelper();

    private boolean shareIncomePending;

    public static ShareHelper getInstance() {
        return INSTANCE;
    }

    public boolean isShareIncomePending() {
        return shareIncomePending;
    }

    public void setShareIncomePending(boolean pending) {
        shareIncomePending = pending;
    }

    public void showIncome(Activity host, ShareIncomeInfo incomeInfo) {
        if (incomeInfo.coin > 0) {
            ShareDataHelper.getInstance().setMoney(String.valueOf(incomeInfo.coin));
        }
        if (ActivityUtils.isActivityAlive(host) && incomeInfo.coin > 0) {
            CoinDialog.with(host).setCoin(incomeInfo.coin).show();
        }
    }

    public void clear() {
        shareIncomePending = false;
    }
}
