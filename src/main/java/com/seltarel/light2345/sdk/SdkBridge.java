package com.seltarel.light2345.sdk;

/**
 * Switches handed from the cloud config to the SDK side.
 */
public class SdkBridge {

    private static boolean walkForMoneyOpen = true;

    public static void setWalkForMoneyOpen(boolean open) {
        walkForMoneyOpen = open;
    }

    public static boolean isWalkForMoneyOpen() {
        return walkForMoneyOpen;
    }
}
