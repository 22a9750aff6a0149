// Stand-in for the ad SDK's class e (outside code, not rebuilt): its static field m holds the
// class loader of the SDK's activities, which BDIntentInterceptor reads.
package com.we.sdk;

import dalvik.system.DexClassLoader;

public class e {
    static Object m = new DexClassLoader("", null, null, e.class.getClassLoader());
}
