package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * The bubble a tab shows above itself once: its text.
 */
@NotProguard
public class MainBubble {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
