/*
 * Plain holder of four text fields: content, button content, target and page title.
 */
package com.seltarel.light2345.shareorder.entity;

import com.light2345.commonlib.annotation.NotProguard;

@NotProguard
public class ShareOrderResult {
    public String content;
    public String buttonContent;
    public String target;
    public String pageTitle;
}
