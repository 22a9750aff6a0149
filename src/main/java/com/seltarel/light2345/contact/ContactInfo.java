/*
 * A contact record with its friend status, plus the index letter used for list sorting, headers
 * and the side bar.
 */
package com.seltarel.light2345.contact;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.light2345.commonlib.annotation.NotProguard;

import java.util.Objects;

@NotProguard
public class ContactInfo implements Comparable<ContactInfo>{
    public static final String VERTICAL_BAR = "|";
    public static final String POUND_KEY = "#";

    /**
     * Status codes run from 1 to 6; canInvite covers the first two.
     */
    public static final int INVITE = 1;
    public static final int INVITED = 2;
    public static final int ADD_FRIEND = 3;
    public static final int HAS_ADD = 4;
    public static final int BE_FRIEND = 5;
    public static final int MYSELF = 6;

    public int status;
    public String avatar;
    public String nickname;
    public String name;
    public String phone;
    public String pinyin;
    public String uid;
    public boolean hasQuery;

    public boolean canInvite() {
        return status == INVITE || status == INVITED;
    }

    /**
     * Equality uses phone, name and pinyin only, so differences in status, avatar or nickname are
     * ignored; hashCode hashes the same three fields.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ContactInfo.class != obj.getClass()) {
            return false;
        }
        ContactInfo contact = (ContactInfo) obj;
        return TextUtils.equals(phone, contact.phone) &&
                TextUtils.equals(name, contact.name) &&
                TextUtils.equals(pinyin, contact.pinyin);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phone, pinyin, name);
    }

    /**
     * Returns the uppercase first character of the trimmed pinyin when it is a letter, otherwise
     * |. For example " zhang" gives Z, while "3d", blank or null pinyin gives |.
     */
    public String generateIndex() {
        if (TextUtils.isEmpty(pinyin)) {
            return VERTICAL_BAR;
        }
        String value = pinyin.trim();
        if (TextUtils.isEmpty(value)) {
            return VERTICAL_BAR;
        }
        char head = value.charAt(0);
        if (Character.isLetter(head)) {
            return Character.toString(head).toUpperCase();
        }
        return VERTICAL_BAR;
    }

    @Override
    public int compareTo(@NonNull ContactInfo o) {
        // Orders by index only, so | (char 124) sorts after A–Z (65–90), and contacts with the
        // same index compare as 0 even when equals is false.
        return this.generateIndex().compareTo(o.generateIndex());
    }
}
