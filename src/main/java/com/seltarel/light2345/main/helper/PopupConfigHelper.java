/*
 * Requests the popup list under a fixed tag, cancelling any earlier request with that tag first.
 * On a usable answer it replaces the whole DialogQueueHelper queue with the tagged popups
 * received. If the top activity hosts popups, it is then told to show those pending for the main
 * screen.
 */
package com.seltarel.light2345.main.helper;

import android.app.Activity;

import com.seltarel.light2345.baseservice.base.BaseApplicationLike;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.main.bean.PopupInfo;
import com.seltarel.light2345.popup.host.PopupHost;
import com.seltarel.light2345.request.RequestManager;

import java.util.List;

/**
 * Fetches the popup config; its popups wait in {@link DialogQueueHelper} for their moment.
 */
public class PopupConfigHelper {

    static final String TAG = "Popup_popupConfig";

    public static void fetch() {
        RequestManager.cancel(TAG);
        RequestManager.request(TAG, new BaseCallback<CommonResponse<List<PopupInfo>>>() {
            // Errors are ignored, so the queue keeps the popups it already had.
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onSuccess(CommonResponse<List<PopupInfo>> response) {
                if (response == null || !response.isSuccess() || response.getData() == null) {
                    return;
                }
                // The queue is cleared only after a usable answer, so a failed response or one
                // with no data leaves the previous popups queued; entries that are null or
                // untagged are dropped.
                DialogQueueHelper.getInstance().clear();
                for (PopupInfo info : response.getData()) {
                    if (info != null && info.getTag() != null) {
                        DialogQueueHelper.getInstance().put(info);
                    }
                }
                // popups that arrive while the main screen is up show at once
                Activity top = BaseApplicationLike.getInstance().getTopActivity();
                if (top instanceof PopupHost) {
                    ((PopupHost) top).showPendingPopup(MainExitHelper.MAIN_POPUP);
                }
            }
        });
    }
}
