package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

import java.util.List;

/**
 * The home page's data: sign-in, banners, survey, promotional overlay, dynamic items, the task
 * module and its game section and daily pictures.
 */
@NotProguard
public class HomePageInfo {
    public Sign sign;
    public List<HomeBannerInfo> bannerList;
    public InvestigationInfo investigation;
    public MarketMaterial marketMaterial;
    public List<DynamicAreaEntity.DynamicAreaInfo> dynamicList;
    public HomePageTask taskModule;
    public TimeTask gameModule;
    public List<DailyTaskEntity> makeMoneyBannerList;

    @NotProguard
    public static class HomeBannerInfo {
        public String imgUrl;
        public String linkUrl;
    }
}
