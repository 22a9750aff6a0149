/*
 * Shared sign-in state and requests, used through the single instance. Each server request carries
 * a tag, so requestLoginWindow() and reset() can cancel what is in flight. The login window list
 * is fetched into the preferences as JSON, and getLoginWindow() parses it again on each call. The
 * SMS countdown is one CountDownTimer with one listener at a time; a presenter reattaches through
 * isCountingDown() and setCountdownListener(). A WeChat token stored by setWeChatToken() is sent
 * later by bindMobile(), so it must be set before that call.
 */
package com.seltarel.light2345.login_module.core;

import android.os.CountDownTimer;

import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.service.UserSession;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.login_module.bean.LoginWindowBean;
import com.seltarel.light2345.request.RequestManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The sign-in's server requests, the SMS code's countdown, the WeChat account waiting for a
 * phone, and the login windows' config (kept in the preferences, refreshed for the next window).
 */
public class LoginManager {

    /**
     * Length of the SMS code wait in seconds; startCountdown multiplies it by 1000 for the timer.
     */
    public static final long COUNTDOWN_SECONDS = 60;

    /**
     * These tags name the requests for RequestManager.cancel; reset() cancels the first four but
     * not the login window request.
     */
    private static final String TAG_SEND_CODE = "User_sendCode";
    private static final String TAG_LOGIN = "User_login";
    private static final String TAG_WECHAT_LOGIN = "User_wxLogin";
    private static final String TAG_BIND_MOBILE = "User_bindMobile";
    private static final String TAG_LOGIN_WINDOW = "User_loginWindow";
    /**
     * Preference key for the login window list as JSON, written by requestLoginWindow and read by
     * getLoginWindow.
     */
    private static final String KEY_LOGIN_WINDOW = "key_login_window_config";

    public interface CountdownListener {
        void onTick(long secondsLeft);

        void onFinish();
    }

    /**
     * Built eagerly, so the countdown and WeChat token outlive any one presenter or screen.
     */
    private static final LoginManager INSTANCE = new LoginManager();

    /**
     * Non-null exactly while a countdown runs: set in startCountdown, cleared in onFinish and
     * cancelCountdown; isCountingDown depends on this.
     */
    private CountDownTimer countDownTimer;
    private CountdownListener countdownListener;
    private String weChatToken;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return UserSession.isLoggedIn();
    }

    /**
     * Returns the first stored window whose type matches, or null when none is stored, parsing
     * yields null, or no type matches.
     */
    public LoginWindowBean getLoginWindow(int windowType) {
        List<LoginWindowBean> windows = JsonUtils.parseList(SpUtils.getString(KEY_LOGIN_WINDOW, ""), LoginWindowBean.class);
        if (windows != null) {
            for (LoginWindowBean window : windows) {
                if (window.getWindowType() == windowType) {
                    return window;
                }
            }
        }
        return null;
    }

    public void requestLoginWindow() {
        // Cancelling first leaves only the newest request able to write the stored list.
        RequestManager.cancel(TAG_LOGIN_WINDOW);
        RequestManager.request(TAG_LOGIN_WINDOW, new BaseCallback<CommonResponse<List<LoginWindowBean>>>() {
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onSuccess(CommonResponse<List<LoginWindowBean>> response) {
                // A failed response or null data leaves the previously stored list in place.
                if (response.isSuccess() && response.getData() != null) {
                    SpUtils.putString(KEY_LOGIN_WINDOW, JsonUtils.toJson(response.getData()));
                }
            }
        });
    }

    public void requestVerifyCode(String phone, BaseCallback<CommonResponse<Object>> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        RequestManager.post(TAG_SEND_CODE, params, callback);
    }

    public void loginWithMobile(String phone, String code, BaseCallback<CommonResponse<XQUser>> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("code", code);
        RequestManager.post(TAG_LOGIN, params, callback);
    }

    public void loginWithWeChat(String authCode, BaseCallback<CommonResponse<XQUser>> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("code", authCode);
        RequestManager.post(TAG_WECHAT_LOGIN, params, callback);
    }

    /**
     * Binds the phone to the WeChat account that signed in without one.
     */
    public void bindMobile(String phone, String code, BaseCallback<CommonResponse<XQUser>> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("phone", phone);
        params.put("code", code);
        // Whatever setWeChatToken last stored, or null if it was never set or was cleared after
        // sign-in.
        params.put("wxToken", weChatToken);
        RequestManager.post(TAG_BIND_MOBILE, params, callback);
    }

    public void setWeChatToken(String token) {
        weChatToken = token;
    }

    public boolean isCountingDown() {
        return countDownTimer != null;
    }

    public void setCountdownListener(CountdownListener listener) {
        countdownListener = listener;
    }

    public void removeCountdownListener(CountdownListener listener) {
        // The listener is removed only if it is still this one, so an older presenter detaching
        // does not unhook a newer one.
        if (countdownListener == listener) {
            countdownListener = null;
        }
    }

    public void startCountdown() {
        // Any running timer is cancelled first, so two countdowns never tick into the same
        // listener.
        cancelCountdown();
        countDownTimer = new CountDownTimer(COUNTDOWN_SECONDS * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (countdownListener != null) {
                    // Rounds up to whole seconds: 59980 ms gives (59980 + 999) / 1000 = 60, and
                    // 500 ms gives 1, so the display never reads 0 before onFinish.
                    countdownListener.onTick((millisUntilFinished + 999) / 1000);
                }
            }

            @Override
            public void onFinish() {
                // Cleared before notifying, so a listener checking isCountingDown in onFinish
                // already sees false.
                countDownTimer = null;
                if (countdownListener != null) {
                    countdownListener.onFinish();
                }
            }
        }.start();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Drops the countdown and the sign-in requests in flight.
     */
    public void reset() {
        cancelCountdown();
        // The listener is dropped too, so no old form gets ticks from a countdown started later.
        countdownListener = null;
        for (String tag : new String[]{TAG_SEND_CODE, TAG_LOGIN, TAG_WECHAT_LOGIN, TAG_BIND_MOBILE}) {
            RequestManager.cancel(tag);
        }
    }
}
