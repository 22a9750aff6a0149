/*
 * Groups the nested DynamicAreaInfo, the item type of the home page's dynamic list. The outer
 * class holds no state of its own. Each info exposes its public fields through getters and has no
 * setters.
 */
package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * The home page's dynamic area: news items that a bubble may show.
 */
@NotProguard
public class DynamicAreaEntity {

    @NotProguard
    public static class DynamicAreaInfo {
        public String msgId;
        public String bubbleIconUrl;
        public String bubbleText;
        public String linkUrl;

        public String getMsgId() {
            return msgId;
        }

        public String getBubbleIconUrl() {
            return bubbleIconUrl;
        }

        public String getBubbleText() {
            return bubbleText;
        }

        public String getLinkUrl() {
            return linkUrl;
        }
    }
}
