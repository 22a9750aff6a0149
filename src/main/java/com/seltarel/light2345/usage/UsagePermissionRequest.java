/*
 * Watches the usage-stats app op while a page has the user in the settings, and on the first real
 * grant posts a reward request to the server. register starts the watch and marks the request as
 * waiting; unregister ends both. The watcher removes itself at the grant, so one grant gives one
 * request. params and clickFrom are read when the grant arrives, so they must be set before then.
 */
package com.seltarel.light2345.usage;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.event.AppUsageReportEvent;
import com.seltarel.light2345.request.RequestManager;

import java.util.HashMap;
import java.util.Map;

/**
 * A page's request for the usage-access permission, waiting while the user is in the settings.
 * When the permission is granted there, the server gives the coins for it
 * ({@link AppUsageReportEvent}); a request from the home tasks shows the coin tip over the
 * settings; the report is kept for the page to show when the user is back.
 */
public class UsagePermissionRequest {
    /**
     * A shared main-thread handler, so watcher callbacks and the reward request run on the UI
     * thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private String params;
    private int clickFrom;
    private boolean waiting;
    private AppOpsManager.OnOpChangedListener watcher;
    private AppUsageReportEvent report;

    public void setParams(String params) {
        this.params = params;
    }

    public void setClickFrom(int clickFrom) {
        this.clickFrom = clickFrom;
    }

    public int getClickFrom() {
        return clickFrom;
    }

    public AppUsageReportEvent getReport() {
        return report;
    }

    public boolean isWaiting() {
        return waiting;
    }

    public void register(Activity activity) {
        // waiting is set even when no watch is started, so isWaiting tells that the page asked,
        // not that a watch is live.
        waiting = true;
        // An existing watcher means register already ran, so returning avoids a second watch.
        if (watcher != null || activity == null) {
            return;
        }
        final Context context = activity.getApplicationContext();
        final AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return;
        }
        // the system calls back on its own thread
        watcher = (op, packageName) -> MAIN.post(() -> {
            // The watcher != null check drops a callback queued after unregister or after an
            // earlier grant. The package and the actual permission are checked rather than
            // trusting the callback alone.
            if (watcher != null && context.getPackageName().equals(packageName) && UsageHelper.hasUsagePermission()) {
                appOps.stopWatchingMode(watcher);
                watcher = null;
                requestReward(context);
            }
        });
        appOps.startWatchingMode(AppOpsManager.OPSTR_GET_USAGE_STATS, context.getPackageName(), watcher);
    }

    public void unregister(Activity activity) {
        waiting = false;
        if (watcher != null && activity != null) {
            ((AppOpsManager) activity.getApplicationContext().getSystemService(Context.APP_OPS_SERVICE))
                    .stopWatchingMode(watcher);
            watcher = null;
        }
    }

    private void requestReward(final Context context) {
        // The origin is captured now, so the reply is tagged with it even if clickFrom changes
        // before the reply arrives.
        final int from = clickFrom;
        Map<String, String> form = new HashMap<>();
        form.put("params", params);
        form.put("clickFrom", String.valueOf(from));
        RequestManager.post("Usage_permissionReward", form, new BaseCallback<CommonResponse<Integer>>() {
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onSuccess(CommonResponse<Integer> response) {
                if (response == null || !response.isSuccess()) {
                    return;
                }
                // A missing data field counts as zero coins.
                int coin = response.getData() == null ? 0 : response.getData();
                report = new AppUsageReportEvent(coin, from);
                EventBusUtils.post(report);
                if (from == AppUsageReportEvent.HOME_TASK) {
                    AuthorityTipDialog.showDelayed(context, coin);
                }
            }
        });
    }
}
