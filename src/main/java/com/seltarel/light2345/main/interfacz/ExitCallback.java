package com.seltarel.light2345.main.interfacz;

/**
 * What leaving the main screen comes to: the "press again" hint, or the exit itself.
 */
public interface ExitCallback {
    void onShowExitHint();

    void onExit();
}
