/*
 * Holds the remote configuration in memory, backed by a JSON copy stored through SpUtils, and
 * exposes feature switches read from it. On success with data, requestConfig replaces the held
 * config, caches it and pushes the walk-for-money switch to SdkBridge. It then calls the listener,
 * reports the outcome to statistics and sets requestFinished last. Getters that go through
 * getConfig fall back to the cache or a blank CloudConfig, while the others read only the field
 * and return false, null or "" before any load. reset clears the in-memory state but not the
 * cache.
 */
package com.seltarel.light2345.cloud;

import android.text.TextUtils;

import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.statistics.StatisticsReporter;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.cloud.bean.CloudConfig;
import com.seltarel.light2345.cloud.bean.ExitDialogData;
import com.seltarel.light2345.cloud.interfaces.ICallbackListener;
import com.seltarel.light2345.request.HttpRequestManager;
import com.seltarel.light2345.sdk.SdkBridge;

import java.util.HashMap;
import java.util.Map;

public class CloudConfigHelper {

    /**
     * Group 1 captures everything after "code=" up to the next "&" or the end. In
     * "?code=AB&x=1&y=2" it captures "AB".
     */
    public static final String DEFAULT_FRIENDS_REG_EXP = ".*?code=([^&]*).*";
    /**
     * Read and written only inside getInstance, which locks on the class on every call.
     */
    private static volatile CloudConfigHelper instance;
    /**
     * Stays null until getConfig runs or a request succeeds with data; several getters check it
     * directly.
     */
    private CloudConfig cloudConfig = null;
    /**
     * Set to -1 when a successful callback brings a null response, otherwise to the response code;
     * onError leaves it unchanged, and reset sets 0.
     */
    private int responseCode;
    /**
     * Cleared when requestConfig starts and set again after its callback and report.
     */
    private boolean requestFinished;

    private CloudConfigHelper() {

    }

    public static CloudConfigHelper getInstance() {
        synchronized (CloudConfigHelper.class) {
            if (instance == null) {
                instance = new CloudConfigHelper();
            }
        }
        return instance;
    }

    public int getResponseCode() {
        return responseCode;
    }
    public boolean isOldStepDataEnabled() {
        final CloudConfig config = getConfig();
        if (config != null) {
            return config.isEnableOldStepData();
        }
        return true;
    }

    /**
     * Loads lazily: the first call takes the cached config or a new default one. Later, if the
     * held config reports invalid data, the cache is tried again and replaces it only when
     * non-null. The result is never null.
     */
    public CloudConfig getConfig() {
        if (cloudConfig == null) {
            final CloudConfig config = loadConfigFromCache();
            if (config == null) {
                cloudConfig = new CloudConfig();
            } else {
                cloudConfig = config;
            }
        } else if (!cloudConfig.isDataValid()) {
            final CloudConfig config = loadConfigFromCache();
            if (config != null) {
                cloudConfig = config;
            }
        }
        return cloudConfig;
    }

    public String getConfigId() {
        return getConfig().getStatId();
    }

    public boolean isRequestFinished() {
        return requestFinished;
    }

    /**
     * Reads the field without loading, so it is false until a config is present.
     */
    public boolean isHomeNewsFeedOpen(){
        return cloudConfig == null ? false:cloudConfig.isShowHomeNews();
    }

    public ExitDialogData getExitDialogData() {
        return cloudConfig == null ? null : cloudConfig.exitDialog;
    }

    public String getExchangeRate() {
        // Yields "" before any config is held; otherwise the rate as a string.
        return  cloudConfig == null ? "":  String.valueOf(cloudConfig.getExchangeRate());
    }

    public boolean isWalkForMoneyOpen() {
         final CloudConfig config = getConfig();
        if (config != null) {
            return config.isWalkForMoneySwitchOpen();
        }
        return true;
    }

    public boolean isCalendarRemindOpen() {
        return cloudConfig == null ? false : cloudConfig.isCalendarRemindOpen();
    }


    /**
     * The configured pattern wins unless it is null or empty, in which case
     * DEFAULT_FRIENDS_REG_EXP is used.
     */
    public String getFriendsRegExp() {
        final CloudConfig config = getConfig();
        if (config != null && !TextUtils.isEmpty(config.friendsRegExp)) {
            return config.friendsRegExp;
        }
        return DEFAULT_FRIENDS_REG_EXP;
    }

