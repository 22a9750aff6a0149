package com.seltarel.light2345.event;

/**
 * An app a task asked for has been installed; pages showing tasks reload.
 */
public class AppInstallSuccessEvent {
}
