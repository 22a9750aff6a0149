/*
 * Describes one certification option that CertificateAdapter shows, with public string fields that
 * callers fill directly and a type to compare against the constants here.
 */
package com.seltarel.light2345.certification.bean;

import com.light2345.commonlib.annotation.NotProguard;

import java.io.Serializable;

@NotProguard
public class CertificateInfo implements Serializable {

    public static final String TYPE_FACE ="face";
    /**
     * TYPE_ALL is the two single types joined by a comma, so an equals check against it matches
     * neither "idcard" nor "face" alone.
     */
    public static final String TYPE_ALL = "idcard,face";
    public static final String TYPE_IDCARD = "idcard";
    public static final String TYPE_ART = "artificial";

    public CertificateInfo() {
    }

    /**
     * Sets only type; every other field stays null, and toString prints each of those as "null".
     */
    public CertificateInfo(String type) {
        this.type = type;
    }

    public String title;
    public String desc;
    public String icon;
    public String extra;
    public String tag;
    public String warn;
    public String link;
    public String type;
    public String order;

    @Override
    public String toString() {
        return "CertificateInfo{" +
                "title='" + title + '\'' +
                ", desc='" + desc + '\'' +
                ", icon='" + icon + '\'' +
                ", extra='" + extra + '\'' +
                ", tag='" + tag + '\'' +
                ", warn='" + warn + '\'' +
                ", link='" + link + '\'' +
                ", type='" + type + '\'' +
                ", order='" + order + '\'' +
                '}';
    }
}
