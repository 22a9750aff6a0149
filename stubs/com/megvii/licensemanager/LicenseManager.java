// Stand-in for the liveness SDK's online licence: the vendor's licence server can't be had, and a
// licence server's stand-in grants nothing, so every device is refused.
package com.megvii.licensemanager;

public class LicenseManager {

    /** Takes the licence for this device; when it expires (milliseconds since the epoch), 0 when refused. */
    public static long takeLicense(String deviceId) {
        return 0;
    }
}
