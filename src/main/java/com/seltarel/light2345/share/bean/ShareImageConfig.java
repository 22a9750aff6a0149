/*
 * Holds the settings of one image share: QR code content, an image list, a sid list, a content
 * type code and a report code. isPaste and needReport turn the two int codes into booleans, and
 * the getters return the raw ints.
 */
package com.seltarel.light2345.share.bean;

import com.light2345.commonlib.annotation.NotProguard;

import java.util.List;

@NotProguard
public class ShareImageConfig {

    /**
     * 需要上报
     */
    public static final int TYPE_SHARE_REPORT = 1;

    /**
     * 不需要上报
     */
    public static final int TYPE_SHARE_UNREPORT = 2;

    /**
     * 普通分享
     */
    public static final int SHARE_NORMAL = 1;

    /**
     * 粘贴分享
     */
    public static final int SHARE_PASTE = 2;

    /**
     * 二维码内容
     */
    private String qrCodeContent;

    /**
     * 分享的内容类型
     *
     * @see #SHARE_NORMAL
     * @see #SHARE_PASTE
     */
    private int shareContentType;

    /**
     * 是否需要上报
     *
     * @see #TYPE_SHARE_REPORT
     * @see #TYPE_SHARE_UNREPORT
     */
    private int needReport;

    /**
     * 图片内容列表
     */
    private List<String> picList;

    /**
     * sid列表
     */
    private List<String> sidList;

    public String getQrCodeContent() {
        return qrCodeContent;
    }

    public void setQrCodeContent(String qrCodeContent) {
        this.qrCodeContent = qrCodeContent;
    }

    /**
     * Returns the raw code, which is 0 until set; that value matches neither SHARE_NORMAL nor
     * SHARE_PASTE.
     */
    public int getShareContentType() {
        return shareContentType;
    }

    public void setShareContentType(int shareContentType) {
        this.shareContentType = shareContentType;
    }

    /**
     * Returns the raw report code, so callers that only need a yes or no should use needReport().
     */
    public int getNeedReport() {
        return needReport;
    }

    public void setNeedReport(int needReport) {
        this.needReport = needReport;
    }

    public List<String> getPicList() {
        return picList;
    }

    public void setPicList(List<String> picList) {
        this.picList = picList;
    }

    public List<String> getSidList() {
        return sidList;
    }

    public void setSidList(List<String> sidList) {
        this.sidList = sidList;
    }

    /**
     * True only for SHARE_PASTE (2); SHARE_NORMAL, the unset default 0 and any other value all
     * read as not paste.
     */
    public boolean isPaste() {
        return shareContentType == SHARE_PASTE;
    }

    /**
     * True only for TYPE_SHARE_REPORT (1); TYPE_SHARE_UNREPORT, the unset 0 and any other code all
     * mean no report.
     */
    public boolean needReport() {
        return needReport == TYPE_SHARE_REPORT;
    }
}
