/*
 * Names the main screen's server endpoints and ties each to its response type, so callers pass
 * only a typed callback. Each call goes through RequestManager, whose tag is the endpoint name.
 * For example, "Task_openBox" is posted to the base url's Task/openBox. Passing that same name to
 * cancelRequest stops every such request still in flight.
 */
package com.seltarel.light2345.request;

import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.cloud.bean.CloudConfig;
import com.seltarel.light2345.main.bean.BoxTaskResponse;
import com.seltarel.light2345.main.bean.HomePageInfo;
import com.seltarel.light2345.main.bean.RewardInfo;
import com.seltarel.light2345.main.bean.Sign;
import com.seltarel.light2345.main.home.task.HomeTaskManager;

import java.util.Collections;

/**
 * The app server's endpoints for the main screen.
 */
public class HttpRequestManager {

    public static void requestCloudConfig(BaseCallback<CommonResponse<CloudConfig>> callback) {
        // These requests send no parameters; RequestManager.request posts an empty form.
        RequestManager.request("Config_cloudConfig", callback);
    }

    public static void cancelRequest(String tag) {
        RequestManager.cancel(tag);
    }

    public static void requestHomeIndex(BaseCallback<CommonResponse<HomePageInfo>> callback) {
        RequestManager.request("ManorMain_manorIndex", callback);
    }

    public static void requestTaskList(BaseCallback<CommonResponse<HomeTaskManager.TaskList>> callback) {
        RequestManager.request("Task_taskList", callback);
    }

    public static void requestOpenTaskBox(BaseCallback<CommonResponse<BoxTaskResponse>> callback) {
        RequestManager.request("Task_openBox", callback);
    }

    public static void requestSign(BaseCallback<CommonResponse<Sign>> callback) {
        RequestManager.request("Sign_sign", callback);
    }

    public static void requestReward(int action, BaseCallback<CommonResponse<RewardInfo>> callback) {
        // The action goes as a string form field; for example, action 3 is sent as action=3.
        RequestManager.post("Reward_reward", Collections.singletonMap("action", String.valueOf(action)), callback);
    }
}
