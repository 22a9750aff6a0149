/*
 * Hosts a login dialog on a translucent screen and closes itself when the login flow ends.
 * onCreateContent registers with the event bus, reads the "TouristLoginType" extra (0 when
 * absent), builds the dialog through UserSession and shows it if one is returned. The activity
 * finishes on a success, failure or cancel callback, or when a TouristLoginSuccessEvent is posted.
 * onDestroy unregisters and drops the dialog reference.
 */
package com.seltarel.light2345.main;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.light2345.commonlib.util.ActivityUtils;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.callback.LoginResultCallback;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.event.TouristLoginSuccessEvent;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.baseservice.service.UserSession;
import com.seltarel.light2345.baseservice.view.LoginDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TranslucentActivity extends BaseActivity {
    private LoginDialog loginDialog;
    private int touristLoginType;

    @Override
    protected void onCreateContent(@Nullable Bundle savedInstanceState) {
        EventBusUtils.register(this);
        touristLoginType = getIntent().getIntExtra("TouristLoginType", 0);
        loginDialog = UserSession.createLoginDialog(this, touristLoginType, 1,
                new LoginResultCallback() {
                    @Override
                    public void onLoginSuccess(int type) {
                        // Each callback finishes only while the activity is still alive, so a
                        // callback that arrives after closing does nothing.
                        if (ActivityUtils.isAlive(TranslucentActivity.this)) {
                            finish();
                        }
                    }

                    @Override
                    public void onLoginFailed(int type) {
                        super.onLoginFailed(type);
                        if (ActivityUtils.isAlive(TranslucentActivity.this)) {
                            finish();
                        }
                    }

                    @Override
                    public void onLoginCancel(int type) {
                        super.onLoginCancel(type);
                        if (ActivityUtils.isAlive(TranslucentActivity.this)) {
                            finish();
                        }
                    }
                });
        if (loginDialog != null) {
            loginDialog.show();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_translucent;
    }

    /**
     * Delivered on the main thread, so finish runs on the UI thread; a null event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dealTouristLoginEvent(TouristLoginSuccessEvent event) {
        if (event != null && ActivityUtils.isAlive(activity)) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here means no further events reach this instance after it is destroyed.
        EventBusUtils.unregister(this);
        loginDialog = null;
    }
}
