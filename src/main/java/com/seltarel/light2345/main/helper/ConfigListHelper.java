/*
 * Fetches the config list through the shared request manager, keeps the last successful data in a
 * static field and posts its config type when it arrives.
 */
package com.seltarel.light2345.main.helper;

import android.app.Activity;

import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.event.FetchConfigSuccessEvent;
import com.seltarel.light2345.main.bean.ConfigListData;
import com.seltarel.light2345.request.RequestManager;

/**
 * Fetches the config list, keeps it and tells who waits for it (FetchConfigSuccessEvent).
 */
public class ConfigListHelper {

    static final String TAG = "ConfigList";

    /**
     * Static, so every caller shares it; getConfigInfo returns null until the first successful
     * reply.
     */
    private static ConfigListData data;

    public static ConfigListData.ConfigInfo getConfigInfo() {
        return data == null ? null : data.getConfigInfo();
    }

    public static void requestConfig(Activity activity) {
        // Cancelling under the same tag first drops an earlier config request that is still under
        // way.
        RequestManager.cancel(TAG);
        RequestManager.request(TAG, new BaseCallback<CommonResponse<ConfigListData>>() {
            // Errors keep whatever data an earlier request stored.
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onSuccess(CommonResponse<ConfigListData> response) {
                if (response != null && response.isSuccess() && response.getData() != null) {
                    data = response.getData();
                    EventBusUtils.post(new FetchConfigSuccessEvent(data.getConfigType()));
                }
            }
        });
    }
}
