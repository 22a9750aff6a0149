package com.seltarel.light2345.certification.presenter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.baseservice.common.constants.RoutePaths;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.certification.api.CertificationApi;
import com.seltarel.light2345.certification.bean.CertificateConfigResponse;
import com.seltarel.light2345.certification.view.CertificateChooseView;

public class ChoosePresenterImpl implements ChoosePresenter {

    private final CertificateChooseView view;

    public ChoosePresenterImpl(CertificateChooseView view) {
        this.view = view;
    }

    @Override
    public void loadCertificates() {
        CertificationApi.loadConfig("CertiConfig", new BaseCallback<CommonResponse<CertificateConfigResponse>>() {
            @Override
            public void onError(int code, String msg) {
                view.onLoadFailed(msg);
            }

            @Override
            public void onSuccess(CommonResponse<CertificateConfigResponse> response) {
                view.onLoadSuccess(response);
            }
        });
    }

    /** The link is an app route or a web address; the extras go with it. */
    @Override
    public void openLink(Context context, String link, Bundle extras) {
        RouterManager.getInstance().navigate(RouteBuilder.newBuilder().with(context).extras(extras).url(link).build());
    }

    @Override
    public void openFaq(Activity activity) {
        RouterManager.getInstance().navigate(RouteBuilder.newBuilder().with(activity).url(RoutePaths.FAQ).build());
    }

    @Override
    public void cancelRequest(String tag) {
        CertificationApi.cancelRequest(tag);
    }
}
