package com.seltarel.light2345.baseservice.utils;

import android.app.Application;

import com.light2345.commonlib.AppContext;

/**
 * Hands the application to the common library and the base service's own holders.
 */
public class CommonContextHelper {

    public static void init(Application application) {
        AppContext.init(application);
    }
}
