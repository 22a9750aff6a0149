package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

import java.util.List;

/**
 * What the home bubble may show: today's sign-in first, else the first dynamic item.
 */
@NotProguard
public class DynamicBubbleEntity {

    @NotProguard
    public static class Bubble {
        public Sign sign;
        public List<DynamicAreaEntity.DynamicAreaInfo> dynamicList;

        public Bubble(Sign sign, List<DynamicAreaEntity.DynamicAreaInfo> dynamicList) {
            this.sign = sign;
            this.dynamicList = dynamicList;
        }
    }
}
