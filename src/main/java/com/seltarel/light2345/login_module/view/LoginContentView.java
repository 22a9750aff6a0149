/*
 * The abstract login form. A subclass supplies the layout and handles onClose, onCountdown and
 * onLoginResult. The constructor wires either the WeChat form or the phone form. Clicks go to the
 * presenter set by setLoginPresenter, with the phone and code trimmed, and do nothing while it is
 * null. The presenter calls back through showLoading, showMessage, showCountdown and
 * showCountdownFinished, and release() drops the presenter.
 */
package com.seltarel.light2345.login_module.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.baseservice.view.OnSingleClickListener;
import com.seltarel.light2345.login_module.R;
import com.seltarel.light2345.login_module.core.LoginPresenter;
import com.seltarel.light2345.login_module.event.ToMobileLoginEvent;

/**
 * The login form: the WeChat button with the way to the phone form ({@code isWx}), or the phone
 * and SMS code form. Its host hears when a request is done ({@link #onClose}), each second of
 * the code's countdown ({@link #onCountdown}) and the sign-in's outcome ({@link #onLoginResult}).
 */
public abstract class LoginContentView extends LinearLayout {

    /**
     * The presenter's one-argument constructors read this to decide whether the form signs in a
     * visitor.
     */
    private final int loginStyle;
    private LoginPresenter presenter;
    /**
     * Only one form's views are found, depending on isWx; the rest stay null, which is why the
     * countdown and background methods check for null.
     */
    private EditText phoneView;
    private EditText codeView;
    private TextView getCodeView;
    private TextView wxLoginView;

    public LoginContentView(Context context, @LayoutRes int layoutId, boolean isWx, int loginStyle) {
        super(context);
        this.loginStyle = loginStyle;
        setOrientation(VERTICAL);
        // The layout must hold the ids of the chosen form, which findViewById below looks up and
        // wires at once.
        LayoutInflater.from(context).inflate(layoutId, this);
        if (isWx) {
            wxLoginView = findViewById(R.id.tv_login_wx);
            wxLoginView.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    if (presenter != null) {
                        presenter.loginWithWeChat();
                    }
                }
            });
            findViewById(R.id.tv_login_mobile).setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    // The switch to the phone form is left to whoever listens for
                    // ToMobileLoginEvent.
                    EventBusUtils.post(new ToMobileLoginEvent());
                }
            });
        } else {
            phoneView = findViewById(R.id.et_login_phone);
            codeView = findViewById(R.id.et_login_code);
            getCodeView = findViewById(R.id.tv_login_get_code);
            getCodeView.setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    if (presenter != null) {
                        // Surrounding spaces are trimmed, so " 12345678901 " passes the
                        // presenter's phone check.
                        presenter.getVerifyCode(phoneView.getText().toString().trim());
                    }
                }
            });
            findViewById(R.id.tv_login_submit).setOnClickListener(new OnSingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    if (presenter != null) {
                        presenter.login(phoneView.getText().toString().trim(), codeView.getText().toString().trim());
                    }
                }
            });
        }
    }

    public abstract void onClose();

    public abstract void onCountdown(long count);

    public abstract void onLoginResult(String message, boolean touristLogin, boolean finishPage);

    public void setLoginPresenter(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    public int getLoginStyle() {
        return loginStyle;
    }

    public void setWxLoginBg(Drawable drawable) {
        if (wxLoginView != null) {
            wxLoginView.setBackground(drawable);
        }
    }

    public void showLoading() {
        // Loading shows only when the host is a BaseActivity; in any other context nothing
        // appears.
        if (getContext() instanceof BaseActivity) {
            ((BaseActivity) getContext()).showLoading();
        }
    }

    public void showMessage(String message) {
        ToastUtils.show(getContext(), message);
    }

    public void showCountdown(long secondsLeft) {
        if (getCodeView != null) {
            getCodeView.setEnabled(false);
            // The button stays disabled while counting and shows the seconds left; the subclass
            // hears the same count through onCountdown.
            getCodeView.setText(getContext().getString(R.string.login_code_countdown, secondsLeft));
        }
        onCountdown(secondsLeft);
    }

    public void showCountdownFinished() {
        if (getCodeView != null) {
            // Re-enabled with the "again" text, so a new code can be requested once LoginManager's
            // countdown is over.
            getCodeView.setEnabled(true);
            getCodeView.setText(R.string.login_code_again);
        }
    }

    public void release() {
        // After this, clicks on the form do nothing.
        presenter = null;
    }
}
