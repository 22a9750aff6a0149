package com.seltarel.light2345.baseservice.base;

/**
 * Opens a page by its link for the views of a screen: the user guide and the sign-in views.
 */
public interface PageDelegate {
    void openPage(String url);
}
