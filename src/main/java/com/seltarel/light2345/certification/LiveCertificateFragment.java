/*
 * Shows the failed result of a face liveness check inside CertificateActivity and lets the user
 * retry it or open a help page. initViews reads an optional integer under "code" from the
 * arguments, caches the host activity, wires two single-click listeners and then calls
 * showRetryState. That makes the failed state with a retry label the only state this code draws.
 * The retry button calls startCertification, which checks the cached activity and hands off to its
 * startLivenessActivity. Each of these steps also sends a statistics event built with StatBuilder.
 */
package com.seltarel.light2345.certification;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.light2345.commonlib.util.ActivityUtils;
import com.light2345.commonlib.utils.ActivityStateChecker;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.baseservice.common.constants.RoutePaths;
import com.seltarel.light2345.baseservice.base.BaseFragment;
import com.seltarel.light2345.baseservice.statistics.StatBuilder;
import com.seltarel.light2345.baseservice.view.OnSingleClickListener;

public class LiveCertificateFragment extends BaseFragment {
    @BindView(R2.id.btn_cert_start)
    TextView mCertStartBtn;
    @BindView(R2.id.tv_cert_result)
    TextView mCertResultTv;
    @BindView(R2.id.iv_cert_result)
    ImageView mCertResultIv;
    @BindView(R2.id.ll_cert_result)
    LinearLayout mCertResultLayout;
    @BindView(R2.id.ll_cert_element)
    LinearLayout mCertElementLayout;
    @BindView(R2.id.tv_cert_reason)
    TextView mCertResultReasonTv;
    @BindView(R2.id.btn_problem_click_me)
    TextView mProblemClickMe;
    /**
     * Null unless the arguments held an Integer under "code"; showRetryState passes it through
     * String.valueOf, so a missing code is reported as the text "null".
     */
    private Integer resultCode;

    /**
     * Set in initViews by casting getActivity(); the cast throws ClassCastException under any
     * other host activity, and both click handlers use this field.
     */
    CertificateActivity activity;

    @Override
    protected int getLayoutId() {
        return R.layout.certification_fragment_live;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // bundle.get plus instanceof, rather than getInt, leaves resultCode null when the key
            // is absent or holds another type, instead of defaulting it to 0.
            Object object = bundle.get("code");
            if(object instanceof Integer){
                resultCode = (Integer)object;
            }
        }

        activity = (CertificateActivity) getActivity();

        // 开始验证
        mCertStartBtn.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                startCertification();
            }
        });

        mProblemClickMe.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                RouterManager.getInstance().navigate(RouteBuilder.newBuilder()
                        .with(activity)
                        .url(RoutePaths.CERTIFICATION_HELP)
                        .build());
                StatBuilder.create().page("smrz")
                        .position("dwjj")
                        .column("rlsb")
                        .type("dj")
                        .send();
            }
        });
        // Called last, so the bound views exist and both listeners are set before the failed state
        // is drawn.
        showRetryState();
    }

    /**
     * 显示失败重试状体
     */
    public void showRetryState() {
        // Returns before touching any view or sending the failure event once the host activity is
        // no longer alive, so a late call after the screen closes does nothing.
        if (!ActivityUtils.isAlive(getActivity())) {
            return;
        }
        StatBuilder.create().page("smrz")
                .column("rlsb")
                .value(String.valueOf(resultCode))
                .type("sb")
                .send();


        mCertResultIv.setImageResource(R.drawable.certification_face_rec_fail);
        mCertResultTv.setText(R.string.certification_face_rec_failed);
        mCertResultReasonTv.setVisibility(View.VISIBLE);
        mCertElementLayout.setVisibility(View.VISIBLE);
        String text = getString(R.string.certification_step_retry);
        mCertResultLayout.setVisibility(View.VISIBLE);
        // The retry string is stored both as the button's tag and as its text; this class never
        // reads the tag back.
        mCertStartBtn.setTag(text);
        mCertStartBtn.setText(text);
    }

    /**
     * 开始认证
     */
    private void startCertification() {
        // Checks the cached activity rather than getActivity(); if it is unavailable, a toast is
        // shown and neither the click event nor the liveness screen is started.
        if (!ActivityStateChecker.isAvailable(activity)) {
            showToast(R.string.certification_auth_error);
            return;
        }
        StatBuilder.create().page("smrz")
                .column("rlsb")
                .position("zsyc")
                .type("dj")
                .send();
        activity.startLivenessActivity();
    }
}
