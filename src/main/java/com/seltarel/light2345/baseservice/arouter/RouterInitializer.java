package com.seltarel.light2345.baseservice.arouter;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.seltarel.light2345.baseservice.common.BaseBuildConfig;

import java.lang.reflect.Method;

/**
 * Starts ARouter. The route tables are registered by name before init, as the
 * arouter-register build plugin would do; ARouter then needs no scan of the APK's dex files.
 */
public class RouterInitializer {

    private static final String[] ROUTE_TABLES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
    };

    private static boolean initialized;

    public static void init(Application application) {
        if (initialized) {
            return;
        }
        if (BaseBuildConfig.LOG_ENABLED) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                register.invoke(null, table);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ARouter.init(application);
        initialized = true;
    }
}
