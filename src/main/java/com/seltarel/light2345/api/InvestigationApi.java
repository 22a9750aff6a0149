package com.seltarel.light2345.api;

import com.seltarel.light2345.baseservice.callback.RequestCallback;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.main.bean.InvestigationReportInfo;
import com.seltarel.light2345.request.RequestManager;

import java.util.HashMap;
import java.util.Map;

/**
 * The app server's survey endpoint.
 */
public class InvestigationApi {

    public static void reportInvestigation(int questionId, String optionKey,
                                           RequestCallback<CommonResponse<InvestigationReportInfo>> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("questionId", String.valueOf(questionId));
        params.put("optionKey", optionKey);
        RequestManager.post("Investigation_report", params, callback);
    }
}
