/*
 * Carries a button's content text and its action URL as a mutable pair. The constructor sets both,
 * and either can be replaced later through its setter.
 */
package com.seltarel.light2345.event;

public class CustomNavRightButtonEvent {

    private String buttonContent;
    private String buttonActionUrl;

    public CustomNavRightButtonEvent(String buttonContent, String buttonActionUrl) {
        this.buttonContent = buttonContent;
        this.buttonActionUrl = buttonActionUrl;
    }

    public String getButtonContent() {
        return buttonContent;
    }

    public void setButtonContent(String buttonContent) {
        this.buttonContent = buttonContent;
    }

    public String getButtonActionUrl() {
        return buttonActionUrl;
    }

    public void setButtonActionUrl(String buttonActionUrl) {
        this.buttonActionUrl = buttonActionUrl;
    }
}
