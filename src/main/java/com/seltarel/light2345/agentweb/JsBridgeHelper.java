package com.seltarel.light2345.agentweb;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.agentweb.bean.ShareIncomeInfo;
import com.seltarel.light2345.agentweb.bean.ShareInfoModel;
import com.seltarel.light2345.agentweb.bean.WebviewGestureControl;
import com.seltarel.light2345.event.CustomNavRightButtonEvent;

/**
 * Joins a page's JS calls to the screen and fragment that hold it. The page calls these methods
 * on the bridge object (JSON text where a call carries data); each call runs on the main thread,
 * and none runs once the page is gone.
 */
public class JsBridgeHelper {
    private Activity host;
    private WebViewFragment fragment;
    private ToolbarCallback toolbarCallback;

    public JsBridgeHelper(Activity host, WebViewFragment fragment) {
        this.host = host;
        this.fragment = fragment;
    }

    public void setToolbarCallback(ToolbarCallback toolbarCallback) {
        this.toolbarCallback = toolbarCallback;
    }

    /**
     * {shareType, shareChannel, needShareTwice, appPage, appLocation, sid}; the share's result
     * comes back to the page as shareCallback.
     */
    @JavascriptInterface
    public void share(String shareInfo) {
        final JSONObject json = JSON.parseObject(shareInfo);
        if (json == null) {
            return;
        }
        final ShareInfoModel model = new ShareInfoModel(json.getIntValue("shareType"),
                json.getIntValue("shareChannel"), json.getBooleanValue("needShareTwice"),
                json.getString("appPage"), json.getString("appLocation"), json.getString("sid"));
        runOnPage(() -> fragment.showShareDialog(model, (code, step) -> runOnPage(() -> fragment.sendShareCallback(code, step))));
    }

    @JavascriptInterface
    public void invite() {
        runOnPage(() -> fragment.showInvite());
    }

    /** {coin}: what the share earned. */
    @JavascriptInterface
    public void showIncome(String income) {
        final ShareIncomeInfo info = JSON.parseObject(income, ShareIncomeInfo.class);
        runOnPage(() -> fragment.onShareIncome(info));
    }

    /** While enabled, back goes to the page (backHandle) before the history. */
    @JavascriptInterface
    public void setBackHandle(boolean enabled) {
        runOnPage(() -> fragment.setBackHandleEnabled(enabled));
    }

    /** {refresh, overScrollDrag}: 1 enables, 2 disables, anything else leaves it. */
    @JavascriptInterface
    public void gestureControl(String control) {
        final WebviewGestureControl gesture = JSON.parseObject(control, WebviewGestureControl.class);
        runOnPage(() -> fragment.applyGestureControl(gesture));
    }

    /** Opens the usage-access settings; the page hears OpenUsagePermissionCallback on return. */
    @JavascriptInterface
    public void openUsagePermission(int clickFrom, String params) {
        runOnPage(() -> fragment.recordUsagePermission(clickFrom, params));
    }

    @JavascriptInterface
    public void syncDataToJs(String data) {
        runOnPage(() -> fragment.syncDataToJs(data));
    }

    @JavascriptInterface
    public void syncAdData(String data) {
        runOnPage(() -> fragment.syncAdData(data));
    }

    /** The toolbar's right button: its text and the url it opens; empty text gives it back. */
    @JavascriptInterface
    public void setNavRightButton(String content, String actionUrl) {
        runOnPage(() -> {
            if (toolbarCallback != null && !toolbarCallback.isNavLocked()) {
                toolbarCallback.onNavRightButton(new CustomNavRightButtonEvent(content, actionUrl));
            }
        });
    }

    private void runOnPage(final Runnable call) {
        Activity activity = host;
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (fragment != null) {
                call.run();
            }
        });
    }

    public void destroy() {
        host = null;
        fragment = null;
        toolbarCallback = null;
    }
}
