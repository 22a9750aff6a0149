package com.seltarel.light2345.main.fragment;

import com.seltarel.light2345.R;
import com.seltarel.light2345.main.interfacz.AbstractMainTabFragment;

/**
 * The home tab. Its content (tasks, sign-in, banner, rewards) is built by the home page; here it
 * shows its layout and answers what the tab host asks of it.
 */
public class HomeFragment extends AbstractMainTabFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    /**
     * Whether the home tab's discover part is on screen; the home page has none yet.
     */
    public boolean isDiscoverShowing() {
        return false;
    }
}
