package com.seltarel.light2345.certification.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.megvii.licensemanager.LicenseManager;
import com.seltarel.light2345.baseservice.service.UserService;

/**
 * Takes the liveness SDK's licence for this device before a face step; the step may go on only
 * with a licence that has not expired.
 */
public class CertificateAuthHelper {

    public interface AuthCallback {
        void onStart();

        void onSuccess();

        void onFailure();
    }

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void authenticate(Context context, final AuthCallback callback) {
        callback.onStart();
        final String deviceId = UserService.getInstance().getDeviceId();
        new Thread(() -> {
            final boolean licensed = LicenseManager.takeLicense(deviceId) > System.currentTimeMillis();
            MAIN.post(() -> {
                if (licensed) {
                    callback.onSuccess();
                } else {
                    callback.onFailure();
                }
            });
        }, "cert-auth").start();
    }
}
