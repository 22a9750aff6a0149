package com.seltarel.light2345.main.home.interfacz;

/**
 * Loads the home page's data for its view.
 */
public interface IHomePresenter {
    void requestHomeData(int homeReqType, boolean showNetErrorBubble);

    void statisticsEvent(String module, String page, String location, String spm, String event);
}
