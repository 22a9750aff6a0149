package com.seltarel.light2345.main.interfacz;

import android.support.v4.app.FragmentActivity;

/**
 * What the main screen offers its tab pages.
 */
public interface MainTabHost {
    FragmentActivity getHostActivity();

    void setTabRedPoint(int index, boolean hasRed);

    void setTouchBlocked(boolean isBlocked);

    boolean isUpgradeShowing();
}
