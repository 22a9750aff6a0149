// Stand-in for the maker's common library: the application context holder.
package com.light2345.commonlib;

import android.app.Application;
import android.content.Context;

public class AppContext {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static Context get() {
        return application;
    }

    public static Context getContext() {
        return application;
    }

    public static Application getApplication() {
        return application;
    }
}
