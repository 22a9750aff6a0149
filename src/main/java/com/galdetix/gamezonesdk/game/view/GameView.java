/*
 * Hosts the game-square web page inside a pull-to-refresh layout: the constructor builds the
 * refresh header and a GameWebView, and loadUrl later hands that same web view to an AgentWeb
 * builder together with its page and chrome clients. Page and chrome events come back through
 * webEventListener and chromeEventListener and are forwarded to the public listener when it is
 * set. The XBridge instance is wired to the web view in setupBridge, which loadUrl calls before
 * the page starts loading, and it also receives visibility changes. release drops both the web
 * view and the bridge, after which pull-to-refresh reloads, bridge setup and visibility dispatch
 * do nothing.
 */
package com.galdetix.gamezonesdk.game.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.CookieManager;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.PermissionInterceptor;
import com.light2345.xbridge.XBridge;
import com.galdetix.gamezonesdk.GameSDK;
import com.galdetix.gamezonesdk.R;
import com.galdetix.gamezonesdk.bean.GameSDKConfig;
import com.galdetix.gamezonesdk.bean.UIConfig;
import com.galdetix.gamezonesdk.listener.GameViewListener;
import com.galdetix.gamezonesdk.util.DensityUtil;
import com.galdetix.gamezonesdk.util.StatisticsReporter;
import com.galdetix.gamezonesdk.web.bridge.BridgeCallback;
import com.galdetix.gamezonesdk.web.bridge.BridgeHandler;
import com.galdetix.gamezonesdk.web.client.GameUIController;
import com.galdetix.gamezonesdk.web.client.GameWebChromeClient;
import com.galdetix.gamezonesdk.web.client.GameWebSettings;
import com.galdetix.gamezonesdk.web.client.GameWebViewClient;
import com.galdetix.gamezonesdk.web.json.BridgeJsonProcessor;
import com.scwang.smartrefresh.layout.t3je.a5ud;
import com.widget2345.ui.refreshlayout.BallPulseHeader;
import com.widget2345.ui.refreshlayout.UIRefreshLayout;

import webview.client.wrapper.WebViewClientWrapper;

/**
 * <p>
 * 描述：游戏广场视图，包括WebView
 * <p>
 */
public class GameView extends UIRefreshLayout {
    /**
     * Created once in setupViews and reused by loadUrl, so the bridge and AgentWeb work on the
     * same instance; set to null by release.
     */
    private GameWebView webView;
    /**
     * Public and may never be set, so every forwarding callback below checks it for null first.
     */
    public GameViewListener listener;
    private XBridge xBridge;

    /**
     * Assigned in the constructor before setupViews runs, because setupViews reads it to decide on
     * the header resizing.
     */
    private boolean adjustHeaderMargin;
    /**
     * Stays 0 unless the UI config gives a positive value, in dp; 0 turns the header resizing off.
     */
    private int headerTopMargin;

    public GameView(Context context, boolean adjustHeaderMargin) {
        super(context);
        this.adjustHeaderMargin = adjustHeaderMargin;
        setupViews();
    }

    /**
     * Handed to GameWebViewClient in loadUrl; its callbacks only forward page events to the
     * listener.
     */
    private GameWebViewClient.PageListener webEventListener = new GameWebViewClient.PageListener() {
        @Override
        public void onPageStarted() {
            if (null != listener) {
                listener.onPageStarted();
            }
        }

        @Override
        public void onPageFinished() {
            x2fi();
            if (null != listener) {
                listener.onPageFinished();
            }
        }

        @Override
        public void onPageError() {
            if (null != listener) {
                listener.onPageError();
            }
        }
    };

    /**
     * Handed to GameWebChromeClient in loadUrl to forward title and progress updates.
     */
    private GameWebChromeClient.ChromeListener chromeEventListener = new GameWebChromeClient.ChromeListener() {
        @Override
        public void onReceivedTitle(String title) {
            if (null != listener) {
                listener.onReceivedTitle(title);
            }
        }

        @Override
        public void onProgressChanged(int newProgress) {
            if (null != listener) {
                listener.onProgressChanged(newProgress);
            }
        }
    };

    /**
     * A configured colour of 0 counts as unset, so the opaque default 0xFFFF5140 is used both then
     * and when there is no UI config.
     */
    private int getHeaderColor() {
        UIConfig uiConfig = GameSDKConfig.getUiConfig();
        if (null != uiConfig && uiConfig.getHeaderColor() != 0) {
            return uiConfig.getHeaderColor();
        }
        return 0xFFFF5140;
    }

    /**
     * Same rule as the header colour: 0 or no config gives the default; the result tints the
     * AgentWeb progress indicator.
     */
    private int getWebViewProgressColor() {
        UIConfig uiConfig = GameSDKConfig.getUiConfig();
        if (null != uiConfig && uiConfig.getWebViewProgressColor() != 0) {
            return uiConfig.getWebViewProgressColor();
        }
        return 0xFFFF5140;
    }

