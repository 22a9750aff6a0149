package com.seltarel.light2345.shareorder.album;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

import java.io.Serializable;

@NotProguard
public class PhotoInfo implements Serializable {
    public String path;
    public boolean isSelected;
}
