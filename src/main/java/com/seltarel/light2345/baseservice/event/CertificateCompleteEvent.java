package com.seltarel.light2345.baseservice.event;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * A certification has ended: whether it succeeded, whether it starts again from its first step,
 * and whether its screen closes.
 */
@NotProguard
public class CertificateCompleteEvent {
    public boolean success;
    public boolean retry;
    public boolean close;

    public CertificateCompleteEvent(boolean success) {
        this(success, false);
    }

    public CertificateCompleteEvent(boolean success, boolean retry) {
        this(success, retry, false);
    }

    public CertificateCompleteEvent(boolean success, boolean retry, boolean close) {
        this.success = success;
        this.retry = retry;
        this.close = close;
    }
}
