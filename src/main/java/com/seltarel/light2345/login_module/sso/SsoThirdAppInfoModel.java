package com.seltarel.light2345.login_module.sso;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * The app asking for the account, as the server knows it.
 */
@NotProguard
public class SsoThirdAppInfoModel {

    private String icon;
    private String name;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
