// Stand-in for the maker's upgrade SDK (its manager), which can't be had: a check asks the app
// server (its replacement here) whether a version newer than the running one exists, and says
// so in a dialog; a check the user asked for also says when there is none, or why it failed.
// Downloading and installing are not rebuilt.
package com.jaltetor.upgradecore.manager;

import android.app.Activity;
import android.app.AlertDialog;

import com.alibaba.fastjson.JSONObject;
import com.light2345.commonlib.util.ActivityUtils;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.request.RequestManager;

public class UpgradeManager {

    public static void checkUpdate(final Activity activity, final boolean manual) {
        RequestManager.request("Upgrade_check", new BaseCallback<CommonResponse<JSONObject>>() {
            @Override
            public void onError(int code, String msg) {
                if (manual) {
                    ToastUtils.show(activity, msg);
                }
            }

            @Override
            public void onSuccess(CommonResponse<JSONObject> response) {
                if (!ActivityUtils.isActivityAlive(activity)) {
                    return;
                }
                if (response == null || !response.isSuccess()) {
                    onError(0, response == null ? null : response.getMsg());
                } else if (response.getData() != null && response.getData().getBooleanValue("hasNew")) {
                    new AlertDialog.Builder(activity)
                            .setTitle(activity.getString(R.string.upgrade_new_version,
                                    response.getData().getString("versionName")))
                            .setMessage(response.getData().getString("content"))
                            .setPositiveButton(R.string.upgrade_know, null)
                            .show();
                } else if (manual) {
                    ToastUtils.show(activity, activity.getString(R.string.upgrade_latest));
                }
            }
        });
    }
}
