/*
 * Fills the activity's routed fields from its launching intent. inject casts the target to
 * CertificateActivity and reads the int extra "from", passing the field's current value as the
 * default so it stays when the extra is absent. It also reads the serializable extras
 * "KEY_CERT_CONFIG" and "operation". The serialization service is looked up on each call, but
 * these reads do not use it.
 */
package com.seltarel.light2345.certification;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.seltarel.light2345.certification.bean.CertificateInfo;

import java.util.ArrayList;

public class CertificateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CertificateActivity substitute = (CertificateActivity)target;
    substitute.sourceCode = substitute.getIntent().getIntExtra("from", substitute.sourceCode);
    substitute.certificateInfo = (CertificateInfo) substitute.getIntent().getSerializableExtra("KEY_CERT_CONFIG");
    substitute.operations = (ArrayList) substitute.getIntent().getSerializableExtra("operation");
  }
}
