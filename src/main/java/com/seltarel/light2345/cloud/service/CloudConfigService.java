/*
 * Started service that asks CloudConfigHelper for the config with the tag "qd". It stops itself
 * when the callback fires, whatever code comes back.
 */
package com.seltarel.light2345.cloud.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.seltarel.light2345.cloud.CloudConfigHelper;
import com.seltarel.light2345.cloud.interfaces.ICallbackListener;

/**
 * Fetches the cloud config in the background and stops.
 */
public class CloudConfigService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        CloudConfigHelper.getInstance().requestConfig("qd", new ICallbackListener() {
            @Override
            public void callback(int code, Object data) {
                // Stops by this start's id, so a newer start request arriving meanwhile keeps the
                // service running.
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
