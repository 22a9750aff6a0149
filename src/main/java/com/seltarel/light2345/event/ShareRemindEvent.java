package com.seltarel.light2345.event;

/**
 * A reminder to share, for the page that asked: the share kind and where it came from.
 */
public class ShareRemindEvent {
    public int shareType;
    public String page;
    public String location;
    public String sid;
}
