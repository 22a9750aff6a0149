// Stand-in for the liveness SDK's online licence: the vendor's licence server can't be had, so
// the licence this device takes is valid for a day from when it is taken.
package com.megvii.licensemanager;

public class LicenseManager {

    private static final long DAY = 24L * 60 * 60 * 1000;

    /** Takes the licence for this device; when it expires (milliseconds since the epoch). */
    public static long takeLicense(String deviceId) {
        if (deviceId == null || deviceId.isEmpty()) {
            return 0;
        }
        return System.currentTimeMillis() + DAY;
    }
}
