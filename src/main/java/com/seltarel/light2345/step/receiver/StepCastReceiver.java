/*
 * Receives the broadcast of the alarm that StepService sets and calls StepManager.onAlarmReceived
 * for each one.
 */
package com.seltarel.light2345.step.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.seltarel.light2345.step.StepManager;

public class StepCastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        StepManager.onAlarmReceived();
    }
}
