package com.seltarel.light2345.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.event.AppInstallSuccessEvent;
import com.seltarel.light2345.event.InstalledEvent;

/**
 * Hands each app install or replacement on as an InstalledEvent, and tells the web pages
 * (AppInstallSuccessEvent).
 */
public class AppInstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || intent.getData() == null) {
            return;
        }
        String action = intent.getAction();
        // An update's added broadcast carries EXTRA_REPLACING; its replaced broadcast stands for it.
        boolean replacing = intent.getBooleanExtra(Intent.EXTRA_REPLACING, false);
        if ((Intent.ACTION_PACKAGE_ADDED.equals(action) && !replacing) || Intent.ACTION_PACKAGE_REPLACED.equals(action)) {
            String packageName = intent.getData().getSchemeSpecificPart();
            if (!TextUtils.isEmpty(packageName)) {
                EventBusUtils.post(new InstalledEvent(packageName));
                EventBusUtils.post(new AppInstallSuccessEvent());
            }
        }
    }
}
