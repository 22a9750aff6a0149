package com.seltarel.light2345.baseservice.base;

import android.app.Application;

/**
 * A module's start-up hooks, called by {@link BaseApplicationLike}.
 */
public interface IApplicationLike {

    void onCreate(Application application);

    void onTrimMemory(int level);

    void onCreateSelfThread(Application application);
}
