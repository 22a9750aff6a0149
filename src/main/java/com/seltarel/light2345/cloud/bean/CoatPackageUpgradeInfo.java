/*
 * Holds the config's offer of a replacement shell package as plain fields with getters and
 * setters. The switch is stored as an int and read through isCoatUpgradeSwitchOn. The other fields
 * carry the package name, download URL, expected MD5 and the tip text.
 */
package com.seltarel.light2345.cloud.bean;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * The shell package that can be upgraded to: switched on (1), its package, download, MD5 and the
 * text shown.
 */
@NotProguard
public class CoatPackageUpgradeInfo {
    /**
     * Raw switch value. Only exactly 1 counts as on, so 0, 2 or an unset field (default 0) all
     * read as off.
     */
    private int coatUpgradeSwitch;
    private String packageName;
    private String downloadUrl;
    private String packageMd5;
    private String tips;

    public boolean isCoatUpgradeSwitchOn() {
        return coatUpgradeSwitch == 1;
    }

    public int getCoatUpgradeSwitch() {
        return coatUpgradeSwitch;
    }

    public void setCoatUpgradeSwitch(int coatUpgradeSwitch) {
        this.coatUpgradeSwitch = coatUpgradeSwitch;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getPackageMd5() {
        return packageMd5;
    }

    public void setPackageMd5(String packageMd5) {
        this.packageMd5 = packageMd5;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
