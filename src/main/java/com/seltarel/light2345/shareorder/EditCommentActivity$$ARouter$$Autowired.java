/*
 * Copies launch extras from an EditCommentActivity's intent into its fields before the screen uses
 * them, with each field's current value as the fallback when its extra is absent.
 */
package com.seltarel.light2345.shareorder;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditCommentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditCommentActivity substitute = (EditCommentActivity)target;
    substitute.commentId = substitute.getIntent().getIntExtra("", substitute.commentId);
    // With no "actionAfterClose" extra, the field keeps its declared default of 1.
    substitute.actionAfterClose = substitute.getIntent().getIntExtra("actionAfterClose", substitute.actionAfterClose);
  }
}
