/*
 * Copies the "shareFrom" int extra from a ShareImageActivity's launching intent into its shareFrom
 * field, and keeps the field's current value when the extra is absent; inject receives the
 * activity as an Object.
 */
package com.seltarel.light2345.share;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShareImageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShareImageActivity substitute = (ShareImageActivity)target;
    substitute.shareFrom = substitute.getIntent().getIntExtra("shareFrom", substitute.shareFrom);

  }
}
