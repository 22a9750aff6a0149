package com.seltarel.light2345.baseservice.view;

import android.view.View;

/**
 * A click anywhere on a full-screen view (an error page's retry).
 */
public interface OnFullScreenClickListener {
    void onFullScreenClick(View v);
}
