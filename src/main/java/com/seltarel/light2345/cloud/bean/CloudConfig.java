package com.seltarel.light2345.cloud.bean;

import com.light2345.commonlib.annotation.NotProguard;

import java.util.List;

/**
 * Field initializers give the values used when nothing overwrites them. inviteTabSwitch starts at
 * SHOW, and infoStreamSwitch and cancelAccountSwitch start at HIDE. Other ints start at 0, which
 * equals HIDE.
 */
@NotProguard
public class CloudConfig {

	public static final int HIDE = 0;
	public static final int SHOW = 1;
	public static final int INVALID = -1;

	/************云控开关************/
	private int infoStreamSwitch = HIDE;
	private int inviteTabSwitch = SHOW;
	/**
	 * 是否开启走路赚钱功能：1打开
	 */
	private int walkForMoneySwitch;
	/**
	 * Only exactly 1 turns walking for money on. Every other value counts as off.
	 */
	public static final int WALK_FOR_MONEY_SWITCH = 1;
	private int exceptionReportSwitch;
	private int cancelAccountSwitch = HIDE;
	// 主页是否显示资讯流
	public  int isShowHomeStream;
	// 首页资讯流  索引
	public static final int HOME_FRAGMENT = 0;
	// 赚金币模块 资讯流 索引
	public static final int INFO_STREAM_FRAGMENT = 1;
	// web模块 资讯流 索引
	public static final int WEB_FRAGMENT = 2;
	/************云控开关************/

	/********************资产********************/
	/**
	 * 日历提醒
	 */
	private int calendarRemind;//1开 其他
	/**
	 * 金币兑换人民币的比例
	 */
	private double exchangeRate;
	/**
	 * 额外的弹框
	 */
	private ExtraBubble extraBubble;
	/********************资产********************/

	private CoatPackageUpgradeInfo coatPackageUpgradeInfo;

	/**
	 * 首页的navBar配置项
	 */
	private List<MainTabModel> mainTabList;

	// 主页退出弹窗
	public ExitDialogData exitDialog ;



	/**
	 * 首页url
	 */
	private String homeUrl="https://s.click.taobao.com/t?e=m%3D2%26s%3DDsI59MVBk%2BIcQipKwQzePCperVdZeJvi7UTzUAW%2BpR4YX8TY%2BNEwdyCSc5WlQd%2BwxT40F5yyh60dp%2BfgaIX%2FT2xlB4tjAoIFfKs4L6Yw31s6kBUp4rWzWQBXgSuv7Sv7L0vsvZysITsM%2FFagDb8ME%2Bsxi8xrFVUqRIhXpwzXCM5Pf2BYFhAHdEg7AspuPl2Bfjxl6AIniNpmPYaQAGl3H9QyzCLV9IJ6LRcMFNgFuv%2Fmn36ixxfcVw%3D%3D";

	public int getInfoStreamSwitch() {
		return infoStreamSwitch;
	}

	public void setInfoStreamSwitch(int infoStreamSwitch) {
		this.infoStreamSwitch = infoStreamSwitch;
	}

	public int getExceptionReportSwitch() {
		return exceptionReportSwitch;
	}

	public void setExceptionReportSwitch(int exceptionReportSwitch) {
		this.exceptionReportSwitch = exceptionReportSwitch;
	}

	public int getInviteTabSwitch() {
		return inviteTabSwitch;
	}

	public void setInviteTabSwitch(int inviteTabSwitch) {
		this.inviteTabSwitch = inviteTabSwitch;
	}


	/**
	 * Returns the built-in default until setHomeUrl replaces it. setHomeUrl(null) makes this
	 * return null.
	 */
	public String getHomeUrl() {
		return homeUrl;
	}

	public void setHomeUrl(String homeUrl) {
		this.homeUrl = homeUrl;
	}

	public int getCancelAccountSwitch() {
		return cancelAccountSwitch;
	}

	public void setCancelAccountSwitch(int cancelAccountSwitch) {
		this.cancelAccountSwitch = cancelAccountSwitch;
	}

	private int appListUseReport;

	public int getAppListUseReport() {
		return appListUseReport;
	}

	public void setAppListUseReport(int appListUseReport) {
		this.appListUseReport = appListUseReport;
	}


