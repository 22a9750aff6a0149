/*
 * Holds the response that lists certification options: certiList carries CertificateInfo entries,
 * and operationList carries OperationInfo entries of three strings each.
 */
package com.seltarel.light2345.certification.bean;

import com.light2345.commonlib.annotation.NotProguard;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询认证选项
 */
@NotProguard
public class CertificateConfigResponse {
    public List<CertificateInfo> certiList;
    public ArrayList<OperationInfo> operationList;

    @NotProguard
    public static class OperationInfo implements Serializable{
        public String operationLink;
        public String operationUrl;
        public String xqid;
    }
}
