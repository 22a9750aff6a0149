package com.seltarel.light2345.baseservice.arouter;

/**
 * What the launch hands to the main screen: the ad link clicked on a splash, opened once the
 * main screen is up, and where the launch came from.
 */
public class RouterSession {

    private static final RouterSession INSTANCE = new RouterSession();

    private String adLinkUrl;
    private int launchSource;

    public static RouterSession getInstance() {
        return INSTANCE;
    }

    public void setAdLinkUrl(String adLinkUrl) {
        this.adLinkUrl = adLinkUrl;
    }

    public String getPendingRoute() {
        return adLinkUrl;
    }

    public void setLaunchSource(int launchSource) {
        this.launchSource = launchSource;
    }

    public int getLaunchSource() {
        return launchSource;
    }

    public void clear() {
        adLinkUrl = null;
    }
}
