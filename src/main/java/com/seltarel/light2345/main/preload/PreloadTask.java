/*
 * init collects the normal and selected icon URLs of every tab in the cloud config's main tab
 * list. start hands each URL to PreloadManager, so init must run first; with an empty list, start
 * does nothing.
 */
package com.seltarel.light2345.main.preload;

import android.content.Context;
import android.text.TextUtils;

import com.light2345.commonlib.AppContext;
import com.seltarel.light2345.cloud.CloudConfigHelper;
import com.seltarel.light2345.cloud.bean.MainTabModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches the cloud config's tab icons ahead, so the tab bar draws them at once.
 */
public class PreloadTask {
    private final List<String> urls = new ArrayList<>();

    public void init() {
        // Cleared so that running init again does not add the URLs a second time.
        urls.clear();
        List<MainTabModel> tabs = CloudConfigHelper.getInstance().getConfig().getMainTabList();
        if (tabs == null) {
            return;
        }
        for (MainTabModel tab : tabs) {
            // Null or empty URLs are skipped; for example, 3 tabs with both icons set give 6 URLs.
            for (String url : new String[]{tab.getNormalUrl(), tab.getSelectedUrl()}) {
                if (!TextUtils.isEmpty(url)) {
                    urls.add(url);
                }
            }
        }
    }

    public void start() {
        Context context = AppContext.get();
        for (String url : urls) {
            PreloadManager.getInstance().preload(context, url);
        }
    }
}
