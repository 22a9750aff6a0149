/*
 * When inject is called with a CertificateArtificialActivity, it fills that activity's certInfo
 * field from the launching Intent, and it also fetches ARouter's SerializationService into a
 * field.
 */
package com.seltarel.light2345.certification;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.seltarel.light2345.certification.bean.CertificateInfo;

public class CertificateArtificialActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CertificateArtificialActivity substitute = (CertificateArtificialActivity) target;
    // If the extra is absent, certInfo becomes null, which initData tolerates. If the extra holds
    // another Serializable type, the cast throws ClassCastException.
    substitute.certInfo = (CertificateInfo) substitute.getIntent().getSerializableExtra("KEY_CERT_CONFIG");
  }
}
