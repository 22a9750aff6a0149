// Stand-in for Umeng's share SDK: the activity WeChat calls back when a share ends (as
// <package>.wxapi.WXEntryActivity). It hands WeChat's answer (extra "_wxapi_baseresp_errcode":
// 0 shared, -2 cancelled, other an error) to the waiting share and closes.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

import com.umeng.socialize.UMShareAPI;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null && getIntent().hasExtra("_wxapi_baseresp_errcode")) {
            UMShareAPI.get(this).onWeChatResp(getIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
        }
        finish();
    }
}
