/*
 * Glue between a LoginContentView and LoginManager. The constructor reattaches to a running
 * countdown and refreshes the login window config. getVerifyCode and login check the phone, show
 * loading and send their requests; loginWithWeChat first gets an auth code from UserCenterSdk.
 * Each sign-in result goes through LoginCallback. A failure posts LoginEvent with the code, a user
 * without a phone is routed to the bind screen, and a full user goes to onSignedIn. detach() nulls
 * the view, and the callbacks check for that before touching it.
 */
package com.seltarel.light2345.login_module.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.event.LaunchCloseEvent;
import com.seltarel.light2345.baseservice.event.LoginEvent;
import com.seltarel.light2345.baseservice.event.TouristLoginSuccessEvent;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.login_module.R;
import com.seltarel.light2345.login_module.view.LoginContentView;
import com.usercenter2345.UserCenterSdk;

import java.util.regex.Pattern;

/**
 * Drives a login form: the SMS code, the sign-in with phone and code or with WeChat, binding a
 * phone to a WeChat account, and what a sign-in leads to. A visitor's sign-in (style 5) ends in
 * {@link TouristLoginSuccessEvent}; anyone else's opens the main screen and closes the login
 * screens ({@link LaunchCloseEvent#FROM_LOGIN}).
 */
public class LoginPresenter implements LoginManager.CountdownListener {

    /**
     * The type decides in login() whether phone and code sign in or bind to the stored WeChat
     * account; it is fixed at construction.
     */
    public static final int TYPE_LOGIN = 0;
    public static final int TYPE_BIND_MOBILE = 1;
    public static final int STYLE_TOURIST = 5;

    /**
     * Eleven digits starting with 1: "12345678901" matches, while a 10-digit number or one with a
     * prefix such as "+" does not.
     */
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");

    private LoginContentView view;
    private Activity activity;
    private final int loginStyle;
    private final int type;

    /**
     * The public constructors fill in the style from the view and the type as TYPE_LOGIN where
     * omitted.
     */
    public LoginPresenter(LoginContentView view) {
        this(view.getLoginStyle(), view, TYPE_LOGIN);
    }

    public LoginPresenter(int loginStyle, LoginContentView view) {
        this(loginStyle, view, TYPE_LOGIN);
    }

    public LoginPresenter(LoginContentView view, int type) {
        this(view.getLoginStyle(), view, type);
    }

    private LoginPresenter(int loginStyle, LoginContentView view, int type) {
        this.loginStyle = loginStyle;
        this.view = view;
        this.type = type;
        LoginManager manager = LoginManager.getInstance();
        // A countdown left running by an earlier form continues on this one, which keeps the code
        // button disabled and updated.
        if (manager.isCountingDown()) {
            manager.setCountdownListener(this);
        }
        // Each new presenter refreshes the stored login window list for later windows.
        manager.requestLoginWindow();
    }

    public void attachActivity(Activity activity) {
        this.activity = activity;
    }

    public void detach() {
        // Without this, LoginManager would keep ticking into a presenter whose view is gone.
        LoginManager.getInstance().removeCountdownListener(this);
        view = null;
        activity = null;
    }

    private boolean isTourist() {
        return loginStyle == STYLE_TOURIST;
    }

    private boolean checkPhone(String phone) {
        // An empty phone and a malformed one get different messages; callers stop on false.
        if (TextUtils.isEmpty(phone)) {
            view.showMessage(view.getContext().getString(R.string.login_phone_empty));
            return false;
        }
        if (!PHONE.matcher(phone).matches()) {
            view.showMessage(view.getContext().getString(R.string.login_phone_invalid));
            return false;
        }
        return true;
    }

    public void getVerifyCode(String phone) {
        // Ignored while a countdown runs or after detach; the phone check shows its own message.
        if (view == null || LoginManager.getInstance().isCountingDown() || !checkPhone(phone)) {
            return;
        }
        view.showLoading();
        LoginManager.getInstance().requestVerifyCode(phone, new BaseCallback<CommonResponse<Object>>() {
            @Override
            public void onError(int code, String msg) {
                if (view != null) {
                    // onClose ends the loading shown above before the error message appears.
                    view.onClose();
                    view.showMessage(msg);
                }
            }

            @Override
            public void onSuccess(CommonResponse<Object> response) {
                if (view == null) {
                    return;
                }
                view.onClose();
                if (response.isSuccess()) {
                    view.showMessage(view.getContext().getString(R.string.login_code_sent));
                    // The listener is set before the timer starts, and onTick(60) shows the full
                    // count at once instead of waiting for the timer.
                    LoginManager.getInstance().setCountdownListener(LoginPresenter.this);
                    LoginManager.getInstance().startCountdown();
                    onTick(LoginManager.COUNTDOWN_SECONDS);
                } else {
                    view.showMessage(response.getMsg());
                }
            }
        });
    }

