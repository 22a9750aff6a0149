package com.seltarel.light2345.baseservice.utils;

import com.orhanobut.logger.Logger;

public class LogUtils {

    public static void e(String msg) {
        Logger.e(String.valueOf(msg));
    }

    public static void error(String msg) {
        e(msg);
    }
}
