/*
 * Holds dialogs in the order they opened, so back dismisses the newest one first; callers push a
 * dialog when they show it and remove it when it closes by other means.
 */
package com.seltarel.light2345.popup.stack;

import android.app.Dialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The closeable windows open over a screen, latest last: back closes the latest.
 */
public class PopupStack {
    private final List<Dialog> windows = new ArrayList<>();

    public void push(Dialog dialog) {
        windows.add(dialog);
    }

    public void remove(Dialog dialog) {
        windows.remove(dialog);
    }

    public boolean handleBack() {
        if (windows.isEmpty()) {
            return false;
        }
        windows.remove(windows.size() - 1).dismiss();
        return true;
    }

    public void clear() {
        // Dismissing from a copy after emptying the list means a dismiss callback that calls push
        // or remove cannot disturb this loop.
        List<Dialog> open = new ArrayList<>(windows);
        windows.clear();
        for (Dialog dialog : open) {
            dialog.dismiss();
        }
    }
}
