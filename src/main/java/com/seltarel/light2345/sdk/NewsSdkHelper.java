package com.seltarel.light2345.sdk;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seltarel.light2345.cloud.bean.MainTabModel;
import com.seltarel.light2345.main.fragment.NewsShellFragment;
import com.teltetec.pluginsdk.plugin.delegate.ContainerFragment;
import com.seltarel.light2345.R;

/**
 * The news plugin's pages: the news tab is a {@link NewsShellFragment} holding the plugin's page
 * for the tab's channel, the headline tab the plugin's page itself.
 */
public class NewsSdkHelper {
    /**
     * The screen was recreated; the plugin's stand-in page keeps nothing to restore.
     */
    public static void setRestored(boolean value) {
    }

    /**
     * The plugin's page does not take keys.
     */
    public static boolean dispatchKeyDown(Fragment fragment, int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * The headline tab is the plugin's own page.
     */
    public static Fragment createHeadlineFragment(Activity activity, String channel, String router) {
        return ContainerFragment.newInstance(activity.getString(R.string.news_headline_plugin), channel);
    }

    /**
     * The news tab of a tab model: its key is the channel.
     */
    public static Fragment createNewsFragment(Activity activity, MainTabModel tabModel, String router) {
        if (tabModel == null) {
            return null;
        }
        return NewsShellFragment.show(tabModel.getKey(), router);
    }

    /**
     * The plugin's own page for a channel; a link's channel (the router) opens in its place.
     */
    public static Fragment createNewsFragment(Activity activity, String channel, String router) {
        return ContainerFragment.newInstance(activity.getString(R.string.news_plugin), TextUtils.isEmpty(router) ? channel : router);
    }

    public static void updateNewsFragment(Fragment fragment, String channel) {
        if (fragment instanceof NewsShellFragment) {
            ((NewsShellFragment) fragment).scrollToChannel(channel);
        }
    }

    public static void scrollToChannel(Fragment fragment, String channel) {
        if (fragment instanceof ContainerFragment) {
            ((ContainerFragment) fragment).setChannel(channel);
        }
    }
}