    public boolean isLogOffEntranceShow() {
        // The entrance shows only when the switch equals CloudConfig.SHOW.
        return cloudConfig == null ? false : cloudConfig.getCancelAccountSwitch() == CloudConfig.SHOW;
    }

    private void syncWalkForMoneyToSdk(CloudConfig config) {
        SdkBridge.setWalkForMoneyOpen(config.isWalkForMoneySwitchOpen());
    }

    /**
     * onError hands the listener the error code and whatever config is held, which may be stale or
     * null, and reports resultCode -1 with the error code as bizCode.
     */
    public void requestConfig(final String page, final ICallbackListener callbackListener) {
        requestFinished = false;
            HttpRequestManager.requestCloudConfig(new BaseCallback<CommonResponse<CloudConfig>>() {
                @Override
                public void onError(int code, String message) {
                    if (callbackListener != null) {
                        callbackListener.callback(code, cloudConfig);
                    }
                    reportRequestResult(page,false, -1,code);
                    requestFinished = true;
                }

                @Override
                public void onSuccess(CommonResponse<CloudConfig> response) {
                    // bizCode becomes 200 when data arrived, 205 when the response had no data,
                    // and stays -1 for a null response.
                    int bizCode = -1;
                    responseCode = -1;
                    if (response != null) {
                        responseCode = response.getCode();
                        if (response.getData() != null) {
                            // The field is replaced before caching and applying, so the listener
                            // below receives the new config.
                            cloudConfig = response.getData();
                            bizCode = 200;
                            saveConfigToCache(cloudConfig);
                            applyConfig(cloudConfig);
                        }else {
                            bizCode = 205;
                        }
                    }
                    if (callbackListener != null) {
                        callbackListener.callback(responseCode, cloudConfig);
                    }
                    reportRequestResult(page,true, responseCode,bizCode);
                    // Set last, so isRequestFinished turns true only after the listener and the
                    // report have run.
                    requestFinished = true;
                }
            });

    }

    public boolean isWlbProcessMonitorOn() {
            final CloudConfig config = getConfig();
            if (config != null) {
                // The switch is on only when its value is exactly 1.
                return config.wlbProcessMonitorSwitch == 1;
            }
        return false;
    }

    public boolean isNewsRefreshEnabled() {
        final CloudConfig config = getConfig();
        if (config != null) {
            return config.isNewsRefreshButtonEnable();
        }
        return true;
    }

    /**
     * Pushes settings outward first, then runs the local hook.
     */
    private void applyConfig(CloudConfig config) {
        syncWalkForMoneyToSdk(config);

        onConfigApplied(config);
    }

    private  void onConfigApplied(CloudConfig config) {

    }


    /**
     * Returns null when the key is absent or holds an empty string; otherwise it parses the JSON
     * with JsonUtils.
     */
    private CloudConfig loadConfigFromCache() {
        if (SpUtils.contains("key_cloud_config")) {
            String json = SpUtils.getString("key_cloud_config");
            if (!TextUtils.isEmpty(json)) {
                return JsonUtils.fromJson(json, CloudConfig.class);
            }
        }
        return null;
    }

    private void saveConfigToCache(CloudConfig config) {
        // A null config removes the cached entry instead of storing it.
        if (config == null) {
            SpUtils.remove("key_cloud_config");
            return;
        }
        SpUtils.putString("key_cloud_config", JsonUtils.toJson(config));
    }

    /**
     * The cache is kept, so the next getConfig reloads the last saved config.
     */
    public void reset() {
        cloudConfig = null;
        requestFinished = false;
        responseCode = 0;
    }

    /**
     * Sends one statistics event: sid is "1" when a response arrived and "0" on error, with
     * resultCode and bizCode as parameters.
     */
    private void reportRequestResult(String page,boolean localResult, int resultCode, int logic) {
        Map<String, String> params = new HashMap<>();
        params.put("resultCode", String.valueOf(resultCode));
        params.put("bizCode",String.valueOf(logic));
        StatisticsReporter.newEvent().module("request")
                .page(page)
                .location("ykjk")
                .sid(localResult ? "1" : "0")
                .event("cs")
                .send(params);
    }

}
