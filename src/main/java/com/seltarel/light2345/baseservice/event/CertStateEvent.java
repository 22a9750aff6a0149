package com.seltarel.light2345.baseservice.event;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * The user's state has changed: its type (1 = certification), the server's code and message.
 */
@NotProguard
public class CertStateEvent {
    public final int type;
    public final int code;
    public final String msg;

    public CertStateEvent(int type, int code, String msg) {
        this.type = type;
        this.code = code;
        this.msg = msg;
    }
}
