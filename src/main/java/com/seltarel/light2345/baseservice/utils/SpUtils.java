/*
 * Wraps reads and writes to one private SharedPreferences file, fetched from the app context on
 * each call. Writes go through apply(), so the in-memory value changes at once and the disk write
 * happens in the background.
 */
package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.light2345.commonlib.AppContext;

/**
 * The app's one preferences file.
 */
public class SpUtils {

    public static final String FILE_NAME = "light2345_prefs";

    /**
     * The platform returns the same instance for a given file name within a process, so fetching
     * it on every access does not reload the file.
     */
    private static SharedPreferences sp() {
        return AppContext.get().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean contains(String key) {
        return sp().contains(key);
    }

    /**
     * A missing key reads as false here and as "" in getString(key). A key stored under one type
     * and read as another throws ClassCastException.
     */
    public static boolean getBoolean(String key) {
        return sp().getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public static String getString(String key) {
        return sp().getString(key, "");
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static long getLong(String key, long defValue) {
        return sp().getLong(key, defValue);
    }

    public static void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public static void remove(String key) {
        sp().edit().remove(key).apply();
    }
}
