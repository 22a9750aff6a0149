/*
 * Hosts the login screen and chooses between a WeChat-login fragment and a mobile-login fragment
 * based on intent extras. initView registers the activity on the event bus, which onDestroy
 * undoes. While registered, a ToMobileLoginEvent swaps in the mobile fragment. A LaunchCloseEvent
 * whose fromType is not 1, or a TouristLoginSuccessEvent, closes the screen. A header style of 2
 * switches the toolbar to a red-packet look.
 */
package com.seltarel.light2345.login_module.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.light2345.commonlib.util.ActivityUtils;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.event.LaunchCloseEvent;
import com.seltarel.light2345.baseservice.event.TouristLoginSuccessEvent;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.baseservice.statusbar.StatusBarUtils;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.login_module.R;
import com.seltarel.light2345.login_module.event.ToMobileLoginEvent;
import com.seltarel.light2345.login_module.fragment.LoginWithMobileFragment;
import com.seltarel.light2345.login_module.fragment.LoginWithWXFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/login/activity")
public class LoginActivity extends BaseActivity {

    CommonToolBar toolBar;

    private LoginWithWXFragment wxFragment;
    private LoginWithMobileFragment mobileFragment;
    private boolean touristLogin = false;
    /**
     * Value 1 is the default. Value 2 selects the red-packet toolbar, and any other value gets
     * neither style's handling.
     */
    private int headerStyle = 1;
    private int windowType = 1;

    /**
     * Only the tourist flag is passed here, so header style and window type fall back to 1. The
     * extra key must match, spelling and all, the one read in initView.
     */
    public static void start(Context context, boolean isTouristLogin) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.putExtra("key_is_toursit_login", isTouristLogin);
        context.startActivity(intent);
    }


    /**
     * This only acts when headerStyle is 2. Otherwise the toolbar keeps the look defined in the
     * layout.
     */
    private void applyRedPacketStyle() {
        if (headerStyle == 2) {
            StatusBarUtils.setDarkMode(this, false);
            toolBar.setTitle(getString(R.string.login_received_redpacket));
            toolBar.setBarBackgroundColor(ContextCompat.getColor(this, R.color.login_redpacket_header_bg));
            toolBar.setTitleColor(0xffffffff);
            toolBar.setBackIcon(R.drawable.common_back_white_selector);
        }

    }

    private void showWXFragment() {
        try {
            // The fragment is added rather than replaced, so it becomes the first fragment in the
            // container.
            wxFragment = LoginWithWXFragment.newInstance(touristLogin, headerStyle, windowType);
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(R.id.fl_content_fragment, wxFragment);
            // Committing with state loss allowed keeps this from throwing after state is saved,
            // but the change may be lost on restore. Any other exception is printed and ignored.
            ft.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void showMobileFragment() {
        try {
            mobileFragment = LoginWithMobileFragment.newInstance(touristLogin, headerStyle, windowType);
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.fl_content_fragment, mobileFragment);
            // In the tourist flow no back-stack entry is made, so back leaves the activity.
            // Otherwise, back pops this replace and restores the WeChat fragment.
            if (!touristLogin) {
                ft.addToBackStack(null);
            }
            ft.commitAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        EventBusUtils.register(this);
        toolBar = findViewById(R.id.toolBar);
        toolBar.setOnBackClickListener(() -> onBackPressed());

        if (getIntent() != null) {
            // The fallbacks are false, 1 and 1, the same as the field defaults.
            touristLogin = getIntent().getBooleanExtra("key_is_toursit_login", false);
            headerStyle = getIntent().getIntExtra("key_login_header_style", 1);
            windowType = getIntent().getIntExtra("key_login_window_type", 1);

        }
        applyRedPacketStyle();
        // The tourist path adds a fresh mobile fragment even when the activity is recreated. The
        // WeChat fragment is added only on first creation, because the fragment manager restores
        // it on recreation.
        if (touristLogin) {
            showMobileFragment();
        } else if (savedInstanceState == null) {
            showWXFragment();
        }
    }

    /**
     * Showing displays both the bar and its back button. Hiding with style 1 makes the bar
     * INVISIBLE, so it still takes up space. With style 2 the bar stays visible and only the back
     * button is removed. Other styles leave the bar unchanged.
     */
    public void setToolBarVisible(boolean isVisible) {
        if (toolBar != null) {
            if (isVisible) {
                toolBar.setVisibility(View.VISIBLE);
                toolBar.setBackVisibility(View.VISIBLE);
            } else {
                if (headerStyle == 1) {
                    toolBar.setVisibility(View.INVISIBLE);
                } else {
                    if (headerStyle == 2) {
                        toolBar.setVisibility(View.VISIBLE);
                        toolBar.setBackVisibility(View.GONE);
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeFragment(ToMobileLoginEvent event) {
        if (event != null) {
            showMobileFragment();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dealJump(LaunchCloseEvent event) {
        // Events with fromType 1 are ignored. The alive check keeps finish from being called on a
        // screen that is already finishing or destroyed.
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
        EventBusUtils.unregister(this);
    }
}
