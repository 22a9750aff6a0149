// Stand-in for the maker's UI widget library: the refresh header's three pulsing balls, here
// an empty view.
package com.widget2345.ui.refreshlayout;

import android.content.Context;
import android.view.View;

public class BallPulseHeader extends View {

    public BallPulseHeader(Context context) {
        super(context);
    }

    public BallPulseHeader setSuccessHint(String hint, int color) {
        return this;
    }

    public BallPulseHeader setNormalColor(int color) {
        return this;
    }

    public BallPulseHeader setAnimatingColor(int color) {
        return this;
    }
}
