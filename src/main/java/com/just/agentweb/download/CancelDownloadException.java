/*
 * Checked exception carrying a numeric code and optional extra text with its message; the class
 * defines 1 as CODE_MOBILE_NETWORK_CANCEL.
 */
package com.just.agentweb.download;

public class CancelDownloadException extends Exception {
    public static final int CODE_MOBILE_NETWORK_CANCEL = 1;
    private int code;
    private String extras;

    /**
     * Leaves extras null until setExtras is called.
     */
    public CancelDownloadException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public CancelDownloadException(int code, String msg, String extras) {
        super(msg);
        this.code = code;
        this.extras = extras;
    }

    public int getCode() {
        return this.code;
    }

    public String getExtras() {
        return this.extras;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setExtras(String extras) {
        this.extras = extras;
    }
}
