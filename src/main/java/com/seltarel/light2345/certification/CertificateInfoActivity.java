/*
 * Shows the user's certified name and ID number. Each value comes from the route extras, or
 * otherwise from the current UserService user. The redo button leads to
 * "/certification/verifyCode". When the user has a non-empty AliPay id, a confirmation dialog is
 * shown first and navigation happens only on confirm.
 */
package com.seltarel.light2345.certification;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.view.AlertDialogBuilder;
import com.seltarel.light2345.baseservice.view.CommonToolBar;

/**
 * 实名信息页面
 *
 */
@Route(extras = 1, path = "/certification/info")
public class CertificateInfoActivity extends BaseActivity {

    /**
     * May be null after injection when the extra is absent; initData handles that.
     */
    @Autowired(name = "cert_name")
    public String certName = "";

    @Autowired(name = "cert_id")
    public String certId = "";

    @BindView(R.id.toolbar_cert_info)
    CommonToolBar mCertInfoToolbar;

    @BindView(R.id.tv_cert_info_name)
    TextView tvCertInfoName;

    @BindView(R.id.tv_cert_info_id)
    TextView tvCertInfoId;

    /**
     * Confirm navigates to the verify-code route; cancel only closes the dialog.
     */
    private void showRedoNotice() {
        AlertDialogBuilder.create(this)
                .content(R.string.certification_redo_notice)
                .listener(new AlertDialogBuilder.ButtonListener() {
                    @Override
                    public void onConfirm(AlertDialogBuilder dialog) {
                        RouterManager.getInstance().navigate(RouteBuilder.newBuilder()
                                .with(mContext)
                                .path("/certification/verifyCode")
                                .build());
                    }

                    @Override
                    public void onCancel(AlertDialogBuilder dialog) {}
                }).show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.certification_activity_info;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        mCertInfoToolbar.setOnBackClickListener(this::onBackPressed);

        // Each field falls back on its own, so a supplied name can be shown next to the user's own
        // number. With no user, both stay as given.
        XQUser user = UserService.getInstance().getUser();
        if (TextUtils.isEmpty(certName) && user != null) {
            certName = user.getName();
        }

        if (TextUtils.isEmpty(certId) && user != null) {
            certId = user.getNumber();
        }

        // Both values are inserted through format strings rather than set as raw text.
        tvCertInfoName.setText(getString(R.string.certification_info_name, certName));
        tvCertInfoId.setText(getString(R.string.certification_info_number, certId));
    }

    /**
     * Only users with an AliPay id see the notice first; everyone else is sent to the verify-code
     * page at once.
     */
    @OnClick(R.id.btn_cert_redo)
    public void onViewClicked() {
        XQUser user = UserService.getInstance().getUser();
        if (user != null && !TextUtils.isEmpty(user.getAliPayId())) {
            showRedoNotice();
            return;
        }
        RouterManager.getInstance().navigate(RouteBuilder.newBuilder()
                .with(mContext)
                .path("/certification/verifyCode")
                .build());
    }
}
