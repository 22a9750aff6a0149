package com.we.sdk;

import dalvik.system.DexClassLoader;

/** The ad SDK's class whose static field m holds the class loader of its activities. */
public class e {
    static Object m = new DexClassLoader("", null, null, e.class.getClassLoader());
}
