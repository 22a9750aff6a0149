/*
 * One album photo: its file path and whether the user has picked it.
 */
package com.seltarel.light2345.shareorder.album;

import com.light2345.commonlib.annotation.NotProguard;

import java.io.Serializable;

@NotProguard
public class PhotoInfo implements Serializable {
    public String path;
    public boolean isSelected;
}
