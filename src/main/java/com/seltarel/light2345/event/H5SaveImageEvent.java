package com.seltarel.light2345.event;

/**
 * The result of saving a page's picture: code, where it went, where it came from.
 */
public class H5SaveImageEvent {
    public int code;
    public String imagePath;
    public String imageUrl;
}
