/*
 * Sends one sign-in request at a time, guarded by the signing flag, which stays set until the
 * request's callback runs. A reply with code 401 opens the login page. Any other non-200 code, or
 * a reply with no data, shows the server message. A successful sign-in shows the coin dialog when
 * the context is a live activity, then posts UpdateSignDataEvent.
 */
package com.seltarel.light2345.main.home.sign;

import android.app.Activity;
import android.content.Context;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.event.UpdateSignDataEvent;
import com.seltarel.light2345.main.bean.Sign;
import com.seltarel.light2345.request.HttpRequestManager;
import com.seltarel.light2345.view.dialog.CoinDialog;

import com.seltarel.light2345.baseservice.base.PageDelegate;

/**
 * Signs the user in for today: once a day, with the day's coins told in a dialog and the new
 * sign state posted (UpdateSignDataEvent). Someone not signed into an account is sent to the
 * login page through the page delegate.
 */
public class SignManager {
    private static final int CODE_NOT_LOGGED_IN = 401;

    private final Context context;
    private final PageDelegate pageDelegate;
    private boolean signing;

    public SignManager(Context context, PageDelegate pageDelegate) {
        this.context = context;
        this.pageDelegate = pageDelegate;
    }

    public void handleSign(Sign sign) {
        // Repeated taps while a request is in flight are dropped here, not queued.
        if (sign == null || signing) {
            return;
        }
        // An already signed state is reported locally, without a request.
        if (sign.isSigned()) {
            ToastUtils.showToast(R.string.main_sign_already);
            return;
        }
        signing = true;
        HttpRequestManager.requestSign(new BaseCallback<CommonResponse<Sign>>() {
            @Override
            public void onError(int code, String msg) {
                // The flag is cleared on both paths, so a failed attempt can be retried.
                signing = false;
                ToastUtils.showToast(msg);
            }

            @Override
            public void onSuccess(CommonResponse<Sign> response) {
                signing = false;
                // With no page delegate, a 401 falls through to the non-200 branch and only shows
                // the message.
                if (response.getCode() == CODE_NOT_LOGGED_IN && pageDelegate != null) {
                    pageDelegate.openPage("/login/activity");
                    return;
                }
                if (response.getCode() != 200 || response.getData() == null) {
                    ToastUtils.showToast(response.getMsg());
                    return;
                }
                Sign signed = response.getData();
                // The dialog needs an Activity that is not finishing; the event is posted
                // regardless, so the sign state still updates.
                if (context instanceof Activity && !((Activity) context).isFinishing()) {
                    CoinDialog.with((Activity) context).setCoin(signed.getTodayCoin()).show();
                }
                EventBusUtils.post(new UpdateSignDataEvent(signed, false));
            }
        });
    }
}
