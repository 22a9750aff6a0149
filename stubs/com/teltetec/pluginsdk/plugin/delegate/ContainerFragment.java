// Stand-in for the news and tool plugin SDK (plugins not rebuilt): the plugin's container page,
// here a plain page that names its plugin and channel and how often its list was refreshed.
package com.teltetec.pluginsdk.plugin.delegate;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ContainerFragment extends Fragment {
    private static final String KEY_TITLE = "plugin_title";
    private static final String KEY_CHANNEL = "plugin_channel";

    private TextView content;
    private int refreshCount;

    public static ContainerFragment newInstance(String title, String channel) {
        ContainerFragment fragment = new ContainerFragment();
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_CHANNEL, channel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        content = new TextView(inflater.getContext());
        content.setGravity(Gravity.CENTER);
        show();
        return content;
    }

    public void setChannel(String channel) {
        if (getArguments() != null) {
            getArguments().putString(KEY_CHANNEL, channel);
        }
        show();
    }

    public void refreshCurrentNewsList() {
        refreshCount++;
        show();
    }

    private void show() {
        if (content == null || getArguments() == null) {
            return;
        }
        String channel = getArguments().getString(KEY_CHANNEL);
        content.setText(getArguments().getString(KEY_TITLE) + (channel == null ? "" : " " + channel)
                + (refreshCount == 0 ? "" : "\n已刷新 " + refreshCount + " 次"));
    }
}
