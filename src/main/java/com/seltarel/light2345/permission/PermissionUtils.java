/*
 * Makes sure the app may read the device's photos, then runs the action. If the permission is
 * already granted, the action runs at once. From an activity that is not a FragmentActivity, only
 * the hint is shown. Otherwise a RequestFragment without a view, either found by tag or added at
 * once, asks the system and then runs the action or shows the hint.
 */
package com.seltarel.light2345.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.widget.Toast;

/**
 * Asks for the permission to read the device's photos, then runs the action; a refusal shows
 * the hint. The answer is heard by a fragment without a view added to the activity.
 */
public class PermissionUtils {

    /**
     * PermissionHelper's fragment uses the same tag, so a fragment found by it is checked for its
     * type before reuse.
     */
    private static final String FRAGMENT_TAG = "permission_request";

    public static void requestPermission(Activity activity, String hint, Runnable onGranted) {
        // API 33 and above use READ_MEDIA_IMAGES for reading photos; lower versions use
        // READ_EXTERNAL_STORAGE.
        String permission = Build.VERSION.SDK_INT >= 33
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            onGranted.run();
            return;
        }
        // Without a FragmentActivity there is no support fragment manager to hear the answer, so
        // the hint is shown instead of asking.
        if (!(activity instanceof FragmentActivity)) {
            Toast.makeText(activity, hint, Toast.LENGTH_SHORT).show();
            return;
        }
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        Fragment found = manager.findFragmentByTag(FRAGMENT_TAG);
        RequestFragment fragment = found instanceof RequestFragment ? (RequestFragment) found : null;
        if (fragment == null) {
            fragment = new RequestFragment();
            // Committed now so the fragment is attached before it asks; a fragment that is not
            // attached cannot request permissions.
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        }
        fragment.request(permission, hint, onGranted);
    }

    public static class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 0x2345;
        private String hint;
        private Runnable onGranted;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Kept across configuration changes, such as a rotation while the system's dialog is
            // open, so the hint and the action stay with it.
            setRetainInstance(true);
        }

        void request(String permission, String hint, Runnable onGranted) {
            // A new request before the answer replaces the hint and the action, so only the latest
            // action can run.
            this.hint = hint;
            this.onGranted = onGranted;
            requestPermissions(new String[]{permission}, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                               @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE || onGranted == null) {
                return;
            }
            // Cleared before running, so a repeated result cannot run the action twice; a null
            // action makes the method return early.
            Runnable action = onGranted;
            onGranted = null;
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                action.run();
            } else if (getActivity() != null) {
                Toast.makeText(getActivity(), hint, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
