/*
 * Process-wide entry point for step counting that forwards calls to one StepCounter created by
 * init, so before init the methods that delegate to it do nothing or return null. The running flag
 * records whether counting was last started or stopped: stop clears it, start sets it, and restart
 * and recordStep do nothing while it is false. Lifecycle callbacks registered in init call restart
 * when an activity resumes while no activity is current, so returning to the foreground resumes
 * counting only if it was not stopped.
 */
package com.galdetix.gamezonesdk.step;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;

import com.galdetix.gamezonesdk.step.bean.StepDataEntity;
import com.galdetix.gamezonesdk.step.bean.StepParamItemEntity;
import com.galdetix.gamezonesdk.step.bean.StepResult;
import com.galdetix.gamezonesdk.step.util.SensorUtil;
import com.galdetix.gamezonesdk.util.JsonUtil;

import java.util.List;

/**
 * @desc 运动步数中转方法提供类
 */
public class StepManager {

    public static final String TAG = "StepCounter";

    /**
     * Static, so it is shared by every caller; setDebug writes this same field.
     */
    public static boolean isDebug = false;
    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile StepManager instance;
    /**
     * Set once by init to the application context; null means init has not run.
     */
    private Context context;
    private StepCounter stepCounter;
    /**
     * The most recently resumed activity, cleared only when that same activity stops; null is read
     * as no activity being visible.
     */
    private Activity currentActivity;
    /**
     * Starts true, so the first resume after init restarts counting even if start was never
     * called.
     */
    private boolean running = true;


    private StepManager() {
    }

    public static StepManager getInstance() {
        if (instance == null) {
            synchronized (StepManager.class) {
                if (instance == null) {
                    instance = new StepManager();
                }
            }
        }
        return instance;
    }

    /**
     * @param enableStep 旧方案需要启用输入数据
     */
    public void enableScheme1Data(boolean enableStep) {
        if (stepCounter != null) {
            stepCounter.setScheme1Enabled(enableStep);
        }
    }

    public Context getContext() {
        return context;
    }

    /**
     * 获取旧方案步数
     */
    public String getScheme1StepData() {
        if (stepCounter != null) {
            return stepCounter.getScheme1StepData();
        }
        return null;
    }

    /**
     * 获取新方案步数
     */
    public StepResult getScheme2StepData(List<StepParamItemEntity> request) {
        if (stepCounter == null) {
            return null;
        }
        // A null request gives null rather than an empty result.
        if (request != null) {
            return stepCounter.getScheme2StepData(request);
        }
        return null;
    }

    /**
     * 获取当前步数数据
     */
    public StepDataEntity getSchemeStepData() {
        // Parses the scheme-1 JSON string into a StepDataEntity; null or empty data gives null.
        if (stepCounter != null) {
            String stepDataJson = stepCounter.getScheme1StepData();
            if (!TextUtils.isEmpty(stepDataJson)) {
                return JsonUtil.getInstance().fromJson(stepDataJson, StepDataEntity.class);
            }
        }
        return null;
    }

    /**
     * 初始化
     */
    public void init(@NonNull Context context) {
        // Later calls are ignored, so the StepCounter and the lifecycle callbacks are set up once,
        // with the first context passed in.
        if (this.context == null) {
            // Keeps the application context rather than the caller's, which is also what lets
            // registerLifecycleCallbacks cast it to Application.
            this.context = context.getApplicationContext();
            this.stepCounter = new StepCounter(this.context);
            registerLifecycleCallbacks(this.context);
        }
    }

    /**
     * 是否支持计步
     */
    public boolean isSupportSensor() {
        return SensorUtil.isStepSensorSupported(context);
    }

    public void log(String msg) {
        Log.d(TAG, msg);
    }

    /**
     * 将原来方案的数值迁移到新方案
     */
    public void migrateScheme1Data(@NonNull String old) {
        StepDataStore.migrateScheme1Data(context, old);
    }

    public void restart() {
        // Skipped once stop has run, until start is called again.
        if (!running) {
            return;
        }
        if (isDebug) {
            log("restart");
        }
        start();
    }

    public void setDebug(boolean isDebug) {
        StepManager.isDebug = isDebug;
    }

    /**
     * 设置最小保存时间
     */
    public void setMinSaveInterval(long times) {
        if (stepCounter != null) {
            stepCounter.setMinSaveInterval(times);
        }
    }

    /**
     * 设置定时器定时间隔
     */
    public void setTimerInterval(long times) {
        if (stepCounter != null) {
            stepCounter.setTimerInterval(times);
        }
    }

    /**
     * 启动计步
     */
    public void start() {
        // Also sets running back to true, undoing an earlier stop; before init it changes nothing.
        if (stepCounter != null) {
            running = true;
            stepCounter.start();
        }
    }

    /**
     * 停止计步
     */
    public void stop() {
        // Returns at once when already stopped, so repeated stop calls reach StepCounter only
        // once.
        if (!running) {
            return;
        }
        if (stepCounter != null) {
            running = false;
            stepCounter.stop();
            if (isDebug) {
                log("stopStepCounter");
            }
        }
    }

    /**
     * Unlike recordStep, this passes the step on even while stopped.
     */
    void dispatchStep(float step) {
        if (stepCounter != null) {
            stepCounter.dispatchStep(step);
        }
    }

    /**
     * synchronized so concurrent readings reach StepCounter one at a time; readings that arrive
     * while stopped are dropped.
     */
    synchronized void recordStep(float currentCount) {
        if (stepCounter == null) {
            return;
        }
        if (!running) {
            return;
        }
        stepCounter.recordStep(currentCount);
    }

    @SuppressLint("NewApi")
    private void registerLifecycleCallbacks(Context context) {
        // Without an Application context no callbacks are registered, so counting is never
        // restarted on resume.
        if (!(context instanceof Application)) {
            return;
        }
        ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Only the current activity clears it; e.g. resuming A, then B, then stopping A
                // leaves B current.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Restarts only when coming from no current activity, e.g. after B, the last
                // visible one, has stopped; switching between activities does not restart.
                if (currentActivity == null) {
                    resumeIfRunning();
                }
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    private void resumeIfRunning() {
        if (running) {
            restart();
        }
    }
}
