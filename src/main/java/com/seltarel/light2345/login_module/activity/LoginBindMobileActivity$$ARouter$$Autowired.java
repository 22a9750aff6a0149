/*
 * Copies the "loginViewType" intent extra into a LoginBindMobileActivity's field. When the extra
 * is absent, the field keeps its current value.
 */
package com.seltarel.light2345.login_module.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginBindMobileActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires the target to be a LoginBindMobileActivity; any other object throws
    // ClassCastException.
    LoginBindMobileActivity substitute = (LoginBindMobileActivity)target;
    substitute.loginViewType = substitute.getIntent().getIntExtra("loginViewType", substitute.loginViewType);
  }
}
