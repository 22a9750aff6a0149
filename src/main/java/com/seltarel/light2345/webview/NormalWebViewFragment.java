/*
 * newInstance stores the arguments in a bundle, and onViewCreated reads them back to set up the
 * toolbar and a JavaScript-enabled WebView, then loads the url. After each page finishes, if
 * injection was asked for and a script path is set, the file is read and evaluated in the page.
 * onBackPressed returns true when it went back in the web history, so a caller can stop there.
 * onDestroyView destroys the WebView and clears the field.
 */
package com.seltarel.light2345.webview;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.view.CommonToolBar;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A news page: the url under an optional title bar; with injection on, the task-list script
 * (once fetched to taskListJsPath) runs in each loaded page. Back goes through the page's history.
 */
public class NormalWebViewFragment extends Fragment {
    /** Where the task-list script was saved; empty until it has been fetched. */
    public static String taskListJsPath;

    private WebView webView;

    public static NormalWebViewFragment newInstance(String mediaId, String url, boolean hasTitle, String title,
                                                    boolean injection) {
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putBoolean("hasTitle", hasTitle);
        args.putString("title", title);
        args.putBoolean("injection", injection);
        NormalWebViewFragment fragment = new NormalWebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_normal_webview, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Missing arguments fall back to an empty bundle, which gives a visible toolbar, no title,
        // no injection and a null url.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        CommonToolBar toolBar = view.findViewById(R.id.normal_web_tool_bar);
        toolBar.setVisibility(args.getBoolean("hasTitle", true) ? View.VISIBLE : View.GONE);
        toolBar.setTitle(args.getString("title"));
        toolBar.setOnBackClickListener(() -> getActivity().onBackPressed());

        final boolean injection = args.getBoolean("injection", false);
        webView = view.findViewById(R.id.normal_web_view);
        // JavaScript is enabled both for the pages' own scripts and for the script evaluated after
        // load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The path is read at each page finish, so a script fetched after the fragment
                // opened is used from the next loaded page on. A read failure only prints the
                // trace and leaves the page as loaded.
                if (injection && !TextUtils.isEmpty(taskListJsPath)) {
                    try {
                        byte[] script = Files.readAllBytes(new File(taskListJsPath).toPath());
                        // The file is decoded as UTF-8 and evaluated with no result callback.
                        view.evaluateJavascript(new String(script, StandardCharsets.UTF_8), null);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        webView.loadUrl(args.getString("url"));
    }

    /** True when the page went back in its history. */
    public boolean onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        // destroy releases the WebView. Nulling the field makes onBackPressed return false once
        // the view is gone.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
