/*
 * Tells whether a package is installed by asking the package manager for its info. A not-found
 * error means false; other exceptions pass through.
 */
package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtils {

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
