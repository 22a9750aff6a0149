/*
 * Placeholder fragment that holds the news list from NewsSdkHelper as a child. initData reads the
 * arguments set by show and schedules the child to be added two seconds later. Becoming visible to
 * the user adds it at once instead. addFragment reuses a child already registered under
 * FRAGMENT_TAG. The remaining public methods forward to whatever child contentFragment holds.
 */
package com.seltarel.light2345.main.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.BaseFragment;
import com.seltarel.light2345.sdk.NewsSdkHelper;
import com.teltetec.pluginsdk.plugin.delegate.ContainerFragment;

public class NewsShellFragment extends BaseFragment {
    private static final String FRAGMENT_TAG = "tag_fragment";
    private static final String KEY_ROUTER = "router";
    private static final String KEY_TAB_EXTRA = "tabExtra";

    private static final int LOAD_DELAY_MS = 2000;

    private String tabExtra;
    private String router;
    private Fragment contentFragment;

    public static NewsShellFragment show(String tabExtra, String router) {
        NewsShellFragment newsShellFragment = new NewsShellFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TAB_EXTRA, tabExtra);
        bundle.putString(KEY_ROUTER, router);
        newsShellFragment.setArguments(bundle);
        return newsShellFragment;
    }

    /**
     * Builds the child right away but sets no arguments. initData therefore returns early, and the
     * child is attached only when setUserVisibleHint(true) runs.
     */
    public static NewsShellFragment createWithChannel(Activity activity, String tabExtra, String router) {
        NewsShellFragment newsShellFragment = new NewsShellFragment();
        newsShellFragment.contentFragment = NewsSdkHelper.createNewsFragment(activity, tabExtra, router);
        return newsShellFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news_shell;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        tabExtra = bundle.getString(KEY_TAB_EXTRA);
        router = bundle.getString(KEY_ROUTER);

        // Adds the child after LOAD_DELAY_MS (2000 ms), unless the fragment is shown to the user
        // first.
        postDelayed(this::addFragment, LOAD_DELAY_MS);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This hint can arrive before the fragment is attached; addFragment then returns early and
        // the delayed call does the work.
        if (isVisibleToUser) {
            addFragment();
        }
    }

    private synchronized void addFragment() {
        // A fragment that is not attached has no host for its child fragment manager, so nothing
        // is attempted then.
        if (!isAdded()) {
            return;
        }
        Fragment existing = getChildFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        // A child already held by the child manager, for example one restored after recreation, is
        // reused rather than added a second time.
        if (existing != null) {
            contentFragment = existing;
        } else {
            if (contentFragment == null) {
                contentFragment = NewsSdkHelper.createNewsFragment(getActivity(), tabExtra, router);
            }
            getChildFragmentManager().beginTransaction()
                    .add(R.id.news_shell_root, contentFragment, FRAGMENT_TAG)
                    .commitAllowingStateLoss();
        }
    }

    public void refreshNewsList() {
        // Does nothing while no child exists or when the child is not a ContainerFragment.
        if (contentFragment instanceof ContainerFragment) {
            ((ContainerFragment) contentFragment).refreshCurrentNewsList();
        }
    }

    public Fragment getContentFragment() {
        return contentFragment;
    }

    public void scrollToChannel(String channelId) {
        if (TextUtils.isEmpty(channelId)) {
            return;
        }
        NewsSdkHelper.scrollToChannel(contentFragment, channelId);
    }
}
