package com.seltarel.light2345.certification.view;

import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.certification.bean.CertificateConfigResponse;

/**
 * The certification method list as its presenter sees it.
 */
public interface CertificateChooseView {
    void onLoadSuccess(CommonResponse<CertificateConfigResponse> response);

    void onLoadFailed(String errMessage);
}
