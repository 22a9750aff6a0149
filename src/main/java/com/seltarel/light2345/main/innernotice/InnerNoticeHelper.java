package com.seltarel.light2345.main.innernotice;

/**
 * In-app notices shown over the main screen. None are sent to this build, so there is nothing to
 * let go of when the screen closes.
 */
public class InnerNoticeHelper {
    private static final InnerNoticeHelper INSTANCE = new InnerNoticeHelper();

    public static InnerNoticeHelper getInstance() {
        return INSTANCE;
    }

    public void release() {
    }
}
