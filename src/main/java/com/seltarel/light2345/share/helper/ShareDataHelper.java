package com.seltarel.light2345.share.helper;

/**
 * What the income posters show: the money the user's last share earned (as the page reported it).
 */
public class ShareDataHelper {
    private static final ShareDataHelper INSTANCE = new ShareDataHelper();

    private String money;

    public static ShareDataHelper getInstance() {
        return INSTANCE;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
