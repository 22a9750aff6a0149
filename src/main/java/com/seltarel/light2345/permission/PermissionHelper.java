package com.seltarel.light2345.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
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

    /**
     * Runs onGranted once the app may read the contacts: at once when it already may, else after
     * the user grants it in the system's dialog; nothing runs when the user refuses.
     */
    public static void checkContactPermission(Activity activity, Runnable onGranted) {
        String permission = Manifest.permission.READ_CONTACTS;
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            onGranted.run();
            return;
        }
        PermissionFragment fragment = new PermissionFragment();
        fragment.permission = permission;
        fragment.onGranted = onGranted;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, PermissionFragment.TAG).commitNowAllowingStateLoss();
    }

    /**
     * Asks for one permission on its activity's behalf and takes the answer, then leaves.
     */
    public static class PermissionFragment extends Fragment {
        static final String TAG = "permission_request";
        String permission;
        Runnable onGranted;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permission == null) {
                // re-created by the system without its request: nothing to ask
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(new String[]{permission}, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
            if (requestCode == REQUEST_CODE && grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED && onGranted != null) {
                onGranted.run();
            }
        }
    }
}
