package com.seltarel.light2345.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.light2345.commonlib.AppContext;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.step.bean.StepData;
import com.seltarel.light2345.step.service.StepService;

import java.util.Calendar;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Step counting: each alarm runs the step work in {@link StepService}, which reads the device's
 * step counter (steps since boot) and keeps the readings as {@link StepData}: the newest (n), the
 * one before it (e) and the last one of an earlier day (y).
 */
public class StepManager {

    public static final String KEY_STEP_DATA = "key_step_data";
    private static final long READ_TIMEOUT_MS = 5000;

    public static void onAlarmReceived() {
        StepService.start();
    }

    /**
     * Runs on the service's worker thread: waits for one reading of the step counter and stores
     * it. A device without the sensor, or no reading in time, stores nothing.
     */
    public static void handleStepWork() throws InterruptedException {
        Context context = AppContext.get();
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            Logger.t("StepCounter").d("no step counter");
            return;
        }
        final float[] steps = {-1};
        final CountDownLatch read = new CountDownLatch(1);
        SensorEventListener listener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                steps[0] = event.values[0];
                read.countDown();
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        try {
            read.await(READ_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } finally {
            sensorManager.unregisterListener(listener);
        }
        if (steps[0] >= 0) {
            save((long) steps[0], System.currentTimeMillis());
        }
    }

    private static void save(long steps, long now) {
        StepData data = JsonUtils.fromJson(SpUtils.getString(KEY_STEP_DATA), StepData.class);
        if (data == null) {
            data = new StepData();
        } else if (data.getnTime() > 0) {
            data.seteTime(data.getnTime());
            data.seteSteps(data.getnSteps());
            if (!sameDay(data.getnTime(), now)) {
                data.setyTime(data.getnTime());
                data.setySteps(data.getnSteps());
            }
        }
        data.setnTime(now);
        data.setnSteps(String.valueOf(steps));
        data.setSaveTime(now);
        SpUtils.putString(KEY_STEP_DATA, JsonUtils.toJson(data));
    }

    private static boolean sameDay(long a, long b) {
        Calendar x = Calendar.getInstance();
        x.setTimeInMillis(a);
        Calendar y = Calendar.getInstance();
        y.setTimeInMillis(b);
        return x.get(Calendar.YEAR) == y.get(Calendar.YEAR) && x.get(Calendar.DAY_OF_YEAR) == y.get(Calendar.DAY_OF_YEAR);
    }
}
