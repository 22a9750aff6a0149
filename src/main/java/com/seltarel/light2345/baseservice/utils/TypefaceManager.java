package com.seltarel.light2345.baseservice.utils;

import android.graphics.Typeface;

/**
 * The typeface of the app's money figures: the bold default (the app ships no font of its own).
 */
public class TypefaceManager {
    private static final TypefaceManager INSTANCE = new TypefaceManager();

    public static TypefaceManager getInstance() {
        return INSTANCE;
    }

    public Typeface getTypeface() {
        return Typeface.DEFAULT_BOLD;
    }
}
