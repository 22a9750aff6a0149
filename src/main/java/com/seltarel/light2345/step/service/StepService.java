/*
 * Background job that runs the step work and then sets a wake-up alarm for ten minutes later.
 * start enqueues the job on the application context. onHandleWork holds a partial wake lock while
 * StepManager.handleStepWork runs and the alarm is set, and it releases the lock in finally. The
 * alarm fires a broadcast to StepCastReceiver, which passes control to
 * StepManager.onAlarmReceived.
 */
package com.seltarel.light2345.step.service;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.support.v4.app.SafeJobIntentService;

import com.light2345.commonlib.AppContext;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.step.StepManager;
import com.seltarel.light2345.step.receiver.StepCastReceiver;

@SuppressLint("RestrictedApi")
public class StepService extends SafeJobIntentService {

    private PowerManager powerManager = null;
    private PowerManager.WakeLock wakeLock = null;

    /**
     * Returns silently when there is no application context. Every enqueue uses job id 1000, as
     * JobIntentService expects one id per service class, and enqueue errors are only printed.
     */
    public static void start() {
        Application application = AppContext.getApplication();
        if (application == null) {
            return;
        }

        Intent intent = new Intent(application, StepService.class);
        try {
            enqueueWork(application, StepService.class, 1000, intent);
        } catch (Exception ev) {
            ev.printStackTrace();
        }
    }

    @Override
    protected void onHandleWork(@NonNull Intent intent) {
        try {
            acquireWakeLock(); // 申请设备电源锁

            // If handleStepWork throws, control jumps to the catch, and no new alarm is set for
            // that run.
            StepManager.handleStepWork();

            AlarmManager alarmMgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE); // 此为AlarmManager实例

            // 1 * 1000 * 60 * 10 = 600000 ms, so ten minutes from now. It is measured on the
            // elapsedRealtime clock to match ELAPSED_REALTIME_WAKEUP, which counts deep sleep and
            // ignores wall-clock changes.
            long triggerAtTime = SystemClock.elapsedRealtime() + 1 * 1000 * 60 * 10;

            Intent i = new Intent(this, StepCastReceiver.class); // StepCastReceiver必须为广播类型

            // The same request code 0 and the same Intent give an equal PendingIntent on each run,
            // so each new alarm replaces the pending one instead of adding another.
            PendingIntent pIntent = PendingIntent.getBroadcast(this, 0, i, PendingIntent.FLAG_IMMUTABLE);
            // From API 23, setExactAndAllowWhileIdle lets the alarm fire during Doze; older
            // versions use setExact.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmMgr.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerAtTime, pIntent);
            } else {
                alarmMgr.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerAtTime, pIntent);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.t("StepCounter").d("onHandleWork, e=" + e.getMessage());
        } finally {
            releaseWakeLock();
        }
    }

    // 申请设备电源锁
    @SuppressLint("InvalidWakeLockTag")
    private void acquireWakeLock() {
        // Fetches the PowerManager and creates the lock only when the fields are null. isHeld
        // stops a second acquire, and with no timeout the lock is held until releaseWakeLock runs.
        try {
            if (null == powerManager) {
                powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
            }
            if (null == wakeLock) {
                wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "xq:stepCounter");
            }
            if (!wakeLock.isHeld()) {
                wakeLock.acquire();
                Logger.t("StepCounter").d("mWakeLock.acquire");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.t("StepCounter").d("acquireWakeLock, e=" + e.getMessage());
        }
    }

    // 释放设备电源锁
    private void releaseWakeLock() {
        // Releases only a lock that is held. Both fields are then cleared, so the next acquire
        // builds a fresh lock.
        try {
            if (null != wakeLock && wakeLock.isHeld()) {
                wakeLock.release();
                Logger.t("StepCounter").d("mWakeLock.release");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.t("StepCounter").d("releaseWakeLock, e=" + e.getMessage());
        }
        wakeLock = null;
        powerManager = null;
    }
}
