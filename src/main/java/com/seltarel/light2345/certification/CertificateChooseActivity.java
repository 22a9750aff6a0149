/*
 * Lists the certification methods that ChoosePresenter loads and opens the chosen one. initData
 * registers for events, builds the presenter and list, then calls loadData. The presenter answers
 * through onLoadSuccess or onLoadFailed, which fill the adapter or show the retry view. A click on
 * an item goes straight to openCertificate, or first through CertificateAuthHelper for "face"
 * types. openCertificate passes the item and the stored operationList to presenter.openLink. A
 * successful CertificateCompleteEvent closes this screen.
 */
package com.seltarel.light2345.certification;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.light2345.commonlib.utils.ActivityStateChecker;
import com.light2345.commonlib.util.ActivityUtils;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.event.CertificateCompleteEvent;
import com.seltarel.light2345.baseservice.statistics.StatBuilder;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.certification.adapter.CertificateAdapter;
import com.seltarel.light2345.certification.presenter.ChoosePresenter;
import com.seltarel.light2345.certification.presenter.ChoosePresenterImpl;
import com.seltarel.light2345.certification.bean.CertificateConfigResponse;
import com.seltarel.light2345.certification.bean.CertificateInfo;
import com.seltarel.light2345.certification.helper.CertificateAuthHelper;
import com.seltarel.light2345.certification.view.CertificateChooseView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 认证列表页面
 *
 */
@Route(extras = 1, path = "/certification/choose")
public class CertificateChooseActivity extends BaseActivity implements CertificateChooseView {

    @BindView(R.id.ctb_certificate_choose)
    CommonToolBar mCommonToolBar;

    @BindView(R.id.rw_certificate_choose)
    RecyclerView mRecyclerView;

    private CertificateAdapter adapter;
    private View headerView;
    /**
     * The initial empty list given to the adapter; setNewData later replaces the adapter's data
     * with the response list.
     */
    private List<CertificateInfo> certList = new ArrayList<>();

    /**
     * The single empty view used for no network, failed loads and bad responses. Tapping it calls
     * loadData again.
     */
    private View networkDisableView;
    private ChoosePresenter presenter;
    /**
     * Taken from the last valid response; null before one arrives. It is forwarded as the
     * "operation" extra.
     */
    private ArrayList<CertificateConfigResponse.OperationInfo> operationList;

    /**
     * A position past the data size, a non-CertificateInfo item or an empty type is ignored. The
     * type decides two things separately. Prefix "face" goes through authentication; anything else
     * opens directly. For statistics, a type containing "face" or "idcard" reports label kjrz, one
     * containing "artificial" reports rgrz, and others report nothing. So "idcard" opens directly
     * but still reports kjrz.
     */
    private void onItemClicked(BaseQuickAdapter adapter, int position) {
        if (adapter != null) {
            List items = adapter.getData();
            if (position < items.size()) {
                Object item = items.get(position);
                if (item instanceof CertificateInfo) {
                    CertificateInfo certInfo = (CertificateInfo) item;
                    if (TextUtils.isEmpty(certInfo.type)) {
                        return;
                    }

                    if (certInfo.type.startsWith("face")) {
                        verifyFaceAndOpen(certInfo);
                    } else {
                        openCertificate(certInfo);
                    }
                    //埋点
                    if (certInfo.type.contains("face") || certInfo.type.contains("idcard")) {
                        StatBuilder.getInstance().category("smrz").action("fsxz").label("kjrz").value("dj").report();
                    } else if (certInfo.type.contains("artificial")) {
                        StatBuilder.getInstance().category("smrz").action("fsxz").label("rgrz").value("dj").report();
                    }
                }
            }
        }
    }

    /**
     * The item goes under "KEY_CERT_CONFIG", the key CertificateArtificialActivity reads, and
     * operationList goes under "operation". Where to go is left to presenter.openLink with
     * certInfo.link. Nothing happens if the context is not alive or the presenter is missing.
     */
    private void openCertificate(CertificateInfo certInfo) {
        if (ActivityUtils.isAlive(mContext) && presenter != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("KEY_CERT_CONFIG", certInfo);
            bundle.putSerializable("operation", operationList);
            presenter.openLink(mContext, certInfo.link, bundle);
        }
    }

