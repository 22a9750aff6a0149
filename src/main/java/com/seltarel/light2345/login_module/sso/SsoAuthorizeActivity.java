/*
 * Shows a confirmation screen through which the logged-in user lets another app, named in the
 * incoming Intent, obtain an authorization token. The Intent extras are parsed into an
 * SsoAuthInfoModel before the base onCreate, and validateState ends the screen with an error when
 * the user is not logged in or no request data arrived. An SsoAuthorizePresenter loads the calling
 * app's icon and name, runs authorization when the button is pressed, and reports back through the
 * View callbacks. Every outcome is sent as a broadcast to the caller's package, with a code and
 * message and, on success, a token, before the activity finishes.
 */
package com.seltarel.light2345.login_module.sso;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.light2345.commonlib.util.ActivityUtils;
import com.light2345.commonlib.utils.AppUtils;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.utils.ImageLoader;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.baseservice.view.OnSingleClickListener;
import com.seltarel.light2345.login_module.R;
import com.seltarel.light2345.login_module.core.LoginManager;

/**
 * Opened through the ARouter path "/authorize/activity".
 */
@Route(path = "/authorize/activity")
public class SsoAuthorizeActivity extends BaseActivity implements SsoAuthorizeContract.View {
    private LinearLayout contentRoot;
    private CommonToolBar toolBar;
    private ImageView appIconView;
    private TextView appNameView;
    private Button authorizeButton;

    private SsoAuthInfoModel authInfo;
    /**
     * Holds an error result that has not been sent yet; onBackPressed sends it, or a 2005 cancel
     * result when it is still null.
     */
    private Bundle resultBundle;

    private SsoAuthorizePresenter presenter;

