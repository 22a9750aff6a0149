/*
 * Keeps a started service listening on the event bus from creation to destruction, and sends one
 * statistics event for each InstalledEvent, with the installed package's name as its sid.
 * Registration in onCreate is paired with unregistration in onDestroy, and the service offers no
 * binding.
 */
package com.seltarel.light2345.main.install;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.seltarel.light2345.baseservice.statistics.StatisticsReporter;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.event.InstalledEvent;

import org.greenrobot.eventbus.Subscribe;

/**
 * Watches app installs while the app runs and reports each installed package.
 */
public class AppInstallTaskService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        EventBusUtils.register(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Not sticky: if the system kills the process, it does not recreate this service unless
        // new start requests are pending.
        return START_NOT_STICKY;
    }

    @Subscribe
    public void onInstalled(InstalledEvent event) {
        StatisticsReporter.newEvent().module("install").page("az").sid(event.getPackageName()).event("cs").send();
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so the bus keeps no reference to a destroyed service
        // and delivers it no more events.
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
