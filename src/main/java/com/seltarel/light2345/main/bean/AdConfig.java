/*
 * Describes the ad setup delivered as configuration: global switches for own ads, SDK ads and
 * hot-start ads, daily and timing limits, a logo setting, and a list of AdEntity items, each with
 * an AdSize. Every method is a plain getter or setter, so the class applies no rule itself: it
 * does not filter by user type, check time windows or enforce limits. No constructor sets
 * anything, so a fresh instance reports false for every switch, 0 for every count and null for the
 * stamp, logo and list. The USER_TYPE_ and AD_TYPE_ constants name the values expected in
 * adUserType and adType.
 */
package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

import java.util.List;

/**
 * <p>广告配置实体类</p>
 */

@NotProguard
public class AdConfig {
    /*适用于所有用户*/
    public static final int USER_TYPE_ALL = 1;
    /*登录用户*/
    public static final int USER_TYPE_LOGIN = 2;
    /*未登录用户*/
    public static final int USER_TYPE_NOT_LOGIN = 3;

    /*单张广告*/
    public static final int AD_TYPE_IMAGE = 1;
    /*视频广告*/
    public static final int AD_TYPE_VIDEO = 2;
    //广告配置唯一标识
    private String adConfigStamp;
    //是否开启自家广告
    private boolean adEnable;
    //自家广告一天显示上限数量
    private int adDayCountLimit;
    //单条广告的显示时间
    private int adShowInterval;
    //广告sdk显示时长控制
    private int adSdkTimeout;
    //是否开启使用sdk的开屏广告
    private boolean adSdkEnable;
    //首次展示次数
    private int adXqFirstShowTimes;
    //热开屏间隔
    private int adHotStartInterval;
    //热开屏总开关
    private boolean adHotStartEnable;
    //logo信息
    private LogoConfig logoConfig;
    //广告配置集合
    private List<AdEntity> adList;

    public String getAdConfigStamp() {
        return adConfigStamp;
    }

    public int getAdDayCountLimit() {
        return adDayCountLimit;
    }

    public int getAdHotStartInterval() {
        return adHotStartInterval;
    }

    /**
     * Returns the stored list itself, which is null when none was set, so callers have to handle
     * both null and empty.
     */
    public List<AdEntity> getAdList() {
        return adList;
    }

    public int getAdSdkTimeout() {
        return adSdkTimeout;
    }

    public int getAdShowInterval() {
        return adShowInterval;
    }

    public int getAdXqFirstShowTimes() {
        return adXqFirstShowTimes;
    }

    public LogoConfig getLogoConfig() {
        return logoConfig;
    }

    /**
     * Defaults to false, so own ads stay off until this is set to true.
     */
    public boolean isAdEnable() {
        return adEnable;
    }

    public boolean isAdHotStartEnable() {
        return adHotStartEnable;
    }

    public boolean isAdSdkEnable() {
        return adSdkEnable;
    }

    public void setAdConfigStamp(String adConfigStamp) {
        this.adConfigStamp = adConfigStamp;
    }

    public void setAdDayCountLimit(int adDayCountLimit) {
        this.adDayCountLimit = adDayCountLimit;
    }

    public void setAdEnable(boolean adEnable) {
        this.adEnable = adEnable;
    }

    public void setAdHotStartEnable(boolean adHotStartEnable) {
        this.adHotStartEnable = adHotStartEnable;
    }

    public void setAdHotStartInterval(int adHotStartInterval) {
        this.adHotStartInterval = adHotStartInterval;
    }

    public void setAdList(List<AdEntity> adList) {
        this.adList = adList;
    }

    public void setAdSdkEnable(boolean adSdkEnable) {
        this.adSdkEnable = adSdkEnable;
    }

    public void setAdSdkTimeout(int adSdkTimeout) {
        this.adSdkTimeout = adSdkTimeout;
    }

    public void setAdShowInterval(int adShowInterval) {
        this.adShowInterval = adShowInterval;
    }

    public void setAdXqFirstShowTimes(int adXqFirstShowTimes) {
        this.adXqFirstShowTimes = adXqFirstShowTimes;
    }

    public void setLogoConfig(LogoConfig logoConfig) {
        this.logoConfig = logoConfig;
    }

