package com.seltarel.light2345.event;

/**
 * An app has been installed or replaced.
 */
public class InstalledEvent {
    private final String packageName;

    public InstalledEvent(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
}
