/*
 * Screen where the signed-in user confirms a code sent to their phone. initData reads the phone
 * from the current user and the flag from the intent, sets up the views, and attaches a watcher
 * that caches the typed code and updates the submit button. A get-code click requests a code and,
 * on success, starts a 60-second countdown that hides that button. Submit checks the code with the
 * server, then either returns RESULT_OK (flag 11) or opens the choose screen, and finishes. Each
 * request uses a fixed tag so a repeat click or onDestroy can cancel it.
 */
package com.seltarel.light2345.certification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.light2345.commonlib.utils.ActivityStateChecker;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.utils.ClickUtils;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.certification.api.CertificationApi;

@Route(path = "/certification/verifyCode", extras = 1)
public class CertVerifyCodeActivity extends BaseActivity{

    @BindView(R.id.cert_verify_tool_bar)
    CommonToolBar mToolBar;
    @BindView(R.id.tv_tip)
    TextView mTipTv;
    @BindView(R.id.tv_cert_verify_phone)
    TextView mCertPhoneTv;
    @BindView(R.id.ev_cert_verify_code)
    EditText mVerifyCodeEt;
    @BindView(R.id.tv_cert_get_verify)
    TextView mGetVerifyTv;
    @BindView(R.id.tv_cert_verify_wait)
    TextView mVerifyWaitTv;
    @BindView(R.id.btn_cert_verify_submit)
    TextView mSubmitBtn;

    private CountDownTimer countDownTimer;
    private String phone; //手机号
    private String verifyCode;
    /**
     * 10 by default and 11 for the rebinding flow; it picks the tip text in initViews, the code
     * type in getVerifyType and the outcome in submitVerifyCode.
     */
    private int flagType = 10; //传进来的参数，11表示重新绑定支付宝

