/*
 * Tests the rules under the main screen without launching it. TabExtraParser reads tab_extra
 * strings, and TabModelManager builds tabs into a bare UiTabLayout from a CloudConfig parsed from
 * CONFIG. CloudConfigHelper falls back to the SpUtils cache when it holds no config. The tab-model
 * test saves a user between two setTabs calls, because signing in changes which tabs are built.
 */
package com.seltarel.light2345.main;

import android.app.Activity;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.seltarel.light2345.AppDriver;
import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.utils.SpUtils;
import com.seltarel.light2345.cloud.CloudConfigHelper;
import com.seltarel.light2345.cloud.bean.CloudConfig;
import com.seltarel.light2345.cloud.bean.MainTabModel;
import com.seltarel.light2345.main.bean.MainTabExtra;
import com.seltarel.light2345.main.helper.TabModelManager;
import com.seltarel.light2345.parser.TabExtraParser;
import com.seltarel.light2345.view.tab.UiTabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The rules the main screen's jobs rest on: reading tab extras and tab models, and the cloud
 * config's cache.
 */
@RunWith(RobolectricTestRunner.class)
public class MainRulesTest {

    /**
     * Three tabs: type 0 with a red point; type 6 with a key, a bubble and a tabExtra that is
     * itself JSON, hence the escaped quotes; and type 3 with isTouristVisible 0.
     */
    private static final String CONFIG = "{\"statId\":\"c2\",\"mainTabList\":["
            + "{\"type\":0,\"text\":\"首页\",\"uniqueTag\":1,\"redPoint\":1},"
            + "{\"type\":6,\"text\":\"资讯\",\"uniqueTag\":2,\"key\":\"体育\",\"refreshEnable\":1,"
            + "\"tabExtra\":\"{\\\"darkColor\\\":1}\",\"customText\":\"zx\",\"bubble\":{\"text\":\"新\"}},"
            + "{\"type\":3,\"text\":\"我的\",\"uniqueTag\":4,\"isTouristVisible\":0}]}";

    @Before
    public void setUp() throws Exception {
        AppDriver.server();
    }

    /** A tab extra is JSON or a bare tab type; -1 where a field is missing; nothing for the unreadable. */
    @Test
    public void tabExtraParsing() {
        MainTabExtra full = TabExtraParser.parse("{\"tab\":6,\"uniqueTag\":2,\"tabExtra\":\"体育\",\"xqFeatBack\":\"demo://back\"}");
        assertEquals(6, full.tab);
        assertEquals(2, full.uniqueTag);
        assertEquals("体育", full.tabExtra);
        assertEquals("demo://back", full.mXqFeatBack);
        // Surrounding spaces are trimmed and a bare number is read as the tab type alone, so
        // uniqueTag keeps its -1 default.
        MainTabExtra typeOnly = TabExtraParser.parse(" 3 ");
        assertEquals(3, typeOnly.tab);
        assertEquals(-1, typeOnly.uniqueTag);
        // JSON without a tab field leaves tab at -1, not 0.
        assertEquals(-1, TabExtraParser.parse("{\"uniqueTag\":4}").tab);
        assertNull(TabExtraParser.parse(null));
        assertNull(TabExtraParser.parse(""));
        // A string that is neither JSON nor a number gives null, as null and the empty string do.
        assertNull(TabExtraParser.parse("tab=3"));
        full.tabReset();
        assertEquals(-1, full.tab);
        assertEquals(-1, full.uniqueTag);
    }

    /** Tab models from the config: their lookups, and the tabs a visitor sees. */
    @Test
    public void tabModelsFromConfig() {
        CloudConfig config = JSON.parseObject(CONFIG, CloudConfig.class);
        MainTabModel news = config.getMainTabList().get(1);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UiTabLayout layout = new UiTabLayout(activity);
        TabModelManager manager = new TabModelManager(layout);
        // No user is saved yet, so the type 3 tab with isTouristVisible 0 is left out: two tabs
        // are built and findByType(3) finds nothing.
        manager.setTabs(activity, config.getMainTabList());
        assertEquals(2, layout.getTabCount());
        assertNull(manager.findByType(3));

        XQUser user = new XQUser();
        user.setToken("tk-u1001");
        UserService.getInstance().saveUser(user);
        // With a token saved, the same list yields all three tabs.
        manager.setTabs(activity, config.getMainTabList());
        assertEquals(3, layout.getTabCount());
        assertTrue(layout.getTabAt(0).hasRedPoint());
        // A tab key has the form type_uniqueTag; a key not in that form parses to (-1, -1).
        assertEquals(new Pair<>(6, 2), manager.parseTabKey("6_2"));
        assertEquals(new Pair<>(-1, -1), manager.parseTabKey("news"));
        // Tag -1 still finds the type 6 tab, whose own tag is 2, and its key finds it as well.
        assertEquals(news, manager.findByTypeAndTag(6, -1));
        assertEquals(news, manager.findByTypeAndKey(6, "体育"));
        // The launch tab is the first one, type 0 with tag 1, and the default key joins the two as
        // "0_1".
        assertEquals(new Pair<>(0, 1), manager.getLaunchTab());
        assertEquals("0_1", manager.getDefaultTabKey());
        // "3_-1" selects the type 3 tab by its type alone.
        manager.selectTab("3_-1");
        assertEquals("我的", layout.getLastSelectedTab().text);
        manager.selectTab("6_2");
        // The current extra is the tabExtra string from CONFIG, still unparsed.
        assertEquals("{\"darkColor\":1}", manager.getCurrentTabExtra());
    }

    /** The config is never missing: the cache stands in for an empty one, a default for no cache. */
    @Test
    public void configFallsBackToCacheThenDefault() {
        CloudConfigHelper helper = CloudConfigHelper.getInstance();
        // With the cache cleared before reset there is nothing to fall back to, so the held config
        // is not valid and its flags read false.
        SpUtils.remove("key_cloud_config");
        helper.reset();
        assertFalse(helper.getConfig().isDataValid());
        assertFalse(helper.isCalendarRemindOpen());

        // the empty config held is replaced by the cached one
        SpUtils.putString("key_cloud_config", CONFIG);
        // getConfigId reads "c2" from the cache just written, with no reset or request in between.
        assertEquals("c2", helper.getConfigId());
        assertEquals(3, helper.getConfig().getMainTabList().size());
        // CONFIG has no friends pattern, so the helper returns its default.
        assertEquals(CloudConfigHelper.DEFAULT_FRIENDS_REG_EXP, helper.getFriendsRegExp());
    }
}
