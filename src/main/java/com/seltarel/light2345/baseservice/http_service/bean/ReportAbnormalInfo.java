/*
 * Plain string bean describing one request and response exchange: the URL, raw and processed
 * request and response bodies, their headers, plus type, tag and remark labels. Every field starts
 * null and is set and read through its own accessor pair, with no checks or derived values.
 */
package com.seltarel.light2345.baseservice.http_service.bean;

import com.light2345.commonlib.annotation.NotProguard;

@NotProguard
public class ReportAbnormalInfo {
    private String url;
    private String requestRaw;
    private String request;
    private String requestHeader;
    private String responseRaw;
    private String response;
    private String responseHeader;
    private String type;
    private String tag;
    private String remark;

    public String getRemark() {
        return remark;
    }

    public String getRequest() {
        return request;
    }

    public String getRequestHeader() {
        return requestHeader;
    }

    public String getRequestRaw() {
        return requestRaw;
    }

    public String getResponse() {
        return response;
    }

    public String getResponseHeader() {
        return responseHeader;
    }

    public String getResponseRaw() {
        return responseRaw;
    }

    public String getTag() {
        return tag;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public void setRequestHeader(String requestHeader) {
        this.requestHeader = requestHeader;
    }

    public void setRequestRaw(String requestRaw) {
        this.requestRaw = requestRaw;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public void setResponseHeader(String responseHeader) {
        this.responseHeader = responseHeader;
    }

    public void setResponseRaw(String responseRaw) {
        this.responseRaw = responseRaw;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Lists all ten fields in declaration order inside braces; url, requestRaw, request,
        // requestHeader and responseHeader are wrapped in single quotes, the other five print
        // bare, and a null field prints as null.
        return "{" +
                "url'" + url + '\'' +
                ", requestRaw='" + requestRaw + '\'' +
                ", request='" + request + '\'' +
                ", requestHeader='" + requestHeader + '\'' +
                ", responseRaw=" + responseRaw +
                ", response=" + response +
                ", responseHeader='" + responseHeader + '\'' +
                ", type=" + type +
                ", tag=" + tag +
                ", remark=" + remark +
                '}';
    }
}
