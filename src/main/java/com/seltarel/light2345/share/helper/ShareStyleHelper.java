package com.seltarel.light2345.share.helper;

/**
 * Colours of what is drawn on the posters.
 */
public class ShareStyleHelper {
    /** The income poster's amount and unit. */
    public static final int MONEY_TEXT_COLOR = 0xFFFF5040;
    /** The invite poster's invite code. */
    public static final int INVITE_TEXT_COLOR = 0xFFFFFFFF;
}
