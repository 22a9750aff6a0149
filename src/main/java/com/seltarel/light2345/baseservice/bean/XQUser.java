/*
 * Carries one user's account data between the server's reply and the rest of the app as a plain
 * bean. It has ten private fields, each with a getter that returns it as stored and a setter that
 * replaces it, with no checks, defaults or derived values.
 */
package com.seltarel.light2345.baseservice.bean;

import com.light2345.commonlib.annotation.NotProguard;

/**
 * The signed-in user as the server returns it.
 */
@NotProguard
public class XQUser {

    private String userId;
    private String token;
    private String phone;
    private String nickname;
    private String avatar;
    private String name;
    private String number;
    /**
     * The only number among the fields, so a reply that omits it leaves 0 rather than null; code
     * reading it cannot tell a missing limit from a limit of zero.
     */
    private int certLimit;
    private String aliPayId;
    private String inviteCode;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public int getCertLimit() {
        return certLimit;
    }

    public void setCertLimit(int certLimit) {
        this.certLimit = certLimit;
    }

    public String getAliPayId() {
        return aliPayId;
    }

    public void setAliPayId(String aliPayId) {
        this.aliPayId = aliPayId;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }
}
