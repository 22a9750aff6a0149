/*
 * Checks the step work: the app's start or an alarm broadcast enqueues job 1000 for StepService,
 * runWork plays the job scheduler by calling onHandleWork on its own thread, and it feeds a
 * step-counter event to any listener the work registers. Afterwards the tests read the StepData
 * JSON stored in SpUtils, the next alarm, and the wake lock.
 */
package com.seltarel.light2345.step.service;

import android.app.AlarmManager;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.seltarel.light2345.AppDriver;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.step.StepManager;
import com.seltarel.light2345.step.bean.StepData;
import com.seltarel.light2345.step.receiver.StepCastReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowSensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Step counting with the app running: the alarm enqueues the step work, the system runs it (here
 * the test, as the job scheduler), the step counter's reading is stored and the next alarm set.
 */
@RunWith(RobolectricTestRunner.class)
public class StepWorkTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private SensorManager sensors;

    @Before
    public void setUp() throws Exception {
        // The server and a launched app come first; launching alone already enqueues the first
        // job.
        AppDriver.server();
        AppDriver.launch();
        sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
    }

    /** The start, then each alarm, enqueue the work; stored reading, next alarm in ten minutes; the lock is let go. */
    @Test
    public void startAndAlarmRunStepWorkStoresStepsAndSetsNextAlarm() throws Exception {
        JobScheduler jobs = (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertEquals(StepService.class.getName(), shadowOf(jobs).getPendingJob(1000).getService().getClassName());
        // The pending jobs are cancelled, so the job found next proves that the broadcast enqueued
        // it.
        jobs.cancelAll();
        // With a step counter present, the work has a reading to store.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        app.sendBroadcast(new Intent(app, StepCastReceiver.class));
        // Lets the broadcast be delivered and handled.
        AppDriver.idle(1);
        JobInfo job = shadowOf(jobs).getPendingJob(1000);
        assertEquals(StepService.class.getName(), job.getService().getClassName());

        runWork(1234);
        StepData data = stored();
        assertEquals("1234", data.getnSteps());
        // There is no earlier reading yet, so the previous-reading field is null.
        assertNull(data.geteSteps());
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE))
                .getNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        // Ten minutes is 600,000 ms, checked with one second of slack.
        assertEquals(SystemClock.elapsedRealtime() + 600_000, alarm.getTriggerAtMs(), 1000);
        assertEquals(StepCastReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // The work releases its wake lock before it ends.
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    /** The readings kept: the one before (e), and the last of an earlier day (y); no sensor, none. */
    @Test
    public void readingsKeepEarlierAndYesterdaysSteps() throws Exception {
        // With no step counter, nothing is stored, but the next alarm is still set.
        runWork(50);
        assertEquals("", SpUtils.getString(StepManager.KEY_STEP_DATA));
        assertTrue(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm() != null);

        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        runWork(800);
        // a day goes by
        StepData yesterday = stored();
        // Moves the stored reading back one day, 86,400,000 ms.
        yesterday.setnTime(yesterday.getnTime() - 86_400_000L);
        SpUtils.putString(StepManager.KEY_STEP_DATA, JsonUtils.toJson(yesterday));
        // 900 is the first reading of the new day; 1000 then pushes 900 into e, while y keeps 800
        // with its shifted time.
        runWork(900);
        runWork(1000);
        StepData data = stored();
        assertEquals("1000", data.getnSteps());
        assertEquals("900", data.geteSteps());
        assertEquals("800", data.getySteps());
        assertEquals(yesterday.getnTime(), data.getyTime());
    }

    /** The system runs the enqueued work; the device's step counter gives this reading. */
    private void runWork(int steps) throws Exception {
        StepService service = Robolectric.buildService(StepService.class).create().get();
        // Runs on its own thread so this thread can send the sensor event while the work waits for
        // it.
        Thread work = new Thread(() -> service.onHandleWork(new Intent(app, StepService.class)));
        work.start();
        long end = System.currentTimeMillis() + 5000;
        // Polls every 5 ms for up to 5 s, and stops early once the work ends, as it does with no
        // sensor, or once it registers a listener.
        while (work.isAlive() && shadowOf(sensors).getListeners().isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        if (!shadowOf(sensors).getListeners().isEmpty()) {
            // Sends one event whose only value is the step count.
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER))
                    .setValues(new float[]{steps}).build());
        }
        // Waits up to 10 s for the work to store its reading and set the alarm.
        work.join(10_000);
    }

    private static StepData stored() {
        // Parses the stored JSON, which is empty when nothing was stored.
        return JsonUtils.fromJson(SpUtils.getString(StepManager.KEY_STEP_DATA), StepData.class);
    }
}
