package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * Two strings with plain getters and setters. Nothing is defaulted, so callers must handle null.
 */
@NotProguard
public class VirtualDiscipleConfig {
    
    private String virtualDiscipleImg;
    private String virtualDiscipleLoginText;
    
    public String getVirtualDiscipleImg() {
        return virtualDiscipleImg;
    }
    
    public void setVirtualDiscipleImg(String virtualDiscipleImg) {
        this.virtualDiscipleImg = virtualDiscipleImg;
    }
    
    public String getVirtualDiscipleLoginText() {
        return virtualDiscipleLoginText;
    }
    
    public void setVirtualDiscipleLoginText(String virtualDiscipleLoginText) {
        this.virtualDiscipleLoginText = virtualDiscipleLoginText;
    }
}
