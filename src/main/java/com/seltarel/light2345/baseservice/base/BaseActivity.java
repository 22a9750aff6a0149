package com.seltarel.light2345.baseservice.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.seltarel.light2345.baseservice.statusbar.StatusBarConfig;
import com.seltarel.light2345.baseservice.statusbar.StatusBarHelper;
import com.seltarel.light2345.router.RouterNavigator;
import com.seltarel.light2345.router.RouterParams;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's screens: lays out {@link #getLayoutId()}, binds the views and the route's
 * extras, then runs the set-up hooks the screens override; loading and toast helpers.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Context mContext;
    protected Activity mActivity;
    protected Activity activity;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Unbinder unbinder;
    private ProgressDialog loadingDialog;

    protected abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mActivity = this;
        activity = this;
        ARouter.getInstance().inject(this);
        if (validateState()) {
            return;
        }
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        applyStatusBar();
        onCreateContent(savedInstanceState);
        initView(savedInstanceState);
        initViews(savedInstanceState);
        initialize(savedInstanceState);
        init(savedInstanceState);
        initData(savedInstanceState);
        initListeners(savedInstanceState);
    }

    /**
     * Checked before the screen is laid out: true means the screen can't be shown and has
     * already been dealt with (finished).
     */
    protected boolean validateState() {
        return isInvalidLaunch();
    }

    /**
     * True when this start of the screen is not to be shown (it has handed over and finished).
     */
    protected boolean isInvalidLaunch() {
        return false;
    }

    /**
     * Whether the screen closes on a swipe from the edge; no screen here has the gesture.
     */
    protected boolean enableSwipeBack() {
        return false;
    }

    /**
     * The screen's status bar, when it sets one; the theme's bar otherwise.
     */
    public StatusBarConfig getStatusBarConfig() {
        return null;
    }

    /**
     * False when the screen colours the bar itself, so the config's colour is not laid on it.
     */
    protected boolean isDefaultBarColor() {
        return true;
    }

    private void applyStatusBar() {
        StatusBarConfig config = getStatusBarConfig();
        if (config != null) {
            StatusBarHelper.setStatusBarMode(this, config.isDarkPage(), config.isBelowBar(),
                    isDefaultBarColor() ? config.getColor() : -1);
        }
    }

    protected void onCreateContent(@Nullable Bundle savedInstanceState) {
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    protected void initViews(@Nullable Bundle savedInstanceState) {
    }

    protected void initialize(@Nullable Bundle savedInstanceState) {
    }

    protected void init(@Nullable Bundle savedInstanceState) {
    }

    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    protected void initListeners(@Nullable Bundle savedInstanceState) {
    }

    public void showLoading() {
        showLoadingDialog(null, true, false);
    }

    public void showLoadingDialog() {
        showLoading();
    }

    public void showLoadingDialog(String message, boolean cancelable, boolean canceledOnTouchOutside) {
        if (isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
        }
        loadingDialog.setMessage(message);
        loadingDialog.setCancelable(cancelable);
        loadingDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * The loading dialog, shown or hidden; hideLoading() hides it too.
     */
    public void showProgress(boolean show) {
        if (show) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void dismissLoading() {
        hideLoading();
    }

    public void dismissLoadingDialog() {
        dismissLoading();
    }

    /**
     * Shows the loading dialog unless the screen is a see-through one.
     */
    public void loadingIfNotTransparent() {
        TypedArray attrs = getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        boolean translucent = attrs.getBoolean(0, false);
        attrs.recycle();
        if (!translucent) {
            showLoading();
        }
    }

    public void cancelLastLoading() {
        hideLoading();
    }

    public void showToast(@StringRes int resId) {
        showToastText(getString(resId));
    }

    public void showMessage(@StringRes int resId) {
        showToast(resId);
    }

    public void showToastMessage(String message) {
        showToastText(message);
    }

    public void showToastText(String message) {
        if (message != null && !message.isEmpty()) {
            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs the task on the main thread: now when called there, else posted.
     */
    public void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }

    /**
     * Opens pages for the views of this screen: a link opens from here.
     */
    public PageDelegate getPageDelegate() {
        return new PageDelegate() {
            @Override
            public void openPage(String url) {
                RouterNavigator.navigate(RouterParams.builder().setContext(BaseActivity.this).setUrl(url).build());
            }
        };
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        hideLoading();
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
