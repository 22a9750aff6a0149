/*
 * Holds switches and settings delivered as cloud control: int visibility switches using HIDE and
 * SHOW, further int report and reminder flags, a home URL, an exchange rate and the list of main
 * tabs. Each field has a default that applies until its setter runs. The info stream and
 * account-cancel switches start hidden, the invite tab starts shown, the other ints start at 0,
 * the home URL has a built-in value and the exchange rate starts at 0.0.
 */
package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

import java.util.List;

@NotProguard
public class CloudControlSwitchConfig {
    /*隐藏*/
    public static final int HIDE = 0;
    /*显示*/
    public static final int SHOW = 1;
    /*不规范的值*/
    public static final int INVALID = -1;
    /**
     * These fragment indices share values with the switch constants (HOME_FRAGMENT with HIDE at 0,
     * INFO_STREAM_FRAGMENT with SHOW at 1), so a raw int does not show which set it belongs to.
     */
    public static final int HOME_FRAGMENT = 0;
    public static final int INFO_STREAM_FRAGMENT = 1;
    public static final int WEB_FRAGMENT = 2;
    /*资讯流界面开关*/
    private int infoStreamSwitch = HIDE;
    /*配置邀请好友tab*/
    private int inviteTabSwitch = SHOW;
    /*注销账号显示控件*/
    private int cancelAccountSwitch = HIDE;
    /*日历提醒是否显示*/
    private int calendarRemind;
    /*使用情况收集开关*/
    private int collectUsageInfo;
    /*应用列表使用时长上报开关*/
    private int appListUseReport;
    /*异常上报开关*/
    private int exceptionReportSwitch;

    /*主页URl*/
    private String homeUrl = "https://s.click.taobao.com/t?e=m%3D2%26s%3DDsI59MVBk%2BIcQipKwQzePCperVdZeJvi7UTzUAW%2BpR4YX8TY%2BNEwdyCSc5WlQd%2BwxT40F5yyh60dp%2BfgaIX%2FT2xlB4tjAoIFfKs4L6Yw31s6kBUp4rWzWQBXgSuv7Sv7L0vsvZysITsM%2FFagDb8ME%2Bsxi8xrFVUqRIhXpwzXCM5Pf2BYFhAHdEg7AspuPl2Bfjxl6AIniNpmPYaQAGl3H9QyzCLV9IJ6LRcMFNgFuv%2Fmn36ixxfcVw%3D%3D";

    /*汇率*/
    private double exchangeRate;
    /*主页顶部Tab管理*/
    private List<MainTabModel> mainTabList;

    public int getAppListUseReport() {
        return appListUseReport;
    }

    public int getCalendarRemind() {
        return calendarRemind;
    }

    public int getCancelAccountSwitch() {
        return cancelAccountSwitch;
    }

    public int getCollectUsageInfo() {
        return collectUsageInfo;
    }

    public int getExceptionReportSwitch() {
        return exceptionReportSwitch;
    }

    public double getExchangeRate() {
        return exchangeRate;
    }

    public String getHomeUrl() {
        return homeUrl;
    }

    public int getInfoStreamSwitch() {
        return infoStreamSwitch;
    }

    public int getInviteTabSwitch() {
        return inviteTabSwitch;
    }

    /**
     * Null until set; the list is returned directly, so changes made by a caller affect this
     * config.
     */
    public List<MainTabModel> getMainTabList() {
        return mainTabList;
    }

    /**
     * Only 1 counts as open, so INVALID (-1) and the default 0 both give false.
     */
    public boolean isCalendarRemindOpen() {
        return calendarRemind == 1;
    }

    public void setAppListUseReport(int appListUseReport) {
        this.appListUseReport = appListUseReport;
    }

    public void setCalendarRemind(int calendarRemind) {
        this.calendarRemind = calendarRemind;
    }

    public void setCancelAccountSwitch(int cancelAccountSwitch) {
        this.cancelAccountSwitch = cancelAccountSwitch;
    }

    public void setCollectUsageInfo(int collectUsageInfo) {
        this.collectUsageInfo = collectUsageInfo;
    }

    public void setExceptionReportSwitch(int exceptionReportSwitch) {
        this.exceptionReportSwitch = exceptionReportSwitch;
    }

    public void setExchangeRate(double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setHomeUrl(String homeUrl) {
        this.homeUrl = homeUrl;
    }

    public void setInfoStreamSwitch(int infoStreamSwitch) {
        this.infoStreamSwitch = infoStreamSwitch;
    }

    public void setInviteTabSwitch(int inviteTabSwitch) {
        this.inviteTabSwitch = inviteTabSwitch;
    }

    public void setMainTabList(List<MainTabModel> mainTabList) {
        this.mainTabList = mainTabList;
    }
}
