/*
 * Gives the wxapi package an entry activity whose behavior is all inherited, unchanged, from
 * WXCallbackActivity.
 */
package com.dormevel.oem.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
