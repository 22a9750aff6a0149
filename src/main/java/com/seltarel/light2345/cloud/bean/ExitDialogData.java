package com.seltarel.light2345.cloud.bean;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * The dialog that asks before the main screen is left: its title and text.
 */
@NotProguard
public class ExitDialogData {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
