package com.seltarel.light2345.baseservice.event;

/**
 * A sign-in result: its kind and the server's code.
 */
public class LoginEvent {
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
