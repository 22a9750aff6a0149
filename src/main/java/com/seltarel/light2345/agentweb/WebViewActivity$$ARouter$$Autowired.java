/*
 * Copies intent extras into the fields of the WebViewActivity passed to inject, each looked up by
 * the key named in that field's Autowired annotation.
 */
package com.seltarel.light2345.agentweb;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebViewActivity substitute = (WebViewActivity)target;
    // getStringExtra gives null for an absent key, so url, title and extraParam become null when
    // their extras are missing.
    substitute.url = substitute.getIntent().getStringExtra("webview_url");
    substitute.title = substitute.getIntent().getStringExtra("webview_title");
    // Int extras fall back to the field's current value, so a missing key keeps the declared
    // default; for example, hasTitleBar stays 1.
    substitute.isFullscreen = substitute.getIntent().getIntExtra("isFullscreen", substitute.isFullscreen);
    substitute.hasTitleBar = substitute.getIntent().getIntExtra("hasTitleBar", substitute.hasTitleBar);
    substitute.statusBarCover = substitute.getIntent().getIntExtra("statusBarCover", substitute.statusBarCover);
    substitute.barColor = substitute.getIntent().getIntExtra("barColor", substitute.barColor);
    substitute.extraParam = substitute.getIntent().getStringExtra("xqParam");
  }
}
