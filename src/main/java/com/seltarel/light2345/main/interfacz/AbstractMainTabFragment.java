package com.seltarel.light2345.main.interfacz;

import android.view.KeyEvent;

import com.seltarel.light2345.baseservice.base.BaseFragment;

/**
 * Defaults for main tab fragments: back and key events are not handled, there is no refresh,
 * reselecting a tab does nothing and the host sets the status bar.
 */
public abstract class AbstractMainTabFragment extends BaseFragment {

    public boolean shouldHandleBack() {
        return false;
    }

    public boolean isRefreshable() {
        return false;
    }

    public void onTabReselected() {
    }

    public boolean handleKeyEvent(int sourceCode, KeyEvent event) {
        return false;
    }

    public boolean handlesStatusBar() {
        return false;
    }
}
