/*
 * Sends survey answers and share-poster requests through RequestManager, building each request's
 * string parameters in a fresh map. cancel passes a tag on to RequestManager.cancel.
 */
package com.seltarel.light2345.api;

import com.seltarel.light2345.baseservice.callback.RequestCallback;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.main.bean.InvestigationReportInfo;
import com.seltarel.light2345.request.RequestManager;
import com.seltarel.light2345.share.bean.ShareImageConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The app server's survey and share-page endpoints.
 */
public class InvestigationApi {

    public static void cancel(String tag) {
        RequestManager.cancel(tag);
    }

    /**
     * The posters of one share type; the tag names the request (and its endpoint).
     */
    public static void getShareImageConfig(int shareType, String tag,
                                           RequestCallback<CommonResponse<ShareImageConfig>> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("shareType", String.valueOf(shareType));
        // shareType is sent as decimal text, so 2 becomes "2". Unlike reportInvestigation, this
        // call has no fixed endpoint name; the caller's tag fills that place.
        RequestManager.post(tag, params, callback);
    }

    public static void reportInvestigation(int questionId, String optionKey,
                                           RequestCallback<CommonResponse<InvestigationReportInfo>> callback) {
        Map<String, String> params = new HashMap<>();
        // questionId goes as decimal text. optionKey is put as given, so a null key becomes a null
        // value in the map.
        params.put("questionId", String.valueOf(questionId));
        params.put("optionKey", optionKey);
        RequestManager.post("Investigation_report", params, callback);
    }
}
