/*
 * Holds the hint text returned after certification information is submitted.
 */
package com.seltarel.light2345.certification.bean;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * 提交认证信息
 */
@NotProguard
public class CertificateUpdateResponse {
    public String hint;
}
