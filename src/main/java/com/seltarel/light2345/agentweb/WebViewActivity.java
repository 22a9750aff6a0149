/*
 * Shows one web page inside a WebViewFragment, framed by a toolbar or by floating back arrows
 * chosen from intent extras. start builds the launching intent. onCreate reads the layout extras
 * and sets the fullscreen window flag before super.onCreate. initData fills url, title, the
 * refresh flag and the back-key position, then sets up the toolbar and adds the fragment or finds
 * it again by tag. Fragment callbacks switch the toolbar's right-hand confirm button between a
 * page-defined action and a refresh button. Key and back events reach the fragment first, and the
 * activity acts only when the fragment does not consume them.
 */
package com.seltarel.light2345.agentweb;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.light2345.commonlib.AppContext;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.statistics.StatisticsHelper;
import com.seltarel.light2345.baseservice.statusbar.StatusBarConfig;
import com.seltarel.light2345.baseservice.statusbar.StatusBarUtils;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.event.CustomNavRightButtonEvent;

import java.util.HashMap;

@Route(path = "/webView/activity")
public class WebViewActivity extends BaseActivity implements ToolbarCallback , HostCallback , CommonToolBar.OnBackClickListener {

    /**
     * Created or re-found in initData; the key, back and refresh handlers check it for null before
     * use.
     */
    private WebViewFragment webFragment;
    private CommonToolBar toolBar;
    /**
     * Returned as-is by isNavLocked; this class never changes it.
     */
    protected boolean navLocked = false;
    /**
     * Decides in setupRefreshButton whether the confirm button becomes a refresh button or is
     * hidden; it is separate from the webview_refresh extra, which goes to the fragment.
     */
    protected boolean showRefreshButton = true;
    /**
     * 全屏显示标识
     */
    @Autowired(name = "isFullscreen")
    public int isFullscreen = 0;

    /**
     * 是否显示标题栏   1:显示     0:隐藏
     */
    @Autowired(name = "hasTitleBar")
    public int hasTitleBar = 1;

    /**
     * 状态栏是否沉浸式
     */
    @Autowired(name = "statusBarCover")
    public int statusBarCover = 0;

    /**
     * 沉浸式状态栏颜色
     * 0：默认
     */
    @Autowired(name = "barColor")
    public int barColor = 0;

    /**
     * 定义全屏时返回键所在位置  0：不显示返回键   1：左侧返回键 2：右侧返回键
     */
    private int backKeyPosition;

    /**
     * Set by the Autowired injector, and filled again in initData from the same extra when still
     * empty.
     */
    @Autowired(name = "webview_url")
    public String url;

    @Autowired(name = "webview_title")
    public String title;

    @BindView(R.id.webView_fullscreen_back_left_iv)
    ImageView mFullscreenBackLeftIv;

    @BindView(R.id.webView_fullscreen_back_right_iv)
    ImageView mFullscreenBackRightIv;

    /**
     * Created lazily by getStatusBarConfig.
     */
    private StatusBarConfig statusBarConfig;

    /**
     * 传给网页 Fragment 的 xqParam 参数
     */
    @Autowired(name = "xqParam")
    public String extraParam;

    public static void start(Context context, String url, String title, boolean showRefresh, int intentFlags) {
        // Passes 0 twice, so the page opens windowed with no fullscreen back arrow.
        start(context, url, title, showRefresh, intentFlags, 0, 0);
    }

