package com.seltarel.light2345.event;

import java.util.List;

/**
 * The server's answer to a config change: the changed items, its code and message.
 */
public class ConfigChangeEvent {
    private final List<Object> configChangeList;
    private final int code;
    private final String msg;

    public ConfigChangeEvent(List<Object> configChangeList, int code, String msg) {
        this.configChangeList = configChangeList;
        this.code = code;
        this.msg = msg;
    }

    public List<Object> getConfigChangeList() {
        return configChangeList;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
