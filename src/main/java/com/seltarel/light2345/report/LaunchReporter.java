/*
 * Posts one Report_launch request with the account as its only parameter. Failures are logged, and
 * a successful answer is ignored.
 */
package com.seltarel.light2345.report;

import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.utils.LogUtils;
import com.seltarel.light2345.request.RequestManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Tells the app server of each launch, and which account launched ("" for nobody).
 */
public class LaunchReporter {

    public static void report(String account) {
        Map<String, String> params = new HashMap<>();
        // RequestManager.post drops null values, so a null account sends no account field at all,
        // unlike "".
        params.put("account", account);
        RequestManager.post("Report_launch", params, new BaseCallback<CommonResponse<Object>>() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.e(msg);
            }

            @Override
            public void onSuccess(CommonResponse<Object> response) {
            }
        });
    }
}
