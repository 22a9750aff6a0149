/*
 * Shows a web page inside a single NormalWebViewFragment. Callers launch it through start or
 * startWithOptions, which pack a media id, URL and optional title-bar, title and JS-injection
 * flags into Intent extras. initData reads them back, finishes at once when the URL is empty, and
 * otherwise places the fragment in the container. Back presses go to the fragment first.
 * WebViewLifecycleHelper is notified on launch from a FragmentActivity and when the activity
 * itself handles back.
 */
package com.seltarel.light2345.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.webview.utils.WebViewLifecycleHelper;
import com.seltarel.light2345.webview.utils.WebJsLoader;

import java.io.File;

/**
 *描述：web容器
 **/
public class NormalWebViewActivity extends BaseActivity {

  /**
   * Stays null until showWebFragment runs, which is why onBackPressed checks it.
   */
  private NormalWebViewFragment webFragment;

  /**
   * Puts no bar, title or injection extras, so initData falls back to showing the bar, with no
   * title and no injection.
   */
  public static void start(Context context, String mediaId, String url) {
    Intent intent = new Intent(context, NormalWebViewActivity.class);
    intent.putExtra("key_normal_web_view_media_id", mediaId);
    intent.putExtra("key_normal_web_view_url", url);
    context.startActivity(intent);
    if (context instanceof FragmentActivity) {
      WebViewLifecycleHelper.onStart(((FragmentActivity) context));
    }
  }

  /**
   * The activity closes and notifies the lifecycle helper only when there is no fragment or the
   * fragment does not consume the back press.
   */
  @Override
  public void onBackPressed() {
    //处理后退逻辑，优先返回web的后退逻辑
    if (!(webFragment != null && webFragment.onBackPressed())){
      super.onBackPressed();
      WebViewLifecycleHelper.onBack(this);
    }
  }

  public static void startWithOptions(Context context, String mediaId, String url,
      boolean hasTitle, String title, boolean injection) {
    Intent intent = new Intent(context, NormalWebViewActivity.class);
    intent.putExtra("key_normal_web_view_media_id", mediaId);
    intent.putExtra("key_normal_web_view_url", url);
    intent.putExtra("key_show_bar", hasTitle);
    intent.putExtra("key_title", title);
    intent.putExtra("key_js_injection", injection);
    context.startActivity(intent);
    if (context instanceof FragmentActivity) {
      WebViewLifecycleHelper.onStart(((FragmentActivity) context));
    }
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_news_detail;
  }

  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    // The script is downloaded only while the fragment's static taskListJsPath is still empty; it
    // is saved as taskListJs in the app's files directory.
    if (TextUtils.isEmpty(NormalWebViewFragment.taskListJsPath)) {
      //预热js缓存
      WebJsLoader.download("https://sdk.example/s/js/kkz.umd.js",
          getFilesDir() + File.separator + "taskListJs");
    }
    Intent initData = getIntent();
    if (null != initData) {
      String url = initData.getStringExtra("key_normal_web_view_url");
      String mediaId = initData.getStringExtra("key_normal_web_view_media_id");
      String title = initData.getStringExtra("key_title");
      boolean isInjection = initData.getBooleanExtra("key_js_injection",false);
      // Defaults to true, so launches through start show the title bar.
      boolean hasTitle = initData.getBooleanExtra("key_show_bar",true);
      // A missing or empty URL leaves nothing to show, so the activity closes.
      if (TextUtils.isEmpty(url)) {
        finish();
      } else {
        showWebFragment(mediaId, url, hasTitle, title, isInjection);
      }
    }
  }

  private void showWebFragment(String media_id, String url, boolean hasTitle, String title, boolean injection) {
    FragmentManager manager = getSupportFragmentManager();
    if (manager != null) {
      FragmentTransaction transaction = manager.beginTransaction();
      webFragment = NormalWebViewFragment.newInstance(media_id, url, hasTitle, title, injection);
      transaction.replace(R.id.news2345_container, webFragment);
      // commitAllowingStateLoss lets the replacement go through even after state has been saved,
      // but then the change can be lost if the activity is restored.
      transaction.commitAllowingStateLoss();
    }
  }

}
