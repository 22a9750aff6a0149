/*
 * Hooks the share module into the application lifecycle: onCreate only defers to the base class,
 * while onCreateSelfThread runs the share SDK initializer with the application.
 */
package com.seltarel.light2345.sharelib;

import android.app.Application;

import com.seltarel.light2345.baseservice.base.AbsApplicationLike;
import com.seltarel.light2345.sharelib.init.ShareSdkInitializer;

public class ShareApplicationLike extends AbsApplicationLike {

    @Override
    public void onCreate(Application application) {
        super.onCreate(application);
    }

    @Override
    public void onCreateSelfThread(Application application) {
        ShareSdkInitializer.init(application);
    }
}
