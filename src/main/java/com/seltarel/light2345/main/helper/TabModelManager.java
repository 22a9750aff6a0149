/*
 * Keeps the filtered list of tab models from the cloud config and mirrors it into the tab layout,
 * tagging each tab with its "type_uniqueTag" key string. setTabs must run first: every lookup,
 * red-point and refresh call searches the models list, or resolves a model back to its tab through
 * that key with indexOfTag. The first model kept serves as the launch and default tab. A key whose
 * uniqueTag is -1 falls back to the first model of its type.
 */
package com.seltarel.light2345.main.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Pair;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.service.UserSession;
import com.seltarel.light2345.cloud.bean.MainTabModel;
import com.seltarel.light2345.view.tab.UiTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The main tabs built from the cloud config's tab list, each tagged with its key
 * "type_uniqueTag"; a uniqueTag of -1 stands for the first tab of the type. The first tab is the
 * one the screen opens with.
 */
public class TabModelManager {
    private final UiTabLayout tabLayout;
    private final List<MainTabModel> models = new ArrayList<>();

    public TabModelManager(UiTabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    /**
     * Type 2 with uniqueTag 5 gives "2_5". A negative tag keeps its sign, so type 2 with -1 gives
     * "2_-1", which parseTabKey splits back into 2 and -1 because the minus follows the
     * underscore.
     */
    public static String buildTabKey(int type, int uniqueTag) {
        return type + "_" + uniqueTag;
    }

    private static String keyOf(MainTabModel model) {
        return buildTabKey(model.getType(), model.getUniqueTag());
    }

    /**
     * (type, uniqueTag) of a key; (-1, -1) for a key that is none.
     */
    public Pair<Integer, Integer> parseTabKey(String tabKey) {
        // A null key becomes an empty array, so indexing it throws like any malformed key. Index
        // and number-format errors are both RuntimeExceptions, so "abc", "3" and null all yield
        // (-1, -1).
        String[] parts = tabKey == null ? new String[0] : tabKey.split("_");
        try {
            return new Pair<>(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
        } catch (RuntimeException e) {
            return new Pair<>(-1, -1);
        }
    }

    /**
     * Builds the tabs; a visitor sees only the tabs meant for visitors.
     */
    public void setTabs(Activity activity, List<MainTabModel> list) {
        // Old models are dropped before filtering, so lookups never see tabs from a previous
        // config; a null list leaves the layout with no tabs.
        models.clear();
        if (list != null) {
            // Login state is read once per call, so the visible tabs follow a later login change
            // only when setTabs runs again.
            boolean visitor = !UserSession.isLoggedIn();
            for (MainTabModel model : list) {
                if (model != null && (!visitor || model.isTouristVisible())) {
                    models.add(model);
                }
            }
        }
        // The layout is rebuilt from scratch in model order, each tab tagged with its key so the
        // lookups below can map tabs and models both ways.
        tabLayout.removeAllTabs();
        for (MainTabModel model : models) {
            tabLayout.addTab(model.getText(), keyOf(model)).setRedPoint(model.showRedPoint());
        }
    }

    public MainTabModel findByKey(String tabKey) {
        for (MainTabModel model : models) {
            if (keyOf(model).equals(tabKey)) {
                return model;
            }
        }
        return null;
    }

    /**
     * A null tab, or a tab whose tag is not a String, resolves to no model.
     */
    public MainTabModel findByTab(UiTabLayout.Tab tab) {
        return tab != null && tab.tag instanceof String ? findByKey((String) tab.tag) : null;
    }

    public MainTabModel findByType(int type) {
        for (MainTabModel model : models) {
            if (model.getType() == type) {
                return model;
            }
        }
        return null;
    }

    /**
     * A uniqueTag of -1 accepts any tab of the type, so the first matching model in list order
     * wins: (1, -1) returns the first type-1 model even if its own tag is 7.
     */
    public MainTabModel findByTypeAndTag(int type, int uniqueTag) {
        return uniqueTag == -1 ? findByType(type) : findByKey(buildTabKey(type, uniqueTag));
    }

    public MainTabModel findByTypeAndKey(int type, String key) {
        for (MainTabModel model : models) {
            if (model.getType() == type && TextUtils.equals(model.getKey(), key)) {
                return model;
            }
        }
        return null;
    }

    public int indexOfKey(String tabKey) {
        return tabLayout.indexOfTag(tabKey);
    }

    private UiTabLayout.Tab tabOf(MainTabModel model) {
        return model == null ? null : tabLayout.getTabAt(tabLayout.indexOfTag(keyOf(model)));
    }

    /**
     * The model must not be null. Its red point is zeroed first, then the tab's dot is cleared if
     * the model still has a tab in the layout.
     */
    public void clearRedPoint(MainTabModel model) {
        model.setRedPoint(0);
        UiTabLayout.Tab tab = tabOf(model);
        if (tab != null) {
            tab.setRedPoint(false);
        }
    }

    /**
     * Works by layout position, not by key, so the index must come from the current layout, for
     * example from indexOfKey.
     */
    public void setRedPoint(int index, boolean hasRed) {
        UiTabLayout.Tab tab = tabLayout.getTabAt(index);
        if (tab != null) {
            tab.setRedPoint(hasRed);
        }
    }

    /**
     * Type 0 is treated as the home tab here; when no such tab was kept, nothing changes.
     */
    public void resetHomeRedPoint() {
        MainTabModel home = findByType(0);
        if (home != null) {
            clearRedPoint(home);
        }
    }

    /**
     * A refreshable tab, while selected, reads "刷新": a click on it refreshes its page.
     */
    public void setRefreshing(boolean refreshing, MainTabModel model) {
        // A null text is what stopRefresh passes to end the refresh label; a model with no tab in
        // the layout is skipped.
        UiTabLayout.Tab tab = tabOf(model);
        if (tab != null) {
            tab.showText(refreshing ? tabLayout.getContext().getString(R.string.main_tab_refresh) : null);
        }
    }

    public void refreshTab(UiTabLayout.Tab tab) {
        setRefreshing(true, findByTab(tab));
    }

    public void stopRefresh(UiTabLayout.Tab tab) {
        setRefreshing(false, findByTab(tab));
    }

    /**
     * Null when no tab survived filtering. Otherwise this is the (type, uniqueTag) of the first
     * kept model, the same model that getDefaultTabKey and getLaunchTabExtra use.
     */
    public Pair<Integer, Integer> getLaunchTab() {
        return models.isEmpty() ? null : new Pair<>(models.get(0).getType(), models.get(0).getUniqueTag());
    }

    public String getLaunchTabExtra() {
        return models.isEmpty() ? null : models.get(0).tabExtra;
    }

    public String getDefaultTabKey() {
        return models.isEmpty() ? null : keyOf(models.get(0));
    }

    public String getTabExtraKey() {
        return "main_tab_extra";
    }

    /**
     * Follows the layout's last selected tab through its key tag; null when nothing is selected or
     * the tab has no model.
     */
    public String getCurrentTabExtra() {
        MainTabModel model = findByTab(tabLayout.getLastSelectedTab());
        return model == null ? null : model.tabExtra;
    }

    /**
     * Selects the tab of the key, or for a uniqueTag of -1 the first tab of its type.
     */
    public void selectTab(String tabKey) {
        // The exact key is tried first. Only when that tab is absent and the key's tag part is -1
        // does it fall back to the type: "2_-1" selects the first type-2 tab, such as "2_5". A key
        // that does not parse becomes (-1, -1) and looks up type -1.
        int index = tabLayout.indexOfTag(tabKey);
        Pair<Integer, Integer> parsed = parseTabKey(tabKey);
        if (index < 0 && parsed.second == -1) {
            MainTabModel model = findByType(parsed.first);
            index = model == null ? -1 : tabLayout.indexOfTag(keyOf(model));
        }
        // A key with no tab and no fallback leaves the current selection as it is.
        if (index >= 0) {
            tabLayout.selectTab(tabLayout.getTabAt(index));
        }
    }
}
