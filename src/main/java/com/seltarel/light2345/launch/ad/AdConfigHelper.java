package com.seltarel.light2345.launch.ad;

import android.text.TextUtils;

import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.service.UserSession;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.main.bean.AdConfig;
import com.seltarel.light2345.request.RequestManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The splash ad config, fetched from the app server and cached, and the day's show counts that
 * its limits are checked against.
 */
public class AdConfigHelper {

    static final String KEY_AD_CONFIG = "key_ad_config";
    private static final String KEY_SHOW_COUNT = "ad_show_count_";

    public static AdConfig getAdConfig() {
        String json = SpUtils.getString(KEY_AD_CONFIG, "");
        return TextUtils.isEmpty(json) ? null : JsonUtils.fromJson(json, AdConfig.class);
    }

    static void saveAdConfig(AdConfig config) {
        if (config == null) {
            SpUtils.remove(KEY_AD_CONFIG);
        } else {
            SpUtils.putString(KEY_AD_CONFIG, JsonUtils.toJson(config));
        }
    }

    static void fetch(BaseCallback<CommonResponse<AdConfig>> callback) {
        RequestManager.request("Ad_adConfig", callback);
    }

    /**
     * Counts one show of the ad, for the day's total and for the ad itself.
     */
    public static void recordShow(AdConfig.AdEntity entity) {
        String day = today();
        String totalKey = KEY_SHOW_COUNT + day;
        SpUtils.putLong(totalKey, SpUtils.getLong(totalKey, 0) + 1);
        String adKey = KEY_SHOW_COUNT + day + "_" + entity.getSid();
        SpUtils.putLong(adKey, SpUtils.getLong(adKey, 0) + 1);
    }

    /**
     * The own image ad to show now: switched on, inside its time window, meant for this kind of
     * user, under the day's limits; the highest priority wins. Null when none qualifies.
     */
    static AdConfig.AdEntity pickAd(AdConfig config) {
        if (config == null || !config.isAdEnable() || config.getAdList() == null) {
            return null;
        }
        String day = today();
        if (config.getAdDayCountLimit() > 0
                && SpUtils.getLong(KEY_SHOW_COUNT + day, 0) >= config.getAdDayCountLimit()) {
            return null;
        }
        long now = System.currentTimeMillis();
        boolean login = UserSession.isLoggedIn();
        AdConfig.AdEntity best = null;
        List<AdConfig.AdEntity> ads = config.getAdList();
        for (AdConfig.AdEntity ad : ads) {
            if (ad == null || ad.getAdType() != AdConfig.AD_TYPE_IMAGE || TextUtils.isEmpty(ad.getAdUrl())) {
                continue;
            }
            if ((ad.getAdStartTime() > 0 && now < ad.getAdStartTime())
                    || (ad.getAdEndTime() > 0 && now > ad.getAdEndTime())) {
                continue;
            }
            if ((ad.getAdUserType() == AdConfig.USER_TYPE_LOGIN && !login)
                    || (ad.getAdUserType() == AdConfig.USER_TYPE_NOT_LOGIN && login)) {
                continue;
            }
            if (ad.getAdFrequency() > 0
                    && SpUtils.getLong(KEY_SHOW_COUNT + day + "_" + ad.getSid(), 0) >= ad.getAdFrequency()) {
                continue;
            }
            if (best == null || ad.getAdPriority() > best.getAdPriority()) {
                best = ad;
            }
        }
        return best;
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());
    }
}