    @SuppressLint("JavascriptInterface")
    private void setupViews() {
        int headerColor = getHeaderColor();
        final BallPulseHeader header = new BallPulseHeader(getContext());

        UIConfig uiConfig = GameSDKConfig.getUiConfig();
        // Only a positive configured margin replaces the default of 0.
        if (null != uiConfig && uiConfig.getHeaderTopMargin() > 0) {
            headerTopMargin = uiConfig.getHeaderTopMargin();
        }
        // Both the constructor flag and a positive margin are needed before the header is resized.
        if (adjustHeaderMargin && headerTopMargin > 0) {
            // 按配置的顶部间距加高刷新头
            header.post(new Runnable() {
                @Override
                public void run() {
                    if (header == null) return;
                    ViewGroup.LayoutParams params = header.getLayoutParams();
                    // No layout params means the header has no parent yet, so it is left
                    // unchanged.
                    if (params == null) return;
                    // Posted so the header has been laid out and getHeight is real; e.g. a margin
                    // of 20 dp grows the height by dp2px(20) and, for margin params, sets the top
                    // margin to dp2px(10), half of the extra space.
                    params.height = header.getHeight() + DensityUtil.dp2px((float) headerTopMargin);
                    if (params instanceof ViewGroup.MarginLayoutParams) {
                        ((ViewGroup.MarginLayoutParams) params).topMargin = DensityUtil.dp2px(headerTopMargin / 2.0f);
                    }
                    header.setLayoutParams(params);
                }
            });
        }
        header.t3je(getResources().getString(R.string.game_sdk_refresh_success), headerColor);
        header.a5ye(headerColor);
        header.t3je(headerColor);
        t3je(header);
        m4nh(false);
        rg5t(false);
        xBridge = new XBridge();

        // Pull-to-refresh reports a statistics event and reloads the current page; after release
        // the reload is skipped.
        t3je(new com.scwang.smartrefresh.layout.pqe8.a5ye_2() {
            @Override
            public void t3je(a5ud refreshLayout) {
                StatisticsReporter.report(new String[]{"pulldown_refresh"});
                if (null != webView) {
                    webView.reload();
                }
            }
        });
        // Built here rather than in loadUrl, so the instance already exists when setupBridge
        // registers the bridge handler on it.
        webView = new GameWebView(getContext());

        // 以 Game2345Series 名称向页面注入一个空对象
        webView.addJavascriptInterface(new Object(), "Game2345Series");
    }

    public GameWebView getWebView() {
        return webView;
    }

    /**
     * Only clears the two references; nothing is destroyed here.
     */
    public void release() {
        webView = null;
        xBridge = null;
    }

    /**
     * Forwards the visibility change to the bridge until release has run.
     */
    public void dispatchVisibleChanged(boolean isVisibleToUser) {
        if (null != xBridge) {
            xBridge.onVisibleChanged(isVisibleToUser);
        }
    }

    /**
     * Returns null without touching the builder when the URL is empty or the builder is null;
     * otherwise sets up the bridge first, so its handler is on the web view before the page
     * starts, then builds the AgentWeb with this layout as a full-size parent and starts loading
     * url.
     */
    public com.just.agentweb.AgentWeb loadUrl(com.just.agentweb.AgentWeb.AgentBuilder agentBuilder, String url, BridgeCallback xCallback) {
        if (TextUtils.isEmpty(url) || null == agentBuilder) {
            return null;
        }
        setupBridge(xCallback);

        // One settings object is shared by the web settings and GameUIController.
        GameWebSettings webSettings = new GameWebSettings();
        com.just.agentweb.AgentWeb agent = agentBuilder.setAgentWebParent(this,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator(getWebViewProgressColor())
                .setWebViewClient(new WebViewClientWrapper(new GameWebViewClient(webView, webEventListener)))
                .setWebChromeClient(new GameWebChromeClient(chromeEventListener))
                .setWebView(webView)
                .interceptUnkownUrl()
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.DERECT)
                .setAgentWebWebSettings(webSettings)
                .setAgentWebUIController(new GameUIController(webSettings))
                .setMainFrameErrorView(R.layout.game_sdk_main_frame_error, R.id.game_sdk_root_view)
                .setPermissionInterceptor(new PermissionInterceptor() {
                    // The answer is the same for every url, permission set and action.
                    @Override
                    public boolean intercept(String url, String[] permissions, String action) {
                        return true;
                    }
                })
                .createAgentWeb()
                .ready()
                .go(url);
        return agent;
    }

    /**
     * Does nothing without a callback or after release, so a loadUrl with a null callback loads
     * the page with no bridge handler.
     */
    private void setupBridge(BridgeCallback xCallback) {
        if (null == xCallback || null == xBridge) {
            return;
        }
        xBridge.setJsonProcessor(new BridgeJsonProcessor());
        xBridge.enableDebug(GameSDK.isDebug());
        xBridge.registerHandler(webView, new BridgeHandler(xCallback));

        // setAcceptThirdPartyCookies exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        }
    }
}
