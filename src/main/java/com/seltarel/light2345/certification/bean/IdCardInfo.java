/*
 * Holds data read from an identity card (name, number, validity date and two image paths) as
 * private fields with getters and setters. clear resets every field to an empty string rather than
 * null. isNotFull reports whether the name or the number is still missing; the date and the image
 * paths play no part in that check.
 */
package com.seltarel.light2345.certification.bean;

import android.text.TextUtils;

import com.light2345.commonlib.annotation.NotProguard;

import java.io.Serializable;

@NotProguard
public class IdCardInfo implements Serializable {
    private String name;//姓名
    private String number;//身份证号
    private String validData;//有效日期
    private String frontImagePath;
    private String backImagePath;

    public String getBackImagePath() {
        return backImagePath;
    }

    public String getFrontImagePath() {
        return frontImagePath;
    }


    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public String getValidData() {
        return validData;
    }

    public void setBackImagePath(String backImagePath) {
        this.backImagePath = backImagePath;
    }

    public void setFrontImagePath(String frontImagePath) {
        this.frontImagePath = frontImagePath;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setValidData(String validData) {
        this.validData = validData;
    }

    public void clear() {
        name = "";
        number = "";
        validData = "";
        frontImagePath = "";
        backImagePath = "";
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so a new object and a cleared one both return
     * true. For example, name "A" with number "" gives true, and only when both are non-empty does
     * the method return false.
     */
    public boolean isNotFull() {
        if (TextUtils.isEmpty(name)) {
            return true;
        }
        if (TextUtils.isEmpty(number)) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "IdCardInfo{" +
                "name='" + name + '\'' +
                ", number='" + number + '\'' +
                ", validData='" + validData + '\'' +
                ", frontImagePath='" + frontImagePath + '\'' +
                ", backImagePath='" + backImagePath + '\'' +
                '}';
    }
}
