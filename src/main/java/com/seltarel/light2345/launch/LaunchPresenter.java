/*
 * Coordinates start-up work for a launch Activity: launch tasks, the cloud config service for
 * logged-in users, deferred tasks and a user guide overlay. The guide flow has two steps.
 * fetchGuideInfo loads guide data asynchronously and sets guideLoaded when the call ends either
 * way. showUserGuide then reads that state and builds a UserGuideView on the window's decor view.
 * Once a finished load yields no showable guide, the user_guide_on_launch preference is cleared so
 * later launches skip both fetch and display.
 */
package com.seltarel.light2345.launch;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.seltarel.light2345.api.ContactApi;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.service.ServiceStatus;
import com.seltarel.light2345.baseservice.service.ServiceStarter;
import com.seltarel.light2345.baseservice.utils.AccountUtils;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.LogUtils;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.cloud.service.CloudConfigService;
import com.seltarel.light2345.main.guide.guideframe.GuideListener;
import com.seltarel.light2345.main.guide.guideframe.ShellResponse;
import com.seltarel.light2345.main.guide.guideframe.UserGuideEntity;
import com.seltarel.light2345.main.guide.view.UserGuideView;
import com.seltarel.light2345.main.notify.NotificationPresenter;
import com.seltarel.light2345.report.LaunchReporter;
import com.seltarel.light2345.task.LaunchTask;

import java.lang.ref.WeakReference;

import com.seltarel.light2345.baseservice.base.PageDelegate;

public class LaunchPresenter {

    /**
     * Held weakly so the presenter does not keep a finished Activity alive; getActivity can
     * therefore return null.
     */
    private WeakReference<Activity> activityRef;

    private UserGuideEntity guideEntity;

    private UserGuideView guideView;

    /**
     * Set false when a fetch starts and true when it ends in success or error; showUserGuide
     * treats a missing guide as final only once this is true.
     */
    private boolean guideLoaded;

    public LaunchPresenter(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    private void reportLaunch() {
        LaunchReporter.report(AccountUtils.getAccount());
    }

    private Activity getActivity() {
        return activityRef == null ? null : activityRef.get();
    }

    public boolean isGuideOnLaunch() {
        return SpUtils.getBoolean("user_guide_on_launch", true);
    }

    //启动云服务
    public void startCloudConfigService() {
        if (ServiceStatus.isCloudEnabled()) {
            Context context = getActivity();
            if (AccountUtils.isLogin(context)) {
                // Any Throwable from startService is caught and printed so launch continues.
                try {
                    context.startService(new Intent(context, CloudConfigService.class));
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void initLaunchTasks() {
        new LaunchTask().run();
        new NotificationPresenter().init();
        reportLaunch();
    }

    public void runDeferredTasks() {
        // Deferred work runs only while DeferredTaskRunner reports pending, and
        // ServiceStarter.start follows it in the same branch.
        if (DeferredTaskRunner.isPending()) {
            DeferredTaskRunner.run();
            ServiceStarter.start();
        }
    }

    /**
     * 获取引导框配置信息
     */
    public void fetchGuideInfo(Lifecycle lifecycle) {
        // 仅在启动需要显示引导时获取数据
        if (!isGuideOnLaunch()) {
            return;
        }
        guideLoaded = false;
        // The callback is tied to the given Lifecycle through BaseCallback; both outcomes set
        // guideLoaded so showUserGuide can decide.
        ContactApi.getShellInfo(new BaseCallback<ShellResponse>(lifecycle) {
            @Override
            public void onError(int i, String s) {
                LogUtils.error(s);
                guideLoaded = true;
            }

            @Override
            public void onSuccess(ShellResponse commonResponse) {
                UserGuideEntity guideInfo = commonResponse.guideInfo;
                // A null guideInfo leaves any previously loaded entity in place.
                if (guideInfo != null) {
                    guideEntity = guideInfo;
                }
                guideLoaded = true;
            }
        });
    }

    public boolean showUserGuide(Activity launchActivity, PageDelegate pageDelegate, GuideListener guideListener) {
        // An already showing guide counts as shown, so repeated calls do not build a second view.
        if (guideView != null && guideView.isShowing()) {
            return true;
        }
        boolean guideOn = guideLoaded &&
                guideEntity != null
                && guideEntity.guideSwitch == 1
                && guideEntity.canLaunchShow();

        if (!guideOn) {
            // Only a finished load disables future launch guides; while the request is still
            // pending the preference is left alone so a later call can still show the guide.
            if (guideLoaded) {
                SpUtils.putBoolean("user_guide_on_launch", false);
            }
            return false;
        }

        ViewGroup decorView = null;
        if (launchActivity.getWindow() != null) {
            View decor = launchActivity.getWindow().getDecorView();
            if (decor instanceof ViewGroup) {
                decorView = (ViewGroup) decor;
            }
        }
        if (decorView != null && pageDelegate != null && guideEntity != null) {
            // An earlier view that is not showing is released before being replaced.
            if (guideView != null) {
                guideView.release();
            }
            guideView = new UserGuideView(decorView, guideEntity);
            guideView.setGuideListener(guideListener);
            guideView.setCancelable(true);
            guideView.setPageDelegate(pageDelegate);
            // The entity being shown is stored as JSON under user_guide_data.
            SpUtils.putString("user_guide_data", JsonUtils.toJson(guideEntity));
            return true;
        }
        return false;
    }
}
