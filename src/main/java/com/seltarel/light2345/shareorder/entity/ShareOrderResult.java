package com.seltarel.light2345.shareorder.entity;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

@NotProguard
public class ShareOrderResult {
    public String content;
    public String buttonContent;
    public String target;
    public String pageTitle;
}
