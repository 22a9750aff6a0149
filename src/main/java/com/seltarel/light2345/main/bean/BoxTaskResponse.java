/*
 * Plain data holder for a box task response, with a getter and setter for each of its thirteen
 * fields and no other logic.
 */
package com.seltarel.light2345.main.bean;

import com.light2345.commonlib.annotation.NotProguard;

@NotProguard
public class BoxTaskResponse {

    private String boxButton;
    private String boxDesc;
    private String boxOpenTitle;
    /**
     * boxValue is an int while nextBoxValue is held as a String, so comparing the two needs
     * parsing first.
     */
    private int boxValue;
    private String installButton;
    private String installDesc;
    private int installValue;
    /**
     * A plain int code; no constants in this class describe its allowed values.
     */
    private int installValueType;
    /**
     * The field keeps its is prefix, so its accessors are isIsInstallDone and setIsInstallDone,
     * while isLastTurn is paired with isLastTurn and setLastTurn.
     */
    private boolean isInstallDone;
    private boolean isLastTurn;
    private String lastButtonLink;
    private String lastShareButton;
    private String nextBoxValue;

    public String getBoxButton() {
        return boxButton;
    }

    public String getBoxDesc() {
        return boxDesc;
    }

    public String getBoxOpenTitle() {
        return boxOpenTitle;
    }

    public int getBoxValue() {
        return boxValue;
    }

    public String getInstallButton() {
        return installButton;
    }

    public String getInstallDesc() {
        return installDesc;
    }

    public int getInstallValue() {
        return installValue;
    }

    public int getInstallValueType() {
        return installValueType;
    }

    public String getLastButtonLink() {
        return lastButtonLink;
    }

    public String getLastShareButton() {
        return lastShareButton;
    }

    public String getNextBoxValue() {
        return nextBoxValue;
    }

    /**
     * The doubled prefix is part of the accessor name callers use, so renaming it changes that
     * name for every caller.
     */
    public boolean isIsInstallDone() {
        return isInstallDone;
    }

    public boolean isLastTurn() {
        return isLastTurn;
    }

    public void setBoxButton(String boxButton) {
        this.boxButton = boxButton;
    }

    public void setBoxDesc(String boxDesc) {
        this.boxDesc = boxDesc;
    }

    public void setBoxOpenTitle(String boxOpenTitle) {
        this.boxOpenTitle = boxOpenTitle;
    }

    public void setBoxValue(int boxValue) {
        this.boxValue = boxValue;
    }

    public void setInstallButton(String installButton) {
        this.installButton = installButton;
    }

    public void setInstallDesc(String installDesc) {
        this.installDesc = installDesc;
    }

    public void setInstallValue(int installValue) {
        this.installValue = installValue;
    }

    public void setInstallValueType(int installValueType) {
        this.installValueType = installValueType;
    }

    public void setIsInstallDone(boolean isInstallDone) {
        this.isInstallDone = isInstallDone;
    }

    public void setLastButtonLink(String lastButtonLink) {
        this.lastButtonLink = lastButtonLink;
    }

    public void setLastShareButton(String lastShareButton) {
        this.lastShareButton = lastShareButton;
    }

    /**
     * The parameter is named lastTurn, so it does not shadow the field and the assignment needs no
     * this qualifier.
     */
    public void setLastTurn(boolean lastTurn) {
        isLastTurn = lastTurn;
    }

    public void setNextBoxValue(String nextBoxValue) {
        this.nextBoxValue = nextBoxValue;
    }
}
