/*
 * Pairs a text content with the list of uploaded image results.
 */
package com.seltarel.light2345.shareorder.entity;

import com.light2345.commonlib.annotation.NotProguard;

import java.util.List;

@NotProguard
public class ShareOrderInfo {
    public List<ImageUploadResult> images;
    public String content;
}
