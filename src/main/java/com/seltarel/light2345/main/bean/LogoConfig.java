package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * The logo strip under a splash ad.
 */
@NotProguard
public class LogoConfig {
    private String logoUrl;

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }
}
