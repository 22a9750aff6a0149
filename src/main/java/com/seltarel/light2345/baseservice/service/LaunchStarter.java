package com.seltarel.light2345.baseservice.service;

import android.content.Context;
import android.content.Intent;

import com.seltarel.light2345.launch.LaunchActivity;

/**
 * Starts the launch screen again, as a launch from the icon would.
 */
public class LaunchStarter {

    public static void start(Context context) {
        Intent intent = new Intent(context, LaunchActivity.class);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
