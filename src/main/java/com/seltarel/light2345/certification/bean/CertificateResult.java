/*
 * Carries the hint, button text and button link returned for a certification result, as public
 * fields with no checks.
 */
package com.seltarel.light2345.certification.bean;

import com.light2345.commonlib.annotation.NotProguard;

import java.io.Serializable;

@NotProguard
public class CertificateResult implements Serializable {
    public String hint; //提示语
    public String buttonText; //按钮语
    public String buttonLink;  //按钮跳转
}
