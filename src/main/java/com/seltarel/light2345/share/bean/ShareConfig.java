package com.seltarel.light2345.share.bean;

/**
 * The share page's posters.
 */
public class ShareConfig {

    /**
     * One poster: its name (which names its composed file), its background and its sid; whether
     * it is the one picked.
     */
    public static class ShareInfo {
        private final String name;
        private final String bgUrl;
        private final String sid;
        private boolean selected;

        public ShareInfo(String name, String bgUrl, String sid) {
            this.name = name;
            this.bgUrl = bgUrl;
            this.sid = sid;
        }

        public String getName() {
            return name;
        }

        public String getShareBgUrl() {
            return bgUrl;
        }

        public String getSid() {
            return sid;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
