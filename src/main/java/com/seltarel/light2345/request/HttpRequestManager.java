package com.seltarel.light2345.request;

import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.cloud.bean.CloudConfig;

/**
 * The app server's endpoints for the main screen.
 */
public class HttpRequestManager {

    public static void requestCloudConfig(BaseCallback<CommonResponse<CloudConfig>> callback) {
        RequestManager.request("Config_cloudConfig", callback);
    }

    public static void cancelRequest(String tag) {
        RequestManager.cancel(tag);
    }
}
