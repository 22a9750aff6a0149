package com.seltarel.light2345.api;

import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.main.guide.guideframe.ShellResponse;
import com.seltarel.light2345.request.RequestManager;

/**
 * The app server's user-side endpoints.
 */
public class ContactApi {

    public static void getShellInfo(BaseCallback<ShellResponse> callback) {
        RequestManager.request("Shell_shellInfo", callback);
    }
}
