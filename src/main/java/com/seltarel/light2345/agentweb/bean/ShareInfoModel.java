/*
 * Holds the parameters for one share action: an int type and channel, a flag for sharing twice,
 * and three strings for page, location and sid. It implements Serializable, so it can be written
 * out with Java serialization. Each constructor fills a different subset of fields, and the rest
 * keep Java defaults. Setters let callers change any field after construction.
 */
package com.seltarel.light2345.agentweb.bean;

import com.light2345.commonlib.annotation.NotProguard;

import java.io.Serializable;

@NotProguard
public class ShareInfoModel implements Serializable {

	private int shareType;
	private int shareChannel;

	/**
	 * Stays false when the five-argument constructor is used, because that constructor never
	 * assigns it.
	 */
	private boolean needShareTwice;

	private String appPage;
	private String appLocation;
	private String sid;

	public ShareInfoModel(int shareType, int shareChannel, boolean needShareTwice,
	                      String appPage, String appLocation, String sid) {
		this.shareType = shareType;
		this.shareChannel = shareChannel;
		this.needShareTwice = needShareTwice;
		this.appPage = appPage;
		this.appLocation = appLocation;
		this.sid = sid;
	}

	/**
	 * Leaves appPage, appLocation and sid null, so callers reading them must handle null.
	 */
	public ShareInfoModel(int shareType, int shareChannel, boolean needShareTwice) {
		this.shareType = shareType;
		this.shareChannel = shareChannel;
		this.needShareTwice = needShareTwice;
	}

	/**
	 * needShareTwice is not set here and remains false.
	 */
	public ShareInfoModel(int shareType, int shareChannel, String appPage, String appLocation, String sid) {
		this.shareType = shareType;
		this.shareChannel = shareChannel;
		this.appPage = appPage;
		this.appLocation = appLocation;
		this.sid = sid;
	}

	public int getShareChannel() {
		return shareChannel;
	}

	public void setShareChannel(int shareChannel) {
		this.shareChannel = shareChannel;
	}

	public int getShareType() {
		return shareType;
	}

	public void setShareType(int shareType) {
		this.shareType = shareType;
	}

	public boolean isNeedShareTwice() {
		return needShareTwice;
	}

	public void setNeedShareTwice(boolean needShareTwice) {
		this.needShareTwice = needShareTwice;
	}

	public String getAppPage() {
		return appPage;
	}

	public void setAppPage(String appPage) {
		this.appPage = appPage;
	}

	public String getAppLocation() {
		return appLocation;
	}

	public void setAppLocation(String appLocation) {
		this.appLocation = appLocation;
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}
}