    //初始化intent的参数
    private void readIntentFlag() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra keeps 10.
            flagType = intent.getIntExtra("flag", 10);
        }
    }

    private void initViews() {
        mToolBar.setOnBackClickListener(this::onBackPressed);
        mTipTv.setText(flagType == 11 ? getString(R.string.certification_rebound_alipay_warn) : getString(R.string.certification_reset_warn));

        // The phone is shown only when it has 11 characters; otherwise a notice icon and an error
        // text replace it, so phone must be set before this runs.
        if (!TextUtils.isEmpty(phone) && phone.length() == 11) {
            mCertPhoneTv.setText(phone);
        } else {
            mCertPhoneTv.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.certification_icon_notice),
                    null, null, null);
            mCertPhoneTv.setCompoundDrawablePadding(5);
            mCertPhoneTv.setTextSize(13);
            mCertPhoneTv.setText(getString(R.string.certification_password_set_error_phone_text));
        }
    }

    //按钮状态（继续、下一步）改变
    private void updateSubmitButton() {
        // The button stays disabled until the watcher has cached a non-empty code and a phone is
        // known; the length is checked only on submit.
        boolean enable = !TextUtils.isEmpty(verifyCode);
        enable = enable && !TextUtils.isEmpty(phone);
        enable = enable && !TextUtils.isEmpty(mVerifyCodeEt.getText().toString().trim());
        enable = enable && !TextUtils.isEmpty(mVerifyCodeEt.getText().toString().trim());

        mSubmitBtn.setEnabled(enable);
    }

    private TextWatcher verifyCodeWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Caches the trimmed text, so spaces around the code affect neither the button state
            // nor what is sent.
            verifyCode = mVerifyCodeEt.getText().toString().trim();
            updateSubmitButton();
        }
    };

    @OnClick({R.id.tv_cert_get_verify, R.id.btn_cert_verify_submit})
    public void onViewClicked(View view) {
        // Clicks that ClickUtils reports as fast, with a 300 ms window, are dropped before either
        // action starts.
        if (ClickUtils.isFastClick(300L)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_cert_get_verify) { //获取验证码
            requestVerifyCode();
        } else if (id == R.id.btn_cert_verify_submit) { //继续下一步
            submitVerifyCode();
        }
    }

    private void startCountDown() {
        // 60 s total with a tick each second; l/1000 truncates, so 59,400 ms left shows as 59.
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long l) {
                // Null checks cover ticks that arrive after unbind has cleared the bound views.
                if (mVerifyWaitTv != null) {
                    String text = mContext.getString(R.string.certification_password_set_wait_captcha,String.valueOf(l/1000));
                    mVerifyWaitTv.setText(text);
                }
            }
            @Override
            public void onFinish() {
                if (mVerifyWaitTv != null) {
                    mVerifyWaitTv.setVisibility(View.GONE);
                }
                if (mGetVerifyTv != null) {
                    mGetVerifyTv.setVisibility(View.VISIBLE);
                }
            }
        };
        countDownTimer.start();
        // The get-code button stays hidden while counting, so no new request can start until
        // onFinish shows it again.
        mGetVerifyTv.setVisibility(View.GONE);
        mVerifyWaitTv.setVisibility(View.VISIBLE);
    }

    //校验验证码
    private boolean isVerifyCodeValid() {
        // Only a code of exactly 6 characters passes; anything else shows a toast and nothing is
        // sent.
        if (!TextUtils.isEmpty(verifyCode) && verifyCode.length() == 6) {
            return true;
        }
        showToastText(getString(R.string.certification_bind_password_verify_error));
        return false;
    }

    //获取验证码
    private void requestVerifyCode() {
        // phone comes from the current user in initData; without it no request is made.
        if (TextUtils.isEmpty(phone)) {
            showToast(R.string.certification_password_set_error_phone_toast);
            return;
        }
        if (!ActivityStateChecker.isNetworkAvailable(this)) {
            showToast(R.string.common_network_request_failed);
            return;
        }

        // Cancels any earlier request under the same tag before sending, so repeated taps do not
        // stack requests.
        CertificationApi.cancelRequest("GetTxPasswordVerifyCode");
        CertificationApi.getVerifyCode(phone, getVerifyType(), "GetTxPasswordVerifyCode", new BaseCallback<CommonResponse<String>>() {
            @Override
            public void onError(int code, String msg) {
                showToastText(msg);
            }

            @Override
            public void onSuccess(CommonResponse<String> responseObj) {
                // Only code 200 counts as success; other codes show the server message, or a
                // generic error when it is empty.
                if (responseObj.getCode() == 200) {
                    showToast(R.string.certification_bind_account_get_verifi_success);
                    startCountDown();
                } else {
                    if (TextUtils.isEmpty(responseObj.getMsg())) {
                        showToast(R.string.common_network_request_error);
                    } else {
                        showToastText(responseObj.getMsg());
                    }
                }
            }
        });
    }

    //提交校验
    private void submitVerifyCode() {
        if (!isVerifyCodeValid()) {
            return;
        }

        if (!ActivityStateChecker.isNetworkAvailable(this)) {
            showToast(R.string.common_network_request_failed);
            return;
        }

        CertificationApi.cancelRequest("CheckVerifyCode");
        CertificationApi.checkVerifyCode(phone, getVerifyType(), verifyCode, "CheckVerifyCode", new BaseCallback<CommonResponse<String>>() {
            @Override
            public void onError(int code, String msg) {
                showToastText(msg);
            }

            @Override
            public void onSuccess(CommonResponse<String> responseObj) {
                if (responseObj.getCode() == 200) {
                    // Flag 11 returns RESULT_OK to the caller; any other flag navigates to
                    // /certification/choose with from=201. In both cases the screen then finishes.
                    if (flagType == 11) {
                        // 返回结果并关闭页面
                        CertVerifyCodeActivity.this.setResult(Activity.RESULT_OK);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt("from", 201);
                        RouterManager.getInstance().navigate(RouteBuilder.newBuilder().with(mContext)
                                .path("/certification/choose")
                                .extras(bundle)
                                .build());
                    }
                    finish();
                } else {
                    showToastText(responseObj.getMsg());
                }
            }
        });
    }

    //根据flag区分验证码类型
    private String getVerifyType() {
        String type;
        // Flag 11 maps to code type "10" and every other flag to "4"; the same type is sent when
        // requesting and when checking the code.
        if (flagType == 11) {
            type = "10";
        } else {
            type = "4";
        }
        return type;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Phone and flag are read before initViews, which uses both, and the watcher is attached
        // only after the views are set.
        XQUser xqUser = UserService.getInstance().getUser();
        if (xqUser != null) {
            phone = xqUser.getPhone();
        }

        readIntentFlag();

        initViews();
        mVerifyCodeEt.addTextChangedListener(verifyCodeWatcher);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.certification_activity_verify_code;
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown and detaches the watcher before the base class tears down, then
        // cancels both tagged requests so neither is left running for a closed screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        mVerifyCodeEt.removeTextChangedListener(verifyCodeWatcher);
        super.onDestroy();

        CertificationApi.cancelRequest("GetTxPasswordVerifyCode");
        CertificationApi.cancelRequest("CheckVerifyCode");
    }
}