    private final String logTag = "SsoAuthorizeActivity";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Parsing comes before super.onCreate so authInfo is already set if the base onCreate runs
        // validateState or initViews, both of which read it.
        parseIntentData();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_sso_authorize;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        presenter = new SsoAuthorizePresenter(this, this);
        bindViews();
        setupToolbar();
        // App info is only requested when request data exists, using the game name, the app label
        // looked up from the package id, and the package id itself.
        if (presenter != null && hasAuthInfo()) {
            String gname = authInfo.getGameName();
            String appName = AppUtils.getAppName(this, authInfo.getPackageId());

            String packageId = authInfo.getPackageId();
            presenter.loadAppInfo(gname, appName, packageId);
        }
        // OnSingleClickListener is used so a repeated tap does not start authorization twice; the
        // presenter's confirmAuthorize takes it from there.
        authorizeButton.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (presenter != null) {
                    presenter.confirmAuthorize();
                }
            }
        });
    }

    /**
     * Returning true after finishWithError stops normal setup. The checks run in a fixed order:
     * logged out gives code 2002, then missing request data gives code 2001. Only when both pass
     * does the base check decide.
     */
    @Override
    protected boolean validateState() {
        String errorMsg;
        if (!LoginManager.getInstance().isLogin()) {
            errorMsg = getString(R.string.login_sso_logout);
            finishWithError(buildErrorBundle(2002,
                errorMsg));
            Logger.t(logTag).d("failed, error message = " + errorMsg);
            return true;
        }

        if (!hasAuthInfo()) {
            errorMsg = getString(R.string.login_sso_authorize_common_error_param_check_failed);
            finishWithError(buildErrorBundle(2001,
                errorMsg));
            Logger.t(logTag).d("parseAndCheckAuthParams failed, error message = " + errorMsg);
            return true;
        }
        return super.validateState();
    }

    @Override
    protected void onDestroy() {
        if (presenter != null) {
            presenter.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // An error stored earlier by onAuthErrorWithMessage takes precedence over the generic 2005
        // cancel result.
        if (resultBundle == null) {
            resultBundle = buildErrorBundle(2005,
                getString(R.string.login_sso_authorize_error_msg_2005));
        }
        // Sends the result broadcast and finishes first; the super call then runs on an activity
        // that is already finishing.
        finishWithError(resultBundle);
        super.onBackPressed();
    }

    @Override
    public void onAppInfoLoaded(SsoThirdAppInfoModel appInfo) {
        // Each callback first makes sure the activity is still alive and hides the loading dialog;
        // results arriving after the screen is gone are dropped.
        if (!checkNetworkAndHideLoading()) {
            return;
        }
        showAppInfo(appInfo);
    }

    @Override
    public void onAuthSuccess(String tokenId) {
        if (!checkNetworkAndHideLoading()) {
            return;
        }
        // Success is reported with code 200, and the token goes under the "data" key.
        finishWithResult(
            buildResultBundle(200,
                    getString(R.string.login_sso_authorize_error_msg_200), tokenId));
    }

    @Override
    public void onAuthError(int errorCode, String exMessage) {
        if (!checkNetworkAndHideLoading()) {
            return;
        }
        finishWithError(buildErrorBundle(errorCode, exMessage));
    }

    @Override
    public void onAuthErrorWithMessage(int errorCode, String errorMessage, String toastMessage) {
        // Unlike the other error callbacks, this one does not finish the screen. It stores the
        // error for a later back press and optionally shows a toast, so the user can retry.
        checkNetworkAndHideLoading();
        resultBundle = buildErrorBundle(errorCode, errorMessage);
        if (!TextUtils.isEmpty(toastMessage)) {
            ToastUtils.show(this, toastMessage);
        }
    }

    @Override
    public void onAuthFailure(int errorCode, String exMessage) {
        if (!checkNetworkAndHideLoading()) {
            return;
        }
        finishWithError(buildErrorBundle(errorCode, exMessage));
    }

    @Override
    public void onAuthConfirm() {
        // Code 2000 is reported when authorization cannot start. authorize receives the request's
        // exId and extendData.
        if (presenter == null || !hasAuthInfo()) {
            onAuthError(2000,
                getString(R.string.login_sso_authorize_error_msg_2000));
            return;
        }
        presenter.authorize(authInfo.getExId(), authInfo.getExtendData());
    }

    @Override
    public void onAuthCancelled() {

    }

    /**
     * showLoadingIndicator and showLoading show the same dialog, and only while the activity is
     * alive.
     */
    @Override
    public void showLoadingIndicator() {
        if (!ActivityUtils.isAlive(this)) {
            return;
        }
        showLoadingDialog(getString(R.string.login_sso_authorize_loading), false,
            true);
    }

    @Override
    public void showLoading() {
        if (!ActivityUtils.isAlive(this)) {
            return;
        }
        showLoadingDialog(getString(R.string.login_sso_authorize_loading), false,
            true);
    }

    private void parseIntentData() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            authInfo = SsoAuthInfoModel.parseBundleData(extras);
        }
    }

    private void showAppInfo(SsoThirdAppInfoModel appInfo) {
        // contentRoot is made visible only when app info is present; a null result leaves the
        // screen as it was.
        if(appInfo != null) {
            ImageLoader.load(this, appInfo.getIcon(), appIconView);
            appNameView.setText(appInfo.getName());
            contentRoot.setVisibility(View.VISIBLE);
        }
    }

    private void bindViews() {
        toolBar = findViewById(R.id.toolBar);
        contentRoot = findViewById(R.id.content_root);
        appIconView = findViewById(R.id.iv_third_app_icon);
        appNameView = findViewById(R.id.tv_third_app_name);
        authorizeButton = findViewById(R.id.btn_sso_authorize);
    }

    private void setupToolbar() {
        toolBar.setOnBackClickListener(this::onBackPressed);
    }

    /**
     * @return true - auth info is not empty, false - auth info is empty
     */
    private boolean hasAuthInfo() {
        return authInfo != null;
    }

    /**
     * The result is sent as a broadcast limited to the caller's package, using
     * responseActivityName as the action. Any exception while building or sending it is printed
     * and the activity still finishes.
     */
    private void finishWithResult(Bundle resultBundle) {
        if (!checkNetworkAndHideLoading()) {
            return;
        }
        try {
            Intent i = new Intent();
            i.setPackage(authInfo.getPackageId());
            i.setAction(authInfo.getResponseActivityName());
            i.putExtras(resultBundle);
            sendBroadcast(i);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    /**
     * Same delivery path as finishWithResult, but the Bundle carries only "code" and "msg".
     */
    private void finishWithError(Bundle errorBundle) {
        if (!checkNetworkAndHideLoading()) {
            return;
        }
        try {
            Intent i = new Intent();
            i.setPackage(authInfo.getPackageId());
            i.setAction(authInfo.getResponseActivityName());
            i.putExtras(errorBundle);
            sendBroadcast(i);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    private Bundle buildResultBundle(int code, String message,
        String authorizationInfo) {
        Bundle resultBundle = new Bundle();
        resultBundle.putInt("code", code);
        resultBundle.putString("msg", message);
        resultBundle.putString("data", authorizationInfo);
        return resultBundle;
    }

    private Bundle buildErrorBundle(int errorCode, String errorMessage) {
        Bundle resultBundle = new Bundle();
        resultBundle.putInt("code", errorCode);
        resultBundle.putString("msg", errorMessage);
        return resultBundle;
    }

    /**
     * Returns false once the activity is no longer alive, so callers skip their UI and result
     * work. Otherwise it hides the loading dialog and returns true; no network state is checked
     * here.
     */
    private boolean checkNetworkAndHideLoading() {
        if (!ActivityUtils.isAlive(this)) {
            return false;
        }
        hideLoading();
        return true;
    }
}