    /**
     * The presenter is created here, before initRecycler and before loadData in initData, because
     * both paths use it.
     */
    private void initView() {
        presenter = new ChoosePresenterImpl(this);
        mCommonToolBar.setOnBackClickListener(this::onBackPressed);
        mCommonToolBar.setOnConfirmClickListener(() -> {
            if (presenter != null) {
                presenter.openFaq(this);
                StatBuilder.getInstance().category("smrz").action("fsxz").label("cjwt").value("dj").report();
            }
        });

        // Inflated with no parent so it can be handed to the adapter as its empty view.
        networkDisableView = LayoutInflater.from(this).inflate(R.layout.common_network_disable_layout, null);
        networkDisableView.setOnClickListener(view -> loadData());
        initRecycler();
    }

    /**
     * Loading is shown on start and hidden on either outcome. Only onSuccess opens the
     * certificate; failure shows an error message.
     */
    private void verifyFaceAndOpen(CertificateInfo certInfo) {
        CertificateAuthHelper.authenticate(mContext, new CertificateAuthHelper.AuthCallback() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess() {
                hideLoading();
                openCertificate(certInfo);
            }

            @Override
            public void onFailure() {
                hideLoading();
                showMessage(R.string.certification_auth_error);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.certification_choose_activity;
    }

    /**
     * Event registration comes first so a completion event can be received. initView must precede
     * loadData, which needs the presenter. The final stat records the page view.
     */
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        EventBusUtils.register(this);
        initView();
        loadData();
        StatBuilder.getInstance().category("smrz").action("fsxz").value("bg").report();
    }

    /**
     * Skipped when the activity is not alive or the header is not yet inflated.
     */
    private void showHeader(boolean show) {
        if (ActivityUtils.isAlive(CertificateChooseActivity.this) && headerView != null) {
            headerView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * setHeaderAndEmpty(true) lets the header be displayed together with the empty view, so
     * showHeader controls its visibility.
     */
    private void initRecycler() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        adapter = new CertificateAdapter(certList);
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClicked(adapter, position));

        headerView = LayoutInflater.from(this).inflate(R.layout.certification_choose_header_view, null);
        adapter.addHeaderView(headerView);
        adapter.setHeaderAndEmpty(true);

        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Without network, it shows the retry view and hides the header without contacting the
     * presenter. Otherwise loading stays visible until onLoadSuccess or onLoadFailed.
     */
    private void loadData() {
        if (!ActivityStateChecker.isNetworkAvailable(this)) {
            showEmptyView();
            showHeader(false);
            return;
        }

        showLoading();
        if (presenter != null) {
            presenter.loadCertificates();
        }
    }

    private void showEmptyView() {
        if (adapter != null) {
            adapter.setEmptyView(networkDisableView);
        }
    }

    /**
     * The header is shown first and hidden again for an unusable response: null response, null
     * data, or code other than 200. For example, code 500 leads to the empty view with no header.
     * A valid response stores operationList and replaces the list.
     */
    @Override
    public void onLoadSuccess(CommonResponse<CertificateConfigResponse> response) {
        if (!ActivityUtils.isAlive(this)) {
            return;
        }
        hideLoading();
        showHeader(true);
        if (adapter == null) {
            return;
        }
        if (response == null || response.getData() == null || response.getCode() != 200 || response.getData() == null) {
            showEmptyView();
            showHeader(false);
            return;
        }

        CertificateConfigResponse data = response.getData();
        operationList = data.operationList;
        adapter.setNewData(data.certiList);
    }

    /**
     * errMessage is not shown; the failure looks the same as having no network.
     */
    @Override
    public void onLoadFailed(String errMessage) {
        hideLoading();
        showHeader(false);
        showEmptyView();
    }

    /**
     * Only a success event closes the screen, and only while the activity is neither finishing nor
     * destroyed.
     */
    @Subscribe
    public void dealCertificateComplete(CertificateCompleteEvent event) {
        if (event != null && event.success && !isDestroyed() && !isFinishing()) {
            finish();
        }
    }

    /**
     * Cancels the presenter request tagged "CertiConfig" and unregisters from the event bus before
     * the superclass teardown.
     */
    @Override
    protected void onDestroy() {
        if (presenter != null) {
            presenter.cancelRequest("CertiConfig");
        }
        EventBusUtils.unregister(this);
        super.onDestroy();
    }
}