    /*广告内容实体*/
    @NotProguard
    public static class AdEntity {
        /**
         * Stored as given; nothing in this class validates it or relates it to adType.
         */
        private String adUrl;
        private String sid;
        /*获取到广告后进行缓存是否成功*/
        private boolean isPrepared;
        //广告类型，1单张图片，2视频广告
        private int adType;
        /*广告显示尺寸(竖向/横向)（仅用于区分横竖比较，大小根据图片实际宽高）*/
        private AdSize adSize;
        //跳转url
        private String adLinkUrl;
        /*是否支持跳转*/
        private boolean adJumpEnable;
        /*广告频率*/
        private int adFrequency;
        /*适应人群，1全部用户2登录用户3未登录用户*/
        private int adUserType;
        /*优先级*/
        private int adPriority;
        /*广告显示时间*/
        private int adShowTime;
        /*广告开始时间*/
        private long adStartTime;
        /*广告结束时间*/
        private long adEndTime;

        /**
         * Start and end are longs while the other timing values are ints. The class does not check
         * that start comes before end, so a window with start 100 and end 0 is stored as is.
         */
        public long getAdEndTime() {
            return adEndTime;
        }

        public int getAdFrequency() {
            return adFrequency;
        }

        public String getAdLinkUrl() {
            return adLinkUrl;
        }

        public int getAdPriority() {
            return adPriority;
        }

        public int getAdShowTime() {
            return adShowTime;
        }

        public AdSize getAdSize() {
            return adSize;
        }

        public long getAdStartTime() {
            return adStartTime;
        }

        /**
         * Expected to hold AD_TYPE_IMAGE (1) or AD_TYPE_VIDEO (2), but other values are accepted
         * unchanged.
         */
        public int getAdType() {
            return adType;
        }

        public String getAdUrl() {
            return adUrl;
        }

        /**
         * Expected to hold USER_TYPE_ALL (1), USER_TYPE_LOGIN (2) or USER_TYPE_NOT_LOGIN (3), but
         * any int is accepted; for example, 0 is stored unchanged.
         */
        public int getAdUserType() {
            return adUserType;
        }

        public String getSid() {
            return sid;
        }

        public boolean isAdJumpEnable() {
            return adJumpEnable;
        }

        public boolean isPrepared() {
            return isPrepared;
        }

        public void setAdEndTime(long adEndTime) {
            this.adEndTime = adEndTime;
        }

        public void setAdFrequency(int adFrequency) {
            this.adFrequency = adFrequency;
        }

        public void setAdJumpEnable(boolean adJumpEnable) {
            this.adJumpEnable = adJumpEnable;
        }

        public void setAdLinkUrl(String adLinkUrl) {
            this.adLinkUrl = adLinkUrl;
        }

        public void setAdPriority(int adPriority) {
            this.adPriority = adPriority;
        }

        public void setAdShowTime(int adShowTime) {
            this.adShowTime = adShowTime;
        }

        public void setAdSize(AdSize adSize) {
            this.adSize = adSize;
        }

        public void setAdStartTime(long adStartTime) {
            this.adStartTime = adStartTime;
        }

        public void setAdType(int adType) {
            this.adType = adType;
        }

        public void setAdUrl(String adUrl) {
            this.adUrl = adUrl;
        }

        public void setAdUserType(int adUserType) {
            this.adUserType = adUserType;
        }

        /**
         * Starts false on a new entity, so an entity counts as unprepared until this is called
         * with true.
         */
        public void setPrepared(boolean prepared) {
            isPrepared = prepared;
        }

        public void setSid(String sid) {
            this.sid = sid;
        }
    }

    /*广告展示尺寸*/
    @NotProguard
    public static class AdSize {
        /*广告显示横向尺寸（仅用于区分横竖比较，大小根据图片实际宽高）*/
        private String adWidth;
        /*广告显示竖向尺寸（仅用于区分横竖比较，大小根据图片实际宽高）*/
        private String adHeight;

        /**
         * Both dimensions are kept as strings and never parsed here, so comparing width with
         * height needs a conversion by the caller.
         */
        public String getAdHeight() {
            return adHeight;
        }

        public String getAdWidth() {
            return adWidth;
        }

        public void setAdHeight(String adHeight) {
            this.adHeight = adHeight;
        }

        public void setAdWidth(String adWidth) {
            this.adWidth = adWidth;
        }
    }
}
