/*
 * Mutable holder pairing a Sign with an isNeedOnClickInstall flag; the constructor sets both, and
 * each can later be replaced through its setter.
 */
package com.seltarel.light2345.event;

import com.seltarel.light2345.main.bean.Sign;

public class UpdateSignDataEvent {
    private Sign sign;
    /**
     * The false initializer is always overwritten, because the only constructor assigns the flag.
     */
    private boolean isNeedOnClickInstall = false;

    public UpdateSignDataEvent(Sign sign, boolean isNeedOnClickInstall) {
        this.sign = sign;
        this.isNeedOnClickInstall = isNeedOnClickInstall;
    }

    public Sign getSign() {
        return sign;
    }

    public boolean isNeedOnClickInstall() {
        return isNeedOnClickInstall;
    }

    public void setNeedOnClickInstall(boolean needOnClickInstall) {
        isNeedOnClickInstall = needOnClickInstall;
    }

    public void setSign(Sign sign) {
        this.sign = sign;
    }
}
