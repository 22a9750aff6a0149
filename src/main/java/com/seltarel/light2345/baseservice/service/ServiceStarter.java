/*
 * Starts the background services from the application context once deferred start-up work has run.
 * The cloud config service starts unless the build is offline, and the step service starts when
 * the cloud config allows old step data. The two checks are independent of each other.
 */
package com.seltarel.light2345.baseservice.service;

import android.content.Context;
import android.content.Intent;

import com.light2345.commonlib.AppContext;
import com.seltarel.light2345.cloud.CloudConfigHelper;
import com.seltarel.light2345.cloud.service.CloudConfigService;
import com.seltarel.light2345.step.service.StepService;

/**
 * Starts the background services once deferred start-up work has run.
 */
public class ServiceStarter {

    public static void start() {
        Context context = AppContext.get();
        if (ServiceStatus.isCloudEnabled()) {
            try {
                // Anything thrown by startService is printed and swallowed, so the step check
                // below still runs.
                context.startService(new Intent(context, CloudConfigService.class));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (CloudConfigHelper.getInstance().isOldStepDataEnabled()) {
            StepService.start();
        }
    }
}
