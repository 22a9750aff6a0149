// Stand-in for the maker's runtime-permission library (epermission): permission groups.
package com.galdetix.epermission;

import android.Manifest;

public final class Permission {

    public static final class Group {
        public static final String[] CALENDAR = {Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR};
    }
}
