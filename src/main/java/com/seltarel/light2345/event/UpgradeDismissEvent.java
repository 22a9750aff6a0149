package com.seltarel.light2345.event;

/**
 * The upgrade dialog has gone.
 */
public class UpgradeDismissEvent {
}
