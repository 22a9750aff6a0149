/*
 * Callback for the moment the user guide closes and leaves the screen.
 */
package com.seltarel.light2345.main.guide.guideframe;

public interface GuideListener {
    void onGuideDismiss();
}
