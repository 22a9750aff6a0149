package com.seltarel.light2345.baseservice.statistic;

import android.content.Context;

import com.seltarel.light2345.baseservice.statistics.StatBuilder;

/**
 * Sends one tracking event: its type, page, action ("bg" shown, "dj" clicked) and position.
 */
public class TrackHelper {

    public static void onEvent(Context context, String type, String page, String action, String position) {
        StatBuilder.create().setType(type).setPageName(page).setAction(action).setPosition(position).send();
    }
}
