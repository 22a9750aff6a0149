/*
 * ARouter provider interface that reports whether certification is required for an activity, which
 * callers pass through a WeakReference.
 */
package com.seltarel.light2345.baseservice.service;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.lang.ref.WeakReference;

/**
 * @description 认证相关服务
 */
public interface ICertificationService extends IProvider {
    boolean isCertificationRequired(WeakReference<Activity> activityWeakReference);
}
