package com.seltarel.light2345.parser;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.main.bean.MainTabExtra;

/**
 * Reads a main screen's tab extra: JSON {"tab", "uniqueTag", "tabExtra", "xqFeatBack"}, or a
 * bare tab type. Null for none or for what can't be read.
 */
public class TabExtraParser {

    public static MainTabExtra parse(String extra) {
        if (TextUtils.isEmpty(extra)) {
            return null;
        }
        String text = extra.trim();
        try {
            if (!text.startsWith("{")) {
                return new MainTabExtra(Integer.parseInt(text), -1);
            }
            JSONObject json = JSON.parseObject(text);
            MainTabExtra tabExtra = new MainTabExtra(intOf(json, "tab"), intOf(json, "uniqueTag"));
            tabExtra.tabExtra = json.getString("tabExtra");
            tabExtra.mXqFeatBack = json.getString("xqFeatBack");
            return tabExtra;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static int intOf(JSONObject json, String key) {
        return json.get(key) == null ? -1 : json.getIntValue(key);
    }
}
