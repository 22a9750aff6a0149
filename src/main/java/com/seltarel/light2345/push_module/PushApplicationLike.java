/*
 * Hooks push setup into application startup: after the base onCreate, PushHelper.init runs with
 * the application, and the self-thread callback does nothing.
 */
package com.seltarel.light2345.push_module;

import android.app.Application;

import com.seltarel.light2345.baseservice.base.AbsApplicationLike;

public class PushApplicationLike extends AbsApplicationLike {

  @Override
  public void onCreate(Application application) {
    super.onCreate(application);
    PushHelper.init(application);
  }

  @Override
  public void onCreateSelfThread(Application application) {

  }
}
