/*
 * Fills CertificateInfoActivity's certName and certId from the "cert_name" and "cert_id" string
 * extras when inject is called.
 */
package com.seltarel.light2345.certification;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class CertificateInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CertificateInfoActivity substitute = (CertificateInfoActivity) target;
    // getStringExtra returns null for an absent key, replacing the "" defaults. initData treats
    // null as empty and falls back to the user's values.
    substitute.certName = substitute.getIntent().getStringExtra("cert_name");
    substitute.certId = substitute.getIntent().getStringExtra("cert_id");
  }
}