	/**
	 * The list is stored and returned without copying, so callers share it. It is null when never
	 * set.
	 */
	public List<MainTabModel> getMainTabList() {
		return mainTabList;
	}

	public void setMainTabList(List<MainTabModel> mainTabList) {
		this.mainTabList = mainTabList;
	}

	public int getCollectUsageInfo() {
		return collectUsageInfo;
	}

	public void setCollectUsageInfo(int collectUsageInfo) {
		this.collectUsageInfo = collectUsageInfo;
	}

	/**
	 * 是否收集使用信息
	 */
	private int collectUsageInfo;

	public int getCalendarRemind() {
		return calendarRemind;
	}

	public void setCalendarRemind(int calendarRemind) {
		this.calendarRemind = calendarRemind;
	}

	/**
	 * 0.0 when unset. Dividing by it gives Infinity or NaN, not an exception.
	 */
	public double getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(double exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public ExtraBubble getExtraBubble() {
		return extraBubble;
	}

	public void setExtraBubble(ExtraBubble extraBubble) {
		this.extraBubble = extraBubble;
	}

	public int getWalkForMoneySwitch() {
		return walkForMoneySwitch;
	}

	public void setWalkForMoneySwitch(int walkForMoneySwitch) {
		this.walkForMoneySwitch = walkForMoneySwitch;
	}

	public boolean isWalkForMoneySwitchOpen() {
		return this.walkForMoneySwitch == WALK_FOR_MONEY_SWITCH;
	}

	public CoatPackageUpgradeInfo getCoatPackageUpgradeInfo() {
		return coatPackageUpgradeInfo;
	}

	public void setCoatPackageUpgradeInfo(CoatPackageUpgradeInfo coatPackageUpgradeInfo) {
		this.coatPackageUpgradeInfo = coatPackageUpgradeInfo;
	}

	/**
	 * Only a value of 1 (SHOW) means on, which matches the "1开" rule on the field.
	 */
	public boolean isCalendarRemindOpen() {
		return calendarRemind == SHOW;
	}

	/**
	 * Because of the SHOW default, the tab shows unless configuration sets another value.
	 */
	public boolean isInviteTabSwitchOn() {
		return inviteTabSwitch == SHOW;
	}

	/**
	 * Reads the public isShowHomeStream. Its default 0 means the home news stream is hidden.
	 */
	public boolean isShowHomeNews() {
		return isShowHomeStream == SHOW;
	}

	/**
	 * Statistics id of this config, sent with every event.
	 */
	private String statId;

	private int oldStepDataSwitch = SHOW;

	private int newsRefreshButtonSwitch = SHOW;

	private int darkColorSwitch = HIDE;

	/**
	 * Pattern that takes the invite code out of a friend's link.
	 */
	public String friendsRegExp;

	public int wlbProcessMonitorSwitch;

	public String getStatId() {
		return statId;
	}

	public void setStatId(String statId) {
		this.statId = statId;
	}

	public int getOldStepDataSwitch() {
		return oldStepDataSwitch;
	}

	public void setOldStepDataSwitch(int oldStepDataSwitch) {
		this.oldStepDataSwitch = oldStepDataSwitch;
	}

	public int getNewsRefreshButtonSwitch() {
		return newsRefreshButtonSwitch;
	}

	public void setNewsRefreshButtonSwitch(int newsRefreshButtonSwitch) {
		this.newsRefreshButtonSwitch = newsRefreshButtonSwitch;
	}

	public int getDarkColorSwitch() {
		return darkColorSwitch;
	}

	public void setDarkColorSwitch(int darkColorSwitch) {
		this.darkColorSwitch = darkColorSwitch;
	}

	/**
	 * A config from the server carries its tab list; the default one built locally has none.
	 */
	public boolean isDataValid() {
		return mainTabList != null && !mainTabList.isEmpty();
	}

	public boolean isEnableOldStepData() {
		return oldStepDataSwitch == SHOW;
	}

	public boolean isNewsRefreshButtonEnable() {
		return newsRefreshButtonSwitch == SHOW;
	}

	public boolean isDarkColor() {
		return darkColorSwitch == SHOW;
	}
}
