package com.seltarel.light2345.baseservice.event;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * A sign-in has ended: its type and the server's code (200 = signed in).
 */
@NotProguard
public class LoginEvent {
    public static final int TYPE_MOBILE = 1;
    public static final int TYPE_WECHAT = 2;
    public static final int TYPE_BIND_MOBILE = 3;

    private final int type;
    private final int code;

    public LoginEvent(int type, int code) {
        this.type = type;
        this.code = code;
    }

    public int getType() {
        return type;
    }

    public int getCode() {
        return code;
    }
}
