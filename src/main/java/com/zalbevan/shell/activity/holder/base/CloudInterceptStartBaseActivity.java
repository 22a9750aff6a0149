package com.zalbevan.shell.activity.holder.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zalbevan.shell.sdk.CloudAdLoader;
import com.galdetix.host.library.component.HostBaseActivity;

/**
 * Base activity that hands every intent it starts to the activity interceptor.
 */
public class CloudInterceptStartBaseActivity extends HostBaseActivity {
    @Override
    public void startActivity(Intent intent,  @Nullable Bundle options) {
        // Runs before super, so the interceptor sees the intent before the launch.
        CloudAdLoader.interceptStartActivity2(intent);
        super.startActivity(intent, options);
    }
}
