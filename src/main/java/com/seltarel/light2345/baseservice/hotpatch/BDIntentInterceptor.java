/*
 * Intercepts intents for the Magician framework, acting only when the target component's class
 * name contains "WeActivity". onResetIntentClassloader just reports true for those intents.
 * onInterceptor also fetches a ClassLoader by reflection from the static field m of com.we.sdk.e.
 * It installs that loader as the intent's extras class loader, so custom Parcelable or
 * Serializable extras unparcel with classes from that loader. onInterceptor returns true only when
 * that loader is a DexClassLoader; any other result leaves the intent untouched and returns false.
 */
package com.seltarel.light2345.baseservice.hotpatch;

import android.content.ComponentName;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.orhanobut.logger.Logger;
import com.galdetix.magician.api.MagicIntentInterceptor;

import dalvik.system.DexClassLoader;

import java.lang.reflect.Field;

public class BDIntentInterceptor implements MagicIntentInterceptor {
    @Override
    public boolean onResetIntentClassloader(Intent intent, ClassLoader classLoader) {
        Logger.t("Magician.HookMaster").d("BDIntentInterceptor - onResetIntentClassloader start");
        if (intent == null || intent.getComponent() == null) {
            return false;
        }

        ComponentName componentName = intent.getComponent();
        if (componentName != null && !TextUtils.isEmpty(componentName.getClassName())
                && componentName.getClassName().contains("WeActivity")
        ) {
            Logger.t("Magician.HookMaster").d("BDIntentInterceptor - onResetIntentClassloader - return true");
            return true;
        }

        return false;
    }

    @Override
    public boolean onInterceptor(Intent intent, ClassLoader classLoader) {
        Log.e("Magician.HookMaster", "BDIntentInterceptor - onInterceptor start");
        if (intent == null || intent.getComponent() == null) {
            Logger.t("Magician.HookMaster").d("BDIntentInterceptor - onInterceptor intent == null || intent.getComponent() == null");
            return false;
        }

        ComponentName componentName = intent.getComponent();
        if (componentName == null || TextUtils.isEmpty(componentName.getClassName())
                || !componentName.getClassName().contains("WeActivity")
        ) {
            return false;
        }

        // If the class or field cannot be found, this is null, the instanceof check fails and the
        // method returns false.
        Object object = getBdClassLoader();
        if (object instanceof DexClassLoader) {
            // Bundle extras are unparcelled lazily, so this loader is used when the receiving
            // activity first reads them.
            intent.setExtrasClassLoader((DexClassLoader) object);

            Logger.t("Magician.HookMaster").d("BDIntentInterceptor - onInterceptor - return true");
            return true;
        }

        Logger.t("Magician.HookMaster").d("BDIntentInterceptor - getBdClassLoader=null");
        return false;
    }

    // 反射读取 com.we.sdk.e 的静态字段 m 中保存的 ClassLoader
    private static Object getBdClassLoader() {
        try {
            // Looks the class up through the loader that loaded this interceptor, so it must be
            // reachable from there.
            Class<?> clazz = BDIntentInterceptor.class.getClassLoader().loadClass("com.we.sdk.e");
            Field field = clazz.getDeclaredField("m");
            field.setAccessible(true);

            // Passing null as the target works only because the field is static.
            return field.get(null);
        } catch (Exception e) {
            // Any reflective failure lands here and the method falls through to return null.
            e.printStackTrace();
        }

        return null;
    }
}
