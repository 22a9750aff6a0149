/*
 * Creates web tabs whose arguments extend the base web fragment's own with a tab type, title,
 * unique tag and show-title flag; once the view exists, it shows or hides the title bar and sets
 * its text from those arguments.
 */
package com.seltarel.light2345.main.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.agentweb.WebViewFragment;

/**
 * A web tab of the main screen: the tab's page under its title (when shown).
 */
public class GeneralWebViewFragment extends WebViewFragment {
    private static final String KEY_TYPE = "tab_type";
    private static final String KEY_TITLE = "tab_title";
    private static final String KEY_UNIQUE_TAG = "tab_unique_tag";
    private static final String KEY_SHOW_TITLE = "tab_show_title";

    public static GeneralWebViewFragment newInstance(int type, String url, String title, boolean showTitle) {
        // Without a tag of its own, the tab stores -1 as its unique tag.
        return newInstanceWithTag(type, url, title, -1, showTitle);
    }

    public static GeneralWebViewFragment newInstanceWithTag(int type, String url, String title, int uniqueTag,
                                                            boolean showTitle) {
        // Starts from the arguments the base fragment builds for the url, so its keys stay beside
        // the tab's own.
        Bundle args = WebViewFragment.newInstance(url, false).getArguments();
        args.putInt(KEY_TYPE, type);
        args.putString(KEY_TITLE, title);
        args.putInt(KEY_UNIQUE_TAG, uniqueTag);
        args.putBoolean(KEY_SHOW_TITLE, showTitle);
        GeneralWebViewFragment fragment = new GeneralWebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_general_webview;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        TextView title = rootView.findViewById(R.id.general_web_title);
        Bundle args = getArguments();
        // With no arguments the title is hidden; arguments that lack the flag show it.
        boolean showTitle = args != null && args.getBoolean(KEY_SHOW_TITLE, true);
        title.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        title.setText(args == null ? null : args.getString(KEY_TITLE));
    }
}
