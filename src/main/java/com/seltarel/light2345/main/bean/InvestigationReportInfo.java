package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * The answer to a submitted survey: the coins earned and an optional link.
 */
@NotProguard
public class InvestigationReportInfo {
    public int coin;
    public String linkTitle;
    public String linkUrl;

    public int getCoin() {
        return coin;
    }

    public String getLinkTitle() {
        return linkTitle;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
