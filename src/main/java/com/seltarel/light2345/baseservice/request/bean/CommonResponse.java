/*
 * Wraps a server reply as a bean of code, message and typed data. isSuccess compares the code with
 * 200 only, so any other code, including other 2xx values, counts as failure whatever data holds.
 */
package com.seltarel.light2345.baseservice.request.bean;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * The app server's answer: a code (200 = success), a message and the data.
 */
@NotProguard
public class CommonResponse<T> {

    public static final int CODE_SUCCESS = 200;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }
}
