package com.seltarel.light2345.permission;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.seltarel.light2345.baseservice.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks, once, for the runtime permissions the manifest declares and the user hasn't granted.
 */
public class PermissionHelper {
    static final String KEY_CHECKED = "permission_checked";
    static final int REQUEST_CODE = 0x1234;

    public static void check(Activity activity) {
        if (activity == null || SpUtils.getBoolean(KEY_CHECKED, false)) {
            return;
        }
        SpUtils.putBoolean(KEY_CHECKED, true);
        List<String> missing = new ArrayList<>();
        PackageManager pm = activity.getPackageManager();
        String[] requested;
        try {
            requested = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        for (String permission : requested == null ? new String[0] : requested) {
            try {
                PermissionInfo permissionInfo = pm.getPermissionInfo(permission, 0);
                if ((permissionInfo.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) == PermissionInfo.PROTECTION_DANGEROUS
                        && ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            } catch (PackageManager.NameNotFoundException e) {
                // a permission the system doesn't know isn't asked for
            }
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }
}