    /**
     * Signs in with the phone and its SMS code, or binds them to the WeChat account.
     */
    public void login(String phone, String code) {
        if (view == null || !checkPhone(phone)) {
            return;
        }
        if (TextUtils.isEmpty(code)) {
            view.showMessage(view.getContext().getString(R.string.login_code_empty));
            return;
        }
        view.showLoading();
        // Binding sends the WeChat token kept in LoginManager; the LoginEvent type tells the two
        // flows apart.
        if (type == TYPE_BIND_MOBILE) {
            LoginManager.getInstance().bindMobile(phone, code, new LoginCallback(LoginEvent.TYPE_BIND_MOBILE));
        } else {
            LoginManager.getInstance().loginWithMobile(phone, code, new LoginCallback(LoginEvent.TYPE_MOBILE));
        }
    }

    public void loginWithWeChat() {
        // attachActivity must come first, as the WeChat authorisation needs the activity.
        if (activity == null || view == null) {
            return;
        }
        view.showLoading();
        UserCenterSdk.getInstance().authorizeWeChat(activity, new UserCenterSdk.WeChatAuthCallback() {
            @Override
            public void onAuthorized(String authCode) {
                // The SDK's auth code is exchanged with the server; its result goes through the
                // same LoginCallback handling as a phone sign-in.
                LoginManager.getInstance().loginWithWeChat(authCode, new LoginCallback(LoginEvent.TYPE_WECHAT));
            }

            @Override
            public void onFailed(String message) {
                if (view != null) {
                    view.onClose();
                    // A refused authorisation is reported like a failed sign-in, with finishPage
                    // false.
                    view.onLoginResult(message, isTourist(), false);
                }
            }
        });
    }

    @Override
    public void onTick(long secondsLeft) {
        if (view != null) {
            view.showCountdown(secondsLeft);
        }
    }

    @Override
    public void onFinish() {
        if (view != null) {
            view.showCountdownFinished();
        }
    }

    private class LoginCallback extends BaseCallback<CommonResponse<XQUser>> {
        /**
         * The LoginEvent type posted for this request's result, whether it fails or succeeds.
         */
        private final int loginType;

        LoginCallback(int loginType) {
            this.loginType = loginType;
        }

        @Override
        public void onError(int code, String msg) {
            // The failure event is posted even after detach, so other listeners still hear of it.
            EventBusUtils.post(new LoginEvent(loginType, code));
            if (view != null) {
                view.onClose();
                view.onLoginResult(msg, isTourist(), false);
            }
        }

        @Override
        public void onSuccess(CommonResponse<XQUser> response) {
            // After detach a success is dropped entirely: no user is saved and no event is posted.
            if (view == null) {
                return;
            }
            view.onClose();
            XQUser user = response.getData();
            // Any of three faults counts as a failure: no success flag, no user, or an empty
            // token. The server's message is shown, or login_failed if it is empty.
            if (!response.isSuccess() || user == null || TextUtils.isEmpty(user.getToken())) {
                EventBusUtils.post(new LoginEvent(loginType, response.getCode()));
                view.onLoginResult(TextUtils.isEmpty(response.getMsg()) ? view.getContext().getString(R.string.login_failed) : response.getMsg(),
                        isTourist(), false);
            } else if (TextUtils.isEmpty(user.getPhone())) {
                // A token with no phone leaves the account unfinished, so it goes on to the bind
                // screen instead of signing in.
                bindMobile(user.getToken());
            } else {
                onSignedIn(user, loginType);
            }
        }
    }

    /**
     * A WeChat account with no phone yet goes on to bind one.
     */
    private void bindMobile(String weChatToken) {
        // The token waits in LoginManager for bindMobile; the bind screen gets this style as
        // "loginViewType" to build its form.
        LoginManager.getInstance().setWeChatToken(weChatToken);
        Bundle extras = new Bundle();
        extras.putInt("loginViewType", loginStyle);
        RouterManager.getInstance().navigate(RouteBuilder.newBuilder().with(view.getContext())
                .path("/login/bindMobile/activity").extras(extras).checkLogin(false).build());
    }

    private void onSignedIn(XQUser user, int loginType) {
        UserService.getInstance().saveUser(user);
        // Cleared after sign-in so a later bind cannot send a stale token.
        LoginManager.getInstance().setWeChatToken(null);
        EventBusUtils.post(new LoginEvent(loginType, CommonResponse.CODE_SUCCESS));
        boolean tourist = isTourist();
        // A visitor stays on the current screen and hears TouristLoginSuccessEvent. Others get the
        // main screen with clearTop, and the launch and login screens are told to close.
        if (tourist) {
            EventBusUtils.post(new TouristLoginSuccessEvent());
        } else {
            Context context = view.getContext();
            RouterManager.getInstance().navigate(RouteBuilder.newBuilder().with(context)
                    .path("/main/activity").clearTop(true).checkLogin(false).build());
            EventBusUtils.post(new LaunchCloseEvent(LaunchCloseEvent.FROM_LOGIN));
        }
        if (view != null) {
            // finishPage is true only here, on a completed sign-in.
            view.onLoginResult(view.getContext().getString(R.string.login_succeeded), tourist, true);
        }
    }
}
