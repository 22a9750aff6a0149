package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;

public class ResourceUtils {

    /**
     * A colour resource with its states (a selector in res/color).
     */
    public static ColorStateList getColorStateList(Context context, @ColorRes int resId) {
        return ContextCompat.getColorStateList(context, resId);
    }
}
