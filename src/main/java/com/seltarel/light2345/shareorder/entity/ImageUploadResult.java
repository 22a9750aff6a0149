/*
 * Holds the url and thumbnail returned for one uploaded image.
 */
package com.seltarel.light2345.shareorder.entity;

import com.light2345.commonlib.annotation.NotProguard;

@NotProguard
public class ImageUploadResult {
    public String url;
    public String thumbnail;
}
