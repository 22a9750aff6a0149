package com.seltarel.light2345.event;

/**
 * An app has been installed or replaced; pages showing tasks reload.
 */
public class AppInstallSuccessEvent {
}
