package com.seltarel.light2345.shareorder.entity;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

@NotProguard
public class ImageUploadResult {
    public String url;
    public String thumbnail;
}
