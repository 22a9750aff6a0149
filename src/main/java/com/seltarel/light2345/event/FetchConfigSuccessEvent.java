package com.seltarel.light2345.event;

/**
 * A config list has arrived; configType says which kind.
 */
public class FetchConfigSuccessEvent {
    public int configType;

    public FetchConfigSuccessEvent(int configType) {
        this.configType = configType;
    }
}