    public static void start(Context context, String url, String title, boolean showRefresh, int intentFlags
            , int isFullscreen, int backKeyPosition) {
        // A null context or an empty URL turns the call into a silent no-op.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }

        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("webview_url", url);
        intent.putExtra("webview_title", title);
        // webview_refresh and webview_back_key_position are read only in initData, not by the
        // Autowired injector.
        intent.putExtra("webview_refresh", showRefresh);
        intent.putExtra("isFullscreen", isFullscreen);
        intent.putExtra("webview_back_key_position",backKeyPosition);

        // 0 means no extra flags; any other value is added on top of the flags already set.
        if (intentFlags != 0) {
            intent.addFlags(intentFlags);
        }

        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {


        // 状态栏配置信息
        Intent intent = getIntent();
        // Read before super.onCreate so the fullscreen window flag below is set before the base
        // class runs; the defaults match the field initializers.
        if (intent != null) {
            isFullscreen = intent.getIntExtra("isFullscreen", 0);
            hasTitleBar = intent.getIntExtra("hasTitleBar", 1);
            statusBarCover = intent.getIntExtra("statusBarCover" ,0);
            barColor = intent.getIntExtra("barColor", 0);
        }

        // 全屏展示
        if (isFullscreen == 1) {
            Window window = getWindow();
            if (window != null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

        Intent intent = getIntent();
        // With no intent this stays true; with an intent that lacks webview_refresh it becomes
        // false.
        boolean showRefresh = true;
        if (intent != null) {
            // Fills url and title only when the injector left them empty.
            if (TextUtils.isEmpty(url)) {
                url = intent.getStringExtra("webview_url");
            }
            if (TextUtils.isEmpty(title)) {
                title = intent.getStringExtra("webview_title");
            }
            showRefresh = intent.getBooleanExtra("webview_refresh", false);
            backKeyPosition = intent.getIntExtra("webview_back_key_position", 0);
        }

        // initToolBar must run before setTitle, which skips silently while toolBar is null.
        initToolBar();
        setTitle(title);
        // After recreation the fragment manager restores the fragment itself, so it is found by
        // tag instead of being added a second time.
        if (savedInstanceState == null) {
            HashMap<String, Object> extraParams = new HashMap<>();
            // extraParam is null when the xqParam extra is absent, and it is put into the map
            // anyway.
            extraParams.put("xqParam", extraParam);
            webFragment = WebViewFragment.newInstance(url, showRefresh, extraParams);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_web, webFragment, "WebViewFragment")
                    .commitAllowingStateLoss();
        } else {
            webFragment = (WebViewFragment) getSupportFragmentManager()
                    .findFragmentByTag("WebViewFragment");
        }
    }

    @Override
    protected boolean isDefaultBarColor(){
        // barColor 0 means the default status bar color; any other value reports false.
        return barColor == 0;
    }

    private void initToolBar() {
        toolBar = (CommonToolBar) findViewById(R.id.tool_bar);
        // Fullscreen hides the toolbar and shows at most one floating arrow: backKeyPosition 2 is
        // the right arrow, 1 is the left arrow, and anything else shows none.
        if (isFullscreen == 1) {
            toolBar.setVisibility(View.GONE);
            if (backKeyPosition == 2) {
                mFullscreenBackRightIv.setVisibility(View.VISIBLE);
                mFullscreenBackLeftIv.setVisibility(View.GONE);
                mFullscreenBackRightIv.setOnClickListener(view -> {
                    onBackClick();
                });
            } else if (backKeyPosition == 1) {
                mFullscreenBackLeftIv.setVisibility(View.VISIBLE);
                mFullscreenBackRightIv.setVisibility(View.GONE);
                mFullscreenBackLeftIv.setOnClickListener(view -> {
                    onBackClick();
                });
            } else {
                // 默认不显示
                mFullscreenBackRightIv.setVisibility(View.GONE);
                mFullscreenBackLeftIv.setVisibility(View.GONE);
            }
        } else {
            // hasTitleBar 0 hides the toolbar; when statusBarCover is 0 the root view is handed to
            // StatusBarUtils.fitStatusBar.
            if (hasTitleBar == 0) {
                toolBar.setVisibility(View.GONE);
                if (statusBarCover == 0) {
                    StatusBarUtils.fitStatusBar(findViewById(R.id.agent_web_root));
                }
            } else {
                toolBar.setVisibility(View.VISIBLE);
                // Only the visible toolbar gets a back listener; the other modes rely on the
                // floating arrows or the system back key.
                toolBar.setOnBackClickListener(this);
            }
        }


        // The right button starts hidden in every mode until onNavRightButton or
        // resetConfirmButton reveals it.
        toolBar.setNavRightButtonVisibility(false);
        toolBar.setConfirmButtonVisibility(View.INVISIBLE);
    }

    protected CommonToolBar getToolBar() {
        return toolBar;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The fragment sees the key first; when it returns true, the activity's default handling
        // is skipped.
        if (webFragment != null && webFragment.handleKeyEvent(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Passes true here for the system back key and false from onBackClick for the on-screen
        // arrow; the activity closes only when the fragment does not consume the event.
        if (webFragment == null || !webFragment.handleBackPressed(true)) {
            super.onBackPressed();
        }
    }

    @Override
    public void resetConfirmButton() {
        // Hides the confirm button, then restores it as a refresh button when showRefreshButton is
        // true.
        if(toolBar != null) {
            toolBar.setConfirmButtonVisibility(View.INVISIBLE);
            setupRefreshButton(false);
        }
    }

    @Override
    public boolean isNavLocked() {
        return navLocked;
    }

    @Override
    public void onBackClick() {
        // The toolbar or fullscreen arrow calls finish directly when the fragment does not handle
        // the back step.
        if (webFragment == null || !webFragment.handleBackPressed(false)) {
            finish();
        }
    }

    @Override
    public void onNavRightButton(CustomNavRightButtonEvent event) {
        if (toolBar == null) {
            return;
        }

        toolBar.setNavRightButtonVisibility(true);

        boolean shouldOverride = false;
        // With button text, the button shows the page's label and loads its action URL on click;
        // with empty text, shouldOverride stays false and the refresh button is restored.
        if (!TextUtils.isEmpty(event.getButtonContent())) {
            toolBar.setConfirmButtonText(event.getButtonContent());

            // The WebView is captured now, so a later click loads the action URL into this
            // instance.
            WebView webView = webFragment.getWebView();
            if (!TextUtils.isEmpty(event.getButtonActionUrl()) && webView != null) {
                toolBar.setOnConfirmClickListener(() -> {
                    webView.loadUrl(event.getButtonActionUrl());
                });
            } else {
                // Clearing the listener keeps an action from an earlier event from firing under
                // the new label.
                toolBar.setOnConfirmClickListener(null);
            }
            shouldOverride = true;
        }

        setupRefreshButton(shouldOverride);
    }

    @Override
    public void setTitle(String newTitle) {
        // An empty title is ignored, so the toolbar keeps its previous text.
        if (toolBar != null && !TextUtils.isEmpty(newTitle)) {
            toolBar.setTitle(newTitle);
        }
    }

    private void setupRefreshButton(boolean shouldOverride) {
        // shouldOverride true means a page-defined button is showing, so the refresh setup is
        // skipped.
        if (!shouldOverride) {
            if (showRefreshButton) {
                setConfirmButton("刷新", () -> {
                    if (webFragment != null) {
                        // Each refresh click is reported as statistics event SX_01 before the page
                        // reloads.
                        StatisticsHelper.reportEvent(AppContext.getContext(), "SX_01");
                        webFragment.reloadWeb();
                    }
                });
            } else {
                toolBar.setConfirmButtonVisibility(View.INVISIBLE);
            }
        }
    }

    private void setConfirmButton(String confirmText, CommonToolBar.OnConfirmClickListener listener) {
        toolBar.setNavRightButtonVisibility(true);

        // An empty label leaves the text and listener unchanged, although the right area is still
        // made visible.
        if (!TextUtils.isEmpty(confirmText)) {
            toolBar.setConfirmButtonText(confirmText);
            // 点击回调
            toolBar.setOnConfirmClickListener(listener);
        }
    }

    @Override
    public StatusBarConfig getStatusBarConfig() {
        // Built on the first call and reused for every later call.
        if (statusBarConfig == null) {
            statusBarConfig = new StatusBarConfig();
        }
        return statusBarConfig;
    }
}
