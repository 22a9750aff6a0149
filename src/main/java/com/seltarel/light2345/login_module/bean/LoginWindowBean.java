/*
 * Holds the configuration of a login window: a window type plus two lists of styled text entries,
 * one for the title and one for the content. Each FontConfigBean describes one piece of text by
 * its content, colour string, size and bold flag. The getters and setters pass the list references
 * through without copying them.
 */
package com.seltarel.light2345.login_module.bean;

import com.light2345.commonlib.annotation.NotProguard;

import java.util.List;

@NotProguard
public class LoginWindowBean {

    /**
     * The lists stay null until a setter is called.
     */
    private List<FontConfigBean> titleList;
    private List<FontConfigBean> contentList;
    private int windowType;

    public List<FontConfigBean> getContentList() {
        return contentList;
    }

    public List<FontConfigBean> getTitleList() {
        return titleList;
    }

    public int getWindowType() {
        return windowType;
    }

    public void setContentList(List<FontConfigBean> contentList) {
        this.contentList = contentList;
    }

    public void setTitleList(List<FontConfigBean> titleList) {
        this.titleList = titleList;
    }

    public void setWindowType(int windowType) {
        this.windowType = windowType;
    }

    @NotProguard
    public static class FontConfigBean {

        /**
         * The colour is kept as a string and is not parsed or checked here.
         */
        private String color;
        /**
         * Defaults to 0 when it is never set.
         */
        private int size;
        private String content;
        private boolean bold;

        public String getColor() {
            return color;
        }

        public String getContent() {
            return content;
        }

        public int getSize() {
            return size;
        }

        public boolean isBold() {
            return bold;
        }

        public void setBold(boolean bold) {
            this.bold = bold;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setSize(int size) {
            this.size = size;
        }

    }

}
