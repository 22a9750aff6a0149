package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * A web tab's extra: whether it shows its title, and whether its page is dark (1).
 */
@NotProguard
public class WebConfigExtra {
    public boolean showTitle = true;
    public int darkColor;

    public boolean isDarkColor() {
        return darkColor == 1;
    }
}
