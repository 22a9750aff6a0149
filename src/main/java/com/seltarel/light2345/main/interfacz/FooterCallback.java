package com.seltarel.light2345.main.interfacz;

/**
 * Told when the home task list's footer is bound and when it comes on screen.
 */
public interface FooterCallback {
    void onFooterBind();

    void onFooterAttached();
}
