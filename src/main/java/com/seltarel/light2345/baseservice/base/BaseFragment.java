package com.seltarel.light2345.baseservice.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's fragments: inflates {@link #getLayoutId()}, binds the views, then runs the
 * set-up hooks the fragments override.
 */
public abstract class BaseFragment extends Fragment {

    protected Activity mActivity;
    protected Activity activity;
    protected Activity host;
    protected View rootView;

    private final Handler handler = new Handler(Looper.getMainLooper());

    private Unbinder unbinder;

    protected abstract int getLayoutId();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mActivity = (Activity) context;
            activity = mActivity;
            host = mActivity;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
        initViews(savedInstanceState);
        initData(savedInstanceState);
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    protected void initViews(@Nullable Bundle savedInstanceState) {
    }

    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    /**
     * A login form on this fragment is done with its request: the host's loading goes away.
     */
    protected void onCloseClick() {
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).dismissLoading();
        }
    }

    /**
     * A second of the SMS code's countdown has passed on a login form of this fragment.
     */
    protected void onCountdownTick(long secondsLeft) {
    }

    /**
     * A login form's outcome: its message is shown, and the screen closes when the form is done.
     */
    protected void onLoginCallback(String message, boolean touristLogin, boolean finishPage) {
        if (!TextUtils.isEmpty(message) && getContext() != null) {
            Toast.makeText(getContext().getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
        if (finishPage && activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    public void showToast(@StringRes int resId) {
        if (getContext() != null) {
            Toast.makeText(getContext().getApplicationContext(), resId, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
