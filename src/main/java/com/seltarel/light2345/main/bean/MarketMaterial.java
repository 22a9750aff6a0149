package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * A promotional overlay of the home page: a picture, or a Lottie animation (type 2), and the link
 * a tap opens.
 */
@NotProguard
public class MarketMaterial {
    public String sid;
    public String imgUrl;
    public String linkUrl;
    public int type;

    public boolean isLottieType() {
        return type == 2;
    }
}
