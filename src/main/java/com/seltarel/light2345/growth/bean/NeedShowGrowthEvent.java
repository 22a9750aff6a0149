package com.seltarel.light2345.growth.bean;

/**
 * Asks the main screen to check for the growth dialog.
 */
public class NeedShowGrowthEvent {
}
