/*
 * Screen for binding a mobile number. initView registers on the event bus and wires the toolbar's
 * back button to report a statistic and then close. It then adds a LoginContentView to the
 * container and links that view and a LoginPresenter to each other. Login results arrive through
 * the view's callbacks: a toast is shown, and the page closes when the callback's third flag is
 * true. onDestroy hides the loading indicator, unregisters, detaches the presenter and releases
 * the view.
 */
package com.seltarel.light2345.login_module.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.light2345.commonlib.util.ActivityUtils;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.event.LaunchCloseEvent;
import com.seltarel.light2345.baseservice.event.TouristLoginSuccessEvent;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.baseservice.statistics.StatBuilder;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.login_module.R;
import com.seltarel.light2345.login_module.core.LoginPresenter;
import com.seltarel.light2345.login_module.statistic.LoginStatistics;
import com.seltarel.light2345.login_module.view.LoginContentView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/login/bindMobile/activity")
public class LoginBindMobileActivity extends BaseActivity {

    CommonToolBar toolBar;
    /**
     * Value 2 selects the second branch of every statistic below. The field is 0 when nothing sets
     * it.
     */
    @Autowired(name = "loginViewType")
    int loginViewType;
    private LoginContentView loginView;
    private LoginPresenter loginPresenter;
    LinearLayout loginContainer;

    @Override
    protected int getLayoutId() {
        return R.layout.login_bind_mobile_activity;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        EventBusUtils.register(this);
        toolBar = findViewById(R.id.toolBar);
        toolBar.setOnBackClickListener(new CommonToolBar.OnBackClickListener() {
            @Override
            public void onBackClick() {
                LoginStatistics.onEvent("", loginViewType == 2);
                finish();

            }
        });
        loginContainer = findViewById(R.id.ll_login);
        // loginViewType is passed at construction, so it must already be set before initView runs.
        loginView = new LoginContentView(this, R.layout.login_bind_mobile_view, false, loginViewType) {
            @Override
            public void onClose() {
                // Closing the view only hides this activity's loading indicator; the screen stays
                // open.
                LoginBindMobileActivity.this.dismissLoading();
            }

            @Override
            public void onCountdown(long timeRemaining) {

            }

            @Override
            public void onLoginResult(String result, boolean isNewLogin, boolean needBindMobile) {
                // The needBindMobile flag becomes the finish flag of handleLoginResult.
                LoginBindMobileActivity.this.handleLoginResult(result, isNewLogin, needBindMobile);
            }
        };

        loginContainer.addView(loginView);
        // The presenter is built around the view after the view is in the container, and is then
        // handed back to the view so each can reach the other.
        loginPresenter = new LoginPresenter(loginView, 1);
        loginView.setLoginPresenter(loginPresenter);
    }

    /**
     * The binding's outcome: its message is shown, and the screen closes when it is done.
     */
    private void handleLoginResult(String message, boolean touristLogin, boolean finishPage) {
        // The message is shown whether or not the page then closes.
        ToastUtils.show(this, message);
        if (finishPage && ActivityUtils.isActivityAlive(activity)) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dealJump(LaunchCloseEvent event) {
        if (event != null && event.getFromType() != 1 && ActivityUtils.isActivityAlive(activity)) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishPage(TouristLoginSuccessEvent event) {
        if (event != null && ActivityUtils.isActivityAlive(activity)) {
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The loading indicator is dismissed here as well, so it cannot outlive the screen. The
        // presenter is detached before the view is released.
        dismissLoading();
        EventBusUtils.unregister(this);
        if (loginPresenter != null) {
            loginPresenter.detach();
        }
        if (loginView != null) {
            loginView.release();
        }
    }

    @Override
    protected void onResume() {
        // These statistics are sent every time the screen returns to the foreground, not just
        // once.
        super.onResume();
        LoginStatistics.onEvent("", loginViewType == 2);
        LoginStatistics.onEvent("", loginViewType == 2);
        String way = loginViewType == 2 ? "" : "";
        StatBuilder.create()
                .setType("")
                .setPageName("")
                .setPosition(way)
                .setEvent("")
                .send();
    }
}
