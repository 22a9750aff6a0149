package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * A daily "make money" picture of the home task list, opening its link when tapped.
 */
@NotProguard
public class DailyTaskEntity extends TaskEntity {
    public String imgUrl;
    public String linkUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
