/*
 * Hosts a web page inside a pull-to-refresh layout and forwards native events and results into the
 * page's JavaScript. initData reads the URL and flags that newInstance stored, and may extend the
 * URL with extra parameters. onViewCreated then builds the AgentWeb with a page-load listener, the
 * JS bridge and an XBridge, and depends on initData having run first, because pageHelper and
 * webHandler are created there. Pause, resume and hide changes drive the web lifecycle, the bridge
 * visibility and the JS "onPause"/"onStop" calls. They also flip the resumed flag, which gates
 * most of the EventBus handlers that call into the page. pageStartTime is set when a load begins
 * and cleared when it finishes, so page start and finish statistics carry an elapsed time.
 */
package com.seltarel.light2345.agentweb;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.light2345.commonlib.AppContext;
import com.light2345.commonlib.util.ActivityUtils;
import com.orhanobut.logger.Logger;
import com.just.agentweb.AgentWeb;
import com.light2345.xbridge.XBridge;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.statistics.StatisticsHelper;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.h5offline.H5OfflineManager;
import com.seltarel.light2345.main.invite.InviteHelper;
import com.seltarel.light2345.request.RequestManager;
import com.seltarel.light2345.pagetrace.api.PageLifecycleHelper;
import com.seltarel.light2345.pagetrace.impl.PageLifecycleController;
import com.seltarel.light2345.agentweb.bean.ShareIncomeInfo;
import com.seltarel.light2345.agentweb.bean.ShareInfoModel;
import com.seltarel.light2345.agentweb.bean.WebviewGestureControl;
import com.seltarel.light2345.agentweb.helper.AgentWebBridge;
import com.seltarel.light2345.event.AppInstallSuccessEvent;
import com.seltarel.light2345.event.AppUsageReportEvent;
import com.seltarel.light2345.event.ConfigChangeEvent;
import com.seltarel.light2345.event.DownloadProgressEvent;
import com.seltarel.light2345.event.H5SaveImageEvent;
import com.seltarel.light2345.event.ShareIncomeSuccessEvent;
import com.seltarel.light2345.event.ShareRemindEvent;
import com.seltarel.light2345.main.interfacz.AbstractMainTabFragment;
import com.seltarel.light2345.share.helper.JSCallShareResultCallback;
import com.seltarel.light2345.share.helper.ShareHelper;
import com.seltarel.light2345.share.stat.ShareReporter;
import com.seltarel.light2345.usage.UsagePermissionRequest;
import com.seltarel.light2345.usage.UsageHelper;
import com.seltarel.light2345.usage.UsageReporter;
import com.seltarel.light2345.view.DefaultRefreshLayout;
import com.seltarel.light2345.view.dialog.CoinDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WebViewFragment extends AbstractMainTabFragment implements ToolbarCallback {

    @BindView(R.id.smartRefreshLayout)
    DefaultRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.ll_load_url)
    LinearLayout mLinearLayoutWebView;

    /**
     * Starting page URL; applyExtraParams may replace it with a version that carries the extra
     * parameters.
     */
    protected String url;

    protected AgentWeb agentWeb;
    protected boolean useCache = false;
    /**
     * Passed to AgentWebBridge.reloadIfNeeded on every resume, together with firstResume.
     */
    private boolean refreshOnLoad = false;
    //是否需要自定义处理返回事件
    private boolean backHandleEnabled = false;
    //默认支持下拉刷新
    protected boolean refreshEnabled = true;
    //页面背景透明
    protected boolean transparentBackground = false;

    protected JsBridgeHelper jsBridge;
    private AgentWebHelper webHandler;
    private PageLifecycleHelper pageHelper;

    /**
     * Stays true until the first resumeWeb, so reloadIfNeeded can tell the first showing apart
     * from later returns.
     */
    private boolean firstResume = true;
    /**
     * Set by resumeWeb and cleared by pauseWeb; most event handlers and syncDataToJs skip their JS
     * call while it is false.
     */
    private boolean resumed = false;
    /**
     * Millisecond timestamp of the load being timed, or 0 when none is; reportPageEvent sends no
     * statistic while it is 0.
     */
    private long pageStartTime = 0;
    /**
     * Non-null only from recordUsagePermission until the next resumeWeb or onDestroy, while the
     * user is away in the usage settings.
     */
    private UsagePermissionRequest permissionRequest;
    protected WebView webView;

    private XBridge bridge;

    public static WebViewFragment newInstance(String url, boolean refresh) {
        return newInstance(url, refresh, false, null);
    }

    public static WebViewFragment newInstance(String url, boolean refresh, HashMap<String, Object> extraParams) {
        return newInstance(url, refresh, false, extraParams);
    }

    /**
     * The values go into the arguments Bundle so they survive re-creation of the fragment; the
     * keys must match the ones read in initData and applyExtraParams.
     */
    public static WebViewFragment newInstance(String url, boolean refresh, boolean transparent, HashMap<String, Object> extraParams) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("webview_url", url);
        bundle.putBoolean("webview_refresh", refresh);
        bundle.putBoolean("webview_transparent", transparent);
        bundle.putSerializable("extraParams", extraParams);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_webview;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Unregistered in onDestroy, so the @Subscribe handlers below receive events for the
        // fragment's whole life.
        EventBusUtils.register(this);

        pageHelper = new PageLifecycleController(this);
        pageHelper.start();

        // Created before the arguments are read, because applyExtraParams needs it to append
        // parameters to the URL.
        webHandler = new DefaultAgentWebHelper(host);

        Bundle arguments = getArguments();
        if (arguments != null) {
            url = arguments.getString("webview_url");
            refreshOnLoad = arguments.getBoolean("webview_refresh", false);
            transparentBackground = arguments.getBoolean("webview_transparent", false);
            applyExtraParams(arguments);
        }
    }

    /**
     * A missing or non-HashMap extra leaves url unchanged; otherwise url becomes whatever
     * webHandler.appendParams returns for the map and the current URL.
     */
    private void applyExtraParams(Bundle arguments) {
        Serializable extraParams = arguments.getSerializable("extraParams");
        if (extraParams instanceof HashMap) {
            HashMap param = (HashMap) extraParams;
            if (webHandler != null) {
                url = webHandler.appendParams(param, url);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A host implementing HostCallback decides whether pull-to-refresh is allowed; otherwise
        // the default of true stays.
        if (host instanceof HostCallback) {
            refreshEnabled = ((HostCallback) host).isRefreshEnabled();
        }
        // Each page start and finish re-applies refreshEnabled to the layout and clears
        // backHandleEnabled, so overrides from applyGestureControl or setBackHandleEnabled only
        // last until the next navigation.
        final PageLoadListener jsClient = new PageLoadListener() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Reported before the timer restarts, so the time covers the span since the last
                // timestamp. After a finished load the timer is 0, so a start triggered by a link
                // click is not reported, but its finish still is.
                reportPageEvent(url, "DEV_H5_PAGE_START");
                pageStartTime = System.currentTimeMillis();
                backHandleEnabled = false;
                notifyHost();
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.setEnableRefresh(refreshEnabled);
                    mSmartRefreshLayout.setEnableOverScrollDrag(refreshEnabled);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Measured from the matching start and then cleared; for example, a start at 1000
                // and a finish at 1800 report time "800" and urlTime "url|800".
                reportPageEvent(url, "DEV_H5_PAGE_FINISH");
                pageStartTime = 0;
                backHandleEnabled = false;
                notifyHost();
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.setEnableRefresh(refreshEnabled);
                    mSmartRefreshLayout.setEnableOverScrollDrag(refreshEnabled);
                }
                // The subclass hook runs before webHandler sees the finished page.
                WebViewFragment.this.onPageFinished(view, url);
                if (webHandler != null) {
                    webHandler.onPageFinished(view, url);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // webHandler gets the first chance to intercept a navigation; only if it declines
                // does the default handling apply.
                if (webHandler != null && webHandler.shouldOverrideUrlLoading(view, url)) {
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        };

        H5OfflineManager h5Manager = new H5OfflineManager();
        // The host's toolbar callback is preferred; otherwise the fragment handles toolbar
        // callbacks itself.
        ToolbarCallback toolbarCallback = host instanceof ToolbarCallback ?
                (ToolbarCallback) host : this;
        jsBridge = new JsBridgeHelper(host, this);
        // xBridge
        bridge = new XBridge();
        agentWeb = AgentWebBridge.createAgentWeb(bridge, jsBridge, this, host,
                mLinearLayoutWebView, url, toolbarCallback, useCache, jsClient, h5Manager);

        // Timestamp for the initial load, so the first DEV_H5_PAGE_START report measures from this
        // moment.
        pageStartTime = System.currentTimeMillis();
        Logger.t("WebViewFragment").d("loadUrl  start : " + url);
        // pageHelper comes from initData; if initData has not run, this dereferences null.
        pageHelper.attach(agentWeb);

        webView = agentWeb.getWebCreator().getWebView();
        // Both the WebView and its parent are cleared, so neither background shows through the
        // page.
        if (transparentBackground && webView != null) {
            ViewParent viewParent = webView.getParent();
            if (viewParent instanceof ViewGroup) {
                ((ViewGroup) viewParent).setBackgroundColor(Color.TRANSPARENT);
            }
            webView.setBackgroundColor(Color.TRANSPARENT);
        }
        initRefresh();
    }

    private void notifyHost() {
        if (host instanceof HostCallback) {
            ((HostCallback) host).onPageStateChanged();
        }
    }

    /**
     * Hide and show inside a tab container are mapped to pauseWeb and resumeWeb, since a hidden
     * fragment can stay resumed.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            resumeWeb();
        } else {
            pauseWeb();
        }
    }

    @Override
    public void onPause() {
        pauseWeb();
        super.onPause();
    }

    /**
     * Marks the bridge invisible, pauses the web lifecycle, clears resumed and then sends the JS
     * "onPause" call.
     */
    public void pauseWeb() {
        if (bridge != null) {
            bridge.onVisibleChanged(false);
        }
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onPause();
        }
        resumed = false;
        notifyJsPause();
    }

    @Override
    public void onResume() {
        // A fragment that is resumed while hidden stays paused until onHiddenChanged(false).
        if (!isHidden()) {
            resumeWeb();
        }
        super.onResume();
    }

    public void resumeWeb() {
        if (bridge != null) {
            bridge.onVisibleChanged(true);
        }
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onResume();
        }
        resumed = true;

        // firstResume is read here before it is cleared, so only the first call sees true.
        AgentWebBridge.reloadIfNeeded(agentWeb, refreshOnLoad, firstResume);
        firstResume = false;

        // resumed is already true at this point, so dealShareIncomeSuccess will not drop the
        // event, and the pending flag is cleared so the event is posted only once.
        if (ShareHelper.getInstance().isShareIncomePending()) {
            EventBusUtils.post(new ShareIncomeSuccessEvent());
            ShareHelper.getInstance().setShareIncomePending(false);
        }
        // The user has returned from the usage settings. The page receives result 1 if usage
        // permission is now granted and 2 if not, with the params object embedded as a JSON
        // string.
        if (permissionRequest != null && permissionRequest.isWaiting()) {
            JSONObject json = new JSONObject();
            JSONObject jsonParam = new JSONObject();
            if (UsageHelper.hasUsagePermission()) {
                jsonParam.put("result", 1);
            } else {
                jsonParam.put("result", 2);
            }
            json.put("params", jsonParam.toJSONString());
            AgentWebBridge.callJs(agentWeb, "OpenUsagePermissionCallback", json.toJSONString(), null);
            if (permissionRequest.getClickFrom() > 0) {
                UsageReporter.report(getContext(), 2, "xq_use_permission", permissionRequest.getClickFrom(), 0);
            }
            // The coins granted while the user was in the settings, not shown while paused.
            receivedPermissionReportEvent(permissionRequest.getReport());
            permissionRequest.unregister(getActivity());
            // Cleared so the next resume does not repeat the callback and the report.
            permissionRequest = null;
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        notifyJsStop();
        if (pageHelper != null) {
            // Page tracking state is reset on every stop.
            pageHelper.reset();
        }
    }

    @Override
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        // Returns false when the AgentWeb has not been created yet.
        return agentWeb != null && agentWeb.handleKeyEvent(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Releases the page tracker, the web view, the event subscriptions, the shared ShareHelper
        // state, the pending "ConfigChangeList" request and the permission listener, and then both
        // helpers.
        if (pageHelper != null) {
            pageHelper.release();
        }
        AgentWebBridge.destroy(agentWeb);
        EventBusUtils.unregister(this);
        ShareHelper.getInstance().clear();
        RequestManager.cancel("ConfigChangeList");
        if (permissionRequest != null) {
            if (host != null) {
                permissionRequest.unregister(host);
            }
            permissionRequest = null;
        }

        if (jsBridge != null) {
            jsBridge.destroy();
        }
        if (webHandler != null) {
            webHandler.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean shouldHandleBack() {
        return handleBackPressed(true);
    }

    /**
     * If the page asked to handle back itself, it receives a backHandle call with type 1 for the
     * system key and 2 otherwise. Else the WebView history is stepped back. Returning false lets
     * the caller handle back when neither applies.
     */
    public boolean handleBackPressed(boolean isSystemKey) {
        if (backHandleEnabled && agentWeb != null) {
            sendBackHandle(isSystemKey);
            return true;
        } else if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public WebView getWebView() {
        return this.webView;
    }

    public void initRefresh() {
        mSmartRefreshLayout.setEnableRefresh(refreshEnabled);
        mSmartRefreshLayout.setEnableOverScrollDrag(refreshEnabled);
        // The refresh indicator is closed at once and the page is reloaded, without waiting for
        // the load to finish.
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                Logger.t("WebViewFragment").d("onRefresh");
                if (mSmartRefreshLayout != null) {
                    mSmartRefreshLayout.finishRefresh();
                }
                if (webView != null) {
                    reloadWeb();
                }
            }
        });
    }

    public void onShareIncome(ShareIncomeInfo incomeInfo) {
        if (incomeInfo != null) {
            ShareHelper.getInstance().showIncome(host, incomeInfo);
        }
    }

    public void showInvite() {
        InviteHelper.showInvite(host);
    }

    public void setBackHandleEnabled(boolean newState) {
        this.backHandleEnabled = newState;
    }

    public void showShareDialog(ShareInfoModel shareInfo, JSCallShareResultCallback shareCallback) {
        if (shareInfo != null) {
            InviteHelper.share(host, shareInfo, shareCallback);
        }
    }

    /**
     * Only the states the control marks for update are changed; a null control, or a layout that
     * is not bound, is ignored.
     */
    public void applyGestureControl(WebviewGestureControl control) {
        if (control == null || mSmartRefreshLayout == null) {
            return;
        }
        if (control.needUpdateOverScrollDragState()) {
            mSmartRefreshLayout.setEnableOverScrollDrag(control.enableOverScrollDrag());
        }
        if (control.needUpdateRefreshState()) {
            mSmartRefreshLayout.setEnableRefresh(control.enableRefresh());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dealAppInstallSuccessEvent(AppInstallSuccessEvent event) {
        if (agentWeb != null) {
            AgentWebBridge.callJs(agentWeb, "initPage", null, null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dealShareIncomeSuccess(ShareIncomeSuccessEvent event) {
        // The event is dropped while the page is paused or not yet built.
        if (agentWeb == null || !resumed) {
            return;
        }
        // The page receives an empty JSON object; the event is removed as sticky only after a
        // resumed page has handled it.
        JSONObject json = new JSONObject(0);
        AgentWebBridge.callJs(agentWeb, "showInCome", json.toJSONString(), null);
        EventBusUtils.removeStickyEvent(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dealLiveTaskDone(ConfigChangeEvent event) {
        // Forwards the config change list with its code and message to the page's configChangeList
        // function.
        if (agentWeb == null || !resumed || event == null) {
            return;
        }
        JSONObject json = new JSONObject();
        json.put("data", event.getConfigChangeList());
        json.put("code", event.getCode());
        json.put("msg", event.getMsg());
        AgentWebBridge.callJs(agentWeb, "configChangeList", json.toJSONString(), null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dealShareRemind(ShareRemindEvent event) {
        if (agentWeb == null || !resumed || event == null) {
            return;
        }
        JSONObject json = new JSONObject();
        json.put("code", 200);
        json.put("type", event.shareType);
        AgentWebBridge.callJs(agentWeb, "remindCallback", json.toJSONString(), null);

        // The share report is sent only when the remind callback actually reached the page.
        ShareReporter.report(event.page, event.location, event.sid, "fxhd");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dealSaveImageEvent(H5SaveImageEvent event) {
        if (agentWeb == null || !resumed || event == null) {
            return;
        }
        JSONObject json = new JSONObject();
        json.put("code", event.code);
        json.put("imagePath", event.imagePath);
        json.put("imageUrl", event.imageUrl);
        AgentWebBridge.callJs(agentWeb, "saveImageCallback", json.toJSONString(), null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receivedPermissionReportEvent(AppUsageReportEvent event) {
        // The coin dialog needs a resumed fragment, a positive coin count, a live activity and
        // clickFrom 2; any other case is ignored.
        if (!resumed) {
            return;
        }
        if (event != null && event.coin > 0 && ActivityUtils.isActivityAlive(getActivity()) && event.clickFrom == 2) {
            CoinDialog.with(getActivity()).setCoin(event.coin).show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void syncDownloadProgress(DownloadProgressEvent event) {
        // Unlike the other handlers, progress is forwarded even while paused; the whole event
        // object is serialized as the payload.
        if (agentWeb == null || event == null) {
            return;
        }
        String syncData = JSON.toJSONString(event);
        AgentWebBridge.callJs(agentWeb, "downloadProgress", syncData, null);
    }

    private void sendBackHandle(boolean isSystemKey) {
        JSONObject json = new JSONObject();
        json.put("code", 200);
        json.put("type", isSystemKey ? 1 : 2);
        AgentWebBridge.callJs(agentWeb, "backHandle", json.toJSONString(), null);
    }

    public void syncDataToJs(String data) {
        // Empty data and paused pages are skipped.
        if (agentWeb != null && resumed && !TextUtils.isEmpty(data)) {
            AgentWebBridge.callJs(agentWeb, "jsCallJavaSyncDataToJS", data, null);
        }
    }

    public void sendShareCallback(int channel, int scene) {
        if (agentWeb != null) {
            JSONObject json = new JSONObject();
            json.put("code", 200);
            json.put("result", channel);
            json.put("scene", scene);
            String params = JSON.toJSONString(json);
            AgentWebBridge.callJs(agentWeb, "shareCallback", params, null);
        }
    }

    public void sendWeixinAuthResult(int result) {
        if (agentWeb != null) {
            JSONObject json = new JSONObject();
            json.put("code", result);
            String params = JSON.toJSONString(json);
            AgentWebBridge.callJs(agentWeb, "WeiXinAuthResult", params, null);
        }
    }

    public void sendDialogClick(int eventType) {
        if (agentWeb != null) {
            JSONObject json = new JSONObject();
            json.put("code", 200);
            json.put("eventType", eventType);
            String params = JSON.toJSONString(json);
            AgentWebBridge.callJs(agentWeb, "dialogClickCallback", params, null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode -1 with request code 273 is handled. Missing intent data returns
        // silently; an empty or missing scanResult is still sent, but with code 417 instead of
        // 200.
        if (resultCode == -1) {
            switch (requestCode) {
                case 273:
                    if (data == null) {
                        return;
                    }
                    String result = data.getStringExtra("scanResult");
                    boolean validResult = isScanResultValid(result);
                    JSONObject json = new JSONObject();
                    json.put("code", validResult ? 200 : 417);
                    json.put("scanResult", result);
                    sendScanResult(json.toJSONString());
                    break;
            }
        }
    }

    private boolean isScanResultValid(String data) {
        return !TextUtils.isEmpty(data);
    }

    public void sendScanResult(String result) {
        if (agentWeb != null && !TextUtils.isEmpty(result)) {
            AgentWebBridge.callJs(agentWeb, "syncScanResult", result, null);
        }
    }

    /**
     * Opens the usage settings, then reuses or creates the pending request and registers it.
     * resumeWeb reports the outcome when the user comes back.
     */
    public void recordUsagePermission(int clickFrom, String params) {
        UsageHelper.openUsageSettings(getActivity(), clickFrom);
        if (permissionRequest == null) {
            permissionRequest = new UsagePermissionRequest();
        }
        permissionRequest.setParams(params);
        permissionRequest.setClickFrom(clickFrom);
        permissionRequest.register(getActivity());
    }

    /**
     * The timer restarts so the next start report measures the reload, and the page tracking is
     * reset.
     */
    public void reloadWeb() {
        if (webView != null) {
            pageStartTime = System.currentTimeMillis();
            webView.reload();
            if (pageHelper != null) {
                pageHelper.reset();
            }
        }
    }

    /**
     * Empty hook for subclasses, called on every page finish before webHandler.
     */
    protected void onPageFinished(WebView view, String url) {

    }

    @Override
    public void onUrlLoaded(String pageId) {

    }

    public void syncAdData(String data) {
        if (agentWeb != null && !TextUtils.isEmpty(data)) {
            //同步广告数据
            AgentWebBridge.callJs(agentWeb, "syncAdData", data, null);
        }
    }

    public void notifyJsPause() {
        if (agentWeb != null) {
            // Sent with an empty parameter string.
            AgentWebBridge.callJs(agentWeb, "onPause", "", null);
        }
    }

    public void notifyJsStop() {
        if (agentWeb != null) {
            AgentWebBridge.callJs(agentWeb, "onStop", "", null);
        }
    }

    public PageLifecycleHelper getPageHelper() {
        return pageHelper;
    }

    /**
     * The elapsed time is computed before the zero check only for the log. When pageStartTime is
     * 0, the logged value is the raw current time and no statistic is sent; a missing application
     * context also skips the statistic.
     */
    private void reportPageEvent(String url, String event) {
        long time = System.currentTimeMillis() - pageStartTime;
        Logger.t("WebViewFragment").d("event : " + event + " url : " + url + " time :" + time);
        Application context = (Application) AppContext.get();
        if (pageStartTime == 0 || context == null) {
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("url", url);
        map.put("time", String.valueOf(time));
        map.put("urlTime", url + "|" + time);
        StatisticsHelper.onEvent(event, map);
    }
}
