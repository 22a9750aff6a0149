package com.seltarel.light2345.main.guide.guideframe;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * The new user's guide: on when guideSwitch is 1; launchShow 1 lets it show at launch.
 */
@NotProguard
public class UserGuideEntity {
    public int guideSwitch;
    public int launchShow;
    public String title;
    public String content;
    public String linkUrl;

    public boolean canLaunchShow() {
        return launchShow == 1;
    }
}
