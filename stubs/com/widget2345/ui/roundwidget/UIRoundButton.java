// Stand-in for the maker's UI widget library: a round-cornered button, here a plain TextView.
package com.widget2345.ui.roundwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class UIRoundButton extends TextView {

    public UIRoundButton(Context context) {
        super(context);
    }

    public UIRoundButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
