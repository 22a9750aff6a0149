/*
 * Builds a sign-in prompt whose message depends on whether the window type is a red-packet one.
 * The positive button routes to the login screen with extras for the window type and header style.
 * If a callback was given, it then watches the calling activity's lifecycle to report success or
 * failure when the user comes back. The negative button and back both cancel the dialog, which
 * reports onLoginCancel. The positive button only dismisses, so that path never reports a cancel.
 */
package com.seltarel.light2345.baseservice.view;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.baseservice.bean.WindowTypes;
import com.seltarel.light2345.baseservice.callback.LoginResultCallback;
import com.seltarel.light2345.baseservice.service.UserSession;

/**
 * Asks a visitor to sign in: "login" opens the login screen for this window type (a red-packet
 * window gets the red-packet header) and hands its outcome back once the asking screen is in
 * front again; "not now" or back cancels.
 */
public class LoginDialog extends AlertDialog {

    public LoginDialog(final Activity activity, final int windowType, final LoginResultCallback callback) {
        super(activity);
        setTitle(activity.getString(R.string.login_dialog_title));
        setMessage(activity.getString(WindowTypes.isRedPacketWindow(windowType)
                ? R.string.login_dialog_red_packet : R.string.login_dialog_coin));
        setButton(BUTTON_POSITIVE, activity.getString(R.string.login_dialog_login), new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Bundle extras = new Bundle();
                extras.putBoolean("key_is_toursit_login", true);
                extras.putInt("key_login_window_type", windowType);
                // Header style is 2 for a red-packet window and 1 for any other, the same test
                // that chose the message.
                extras.putInt("key_login_header_style", WindowTypes.isRedPacketWindow(windowType) ? 2 : 1);
                RouterManager.getInstance().navigate(RouteBuilder.newBuilder().with(activity)
                        .path("/login/activity").extras(extras).checkLogin(false).build());
                // Listening starts right after navigation is requested, while the calling activity
                // is still in front, so its coming pause is seen.
                if (callback != null) {
                    awaitResult(activity, windowType, callback);
                }
            }
        });
        setButton(BUTTON_NEGATIVE, activity.getString(R.string.login_dialog_later), new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // cancel() rather than dismiss(), so the cancel listener below runs and the caller
                // hears onLoginCancel.
                cancel();
            }
        });
        setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (callback != null) {
                    callback.onLoginCancel(windowType);
                }
            }
        });
    }

    /**
     * The login screen has closed when the asking screen is resumed again: signed in or not.
     */
    private static void awaitResult(final Activity activity, final int windowType,
                                    final LoginResultCallback callback) {
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Set once the calling activity has paused after registration and stays set. Until
            // then, its resumes are not taken as the return from the login screen.
            private boolean left;

            @Override
            public void onActivityResumed(Activity resumed) {
                if (resumed == activity && left) {
                    // Unregistered before reporting, so the outcome is delivered only once.
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                    // The outcome comes from the session at the moment of return, so leaving the
                    // login screen without signing in reports a failure.
                    if (UserSession.isLoggedIn()) {
                        callback.onLoginSuccess(windowType);
                    } else {
                        callback.onLoginFailed(windowType);
                    }
                }
            }

            @Override
            public void onActivityPaused(Activity paused) {
                left |= paused == activity;
            }

            @Override
            public void onActivityDestroyed(Activity destroyed) {
                // If the activity is destroyed first, the listener is removed and no outcome is
                // ever reported.
                if (destroyed == activity) {
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity created, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity started) {
            }

            @Override
            public void onActivityStopped(Activity stopped) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity saved, Bundle outState) {
            }
        });
    }
}
