package com.seltarel.light2345.agentweb;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

/**
 * Adds the extra parameters (those with a value) to the page's URL; the page's links load in
 * place.
 */
public class DefaultAgentWebHelper implements AgentWebHelper {

    /** The page's activity, which none of these steps needs. */
    public DefaultAgentWebHelper(Activity host) {
    }

    @Override
    public String appendParams(HashMap params, String url) {
        if (TextUtils.isEmpty(url) || params == null) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Object entry : params.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            if (pair.getKey() == null || pair.getValue() == null) {
                continue;
            }
            builder.appendQueryParameter(String.valueOf(pair.getKey()), String.valueOf(pair.getValue()));
        }
        return builder.build().toString();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    @Override
    public void destroy() {
    }
}
