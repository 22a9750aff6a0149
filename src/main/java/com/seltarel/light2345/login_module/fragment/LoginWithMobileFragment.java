/*
 * Builds the phone-number login screen inside a fragment. newInstance packs the tourist flag,
 * header style and window type into the arguments, and initViews reads them back and picks a login
 * style number. It then adds a LoginContentView to the container and pairs it with a new
 * LoginPresenter, forwarding the view's close and result callbacks to the base fragment's
 * onCloseClick and onLoginCallback. onStart reports the screen as shown. onDestroy closes the
 * screen, detaches the presenter, releases the view and resets the shared LoginManager.
 */
package com.seltarel.light2345.login_module.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.seltarel.light2345.baseservice.base.BaseFragment;
import com.seltarel.light2345.baseservice.bean.WindowTypes;
import com.seltarel.light2345.baseservice.statistics.StatBuilder;
import com.seltarel.light2345.login_module.R;
import com.seltarel.light2345.login_module.core.LoginManager;
import com.seltarel.light2345.login_module.core.LoginPresenter;
import com.seltarel.light2345.login_module.activity.LoginActivity;
import com.seltarel.light2345.login_module.track.LoginTracker;
import com.seltarel.light2345.login_module.view.LoginContentView;
import com.seltarel.light2345.login_module.view.RedPacketHeaderView;

public class LoginWithMobileFragment extends BaseFragment {

    /**
     * Style 1 shows the normal layout and hides the red-packet header, 2 does the reverse, and any
     * other value leaves both views as the layout declares them.
     */
    private int headerStyle = 1; // redpacket header: 2
    /**
     * Chooses between login style 7 and 2 for non-tourists and between the two statistics events
     * in onStart; it is also handed to the red-packet header.
     */
    private int windowType = 1;
    LinearLayout loginContainer;
    private LinearLayout normalLayout;
    private RedPacketHeaderView redPacketHeader;
    private LoginContentView loginView;
    private LoginPresenter presenter;
    private boolean touristLogin = false;



    /**
     * The values travel in the fragment's argument Bundle, and initViews reads the same three keys
     * back with defaults false, 1 and 1.
     */
    public static LoginWithMobileFragment newInstance(boolean touristLogin, int headerStyle,
            int windowType) {
        LoginWithMobileFragment fragment = new LoginWithMobileFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("key_is_toursit_login", touristLogin);
        bundle.putInt("key_login_header_style", headerStyle);
        bundle.putInt("key_login_window_type", windowType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        // With no inflated root there is nothing to look up, so presenter and loginView stay null
        // and onDestroy skips them.
        if (rootView == null) {
            return;
        }

        Bundle bundle = getArguments();
        // Without arguments the field defaults stay: non-tourist, header style 1, window type 1.
        if (bundle != null) {
            touristLogin = bundle.getBoolean("key_is_toursit_login", false);
            headerStyle = bundle.getInt("key_login_header_style", 1);
            windowType = bundle.getInt("key_login_window_type", 1);
        }

        loginContainer = rootView.findViewById(R.id.ll_login);
        normalLayout = rootView.findViewById(R.id.ll_normal);
        redPacketHeader = rootView.findViewById(R.id.cv_redpacket_header);
        redPacketHeader.setWindowType(windowType);
        int loginStyle;
        // A tourist login always gets style 5, whatever the window type. Otherwise a red-packet
        // window gets 7 and any other window 2; for example, a non-tourist in a red-packet window
        // gives loginStyle 7.
        if (touristLogin) {
            loginStyle = 5;
        } else {
            loginStyle =
                    (WindowTypes.isRedPacketWindow(windowType)
                            ? 7
                            : 2);
        }
        // onCountdown is left empty, so countdown ticks from the content view do nothing on this
        // screen.
        loginView =
                new LoginContentView(activity, R.layout.login_view_activity, false, loginStyle) {
                    @Override
                    public void onClose() {
                        onCloseClick();
                    }

                    @Override
                    public void onCountdown(long count) {

                    }

                    @Override
                    public void onLoginResult(String message, boolean touristLogin,
                            boolean finishPage) {
                        onLoginCallback(message, touristLogin, finishPage);
                    }
                };
        loginContainer.addView(loginView);
        // The presenter is built from the view and then handed back to it, so each side holds a
        // reference to the other.
        presenter = new LoginPresenter(loginView);
        loginView.setLoginPresenter(presenter);

        // 窗口关闭按钮
        if (activity instanceof LoginActivity) {
            ((LoginActivity) activity).setToolBarVisible(true);
        }

        // 顶部绘制选择
        if (headerStyle == 1) {
            normalLayout.setVisibility(View.VISIBLE);
            redPacketHeader.setVisibility(View.GONE);
        } else if (headerStyle == 2) {
            normalLayout.setVisibility(View.GONE);
            redPacketHeader.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_fragment_mobile;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on every destroy after super.onDestroy, so the close handling fires whether the
        // user closed the screen or the system tore it down.
        onCloseClick();

        if (presenter != null) {
            presenter.detach();
        }

        if (loginView != null) {
            loginView.release();
        }
        // Clears the shared login state once this screen is gone.
        LoginManager.getInstance().reset();
    }

    @Override
    public void onStart() {
        super.onStart();
        LoginTracker.trackMobileLoginShow("",
                !touristLogin); //false: tourist login, true: non-tourist login

        // Red-packet windows send an event with no type; all others add type "1" for a tourist
        // login and "2" otherwise.
        if (WindowTypes.isRedPacketWindow(windowType)) {
            StatBuilder.create().setEventId("")
                    .setPageName("")
                    .setAction("")
                    .send();
        } else {
            StatBuilder.create().setEventId("")
                    .setPageName("")
                    .setType(touristLogin ? "1" : "2")
                    .setAction("")
                    .send();
        }
    }
}
