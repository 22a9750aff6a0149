/*
 * Holds the five strings of a single sign-on authorization request and carries them between
 * components as a Parcelable. parseBundleData reads the values from an incoming Bundle and
 * Base64-decodes every value except extendData, which is kept as received. The Parcel constructor
 * must read fields in exactly the order writeToParcel writes them: exId, packageId, gameName,
 * responseActivityName, extendData.
 */
package com.seltarel.light2345.login_module.sso;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Base64;

import com.light2345.commonlib.annotation.NotProguard;

@NotProguard
public class SsoAuthInfoModel implements Parcelable {


    public static final String KEY_OAUTH_PACKAGE_NAME ="";
    public static final String KEY_OAUTH_GAME_NAME ="";
    public static final String KEY_OAUTH_RESPONSE_ACTIVITY_NAME ="";

    public static final String KEY_OAUTH_EX_ID ="";
    public static final String KEY_OAUTH_EXTEND_DATA = "";

    /**
     * Reads fields in the same order writeToParcel writes them; reordering either side would shift
     * every value into the wrong field.
     */
    protected SsoAuthInfoModel(Parcel in) {
        exId = in.readString();
        packageId = in.readString();
        gameName = in.readString();
        responseActivityName = in.readString();
        extendData = in.readString();
    }

    public SsoAuthInfoModel() {
    }

    /**
     * Stores the values as given; parseBundleData passes them in already decoded.
     */
    public SsoAuthInfoModel(String exId, String packageId, String gameName,
            String responseActivityName, String extendData) {
        this.exId = exId;
        this.packageId = packageId;
        this.gameName = gameName;
        this.responseActivityName = responseActivityName;
        this.extendData = extendData;
    }

    /**
     * Required by Parcelable; createFromParcel delegates to the protected Parcel constructor.
     */
    public static final Creator<SsoAuthInfoModel> CREATOR = new Creator<SsoAuthInfoModel>() {
        @Override
        public SsoAuthInfoModel createFromParcel(Parcel in) {
            return new SsoAuthInfoModel(in);
        }

        @Override
        public SsoAuthInfoModel[] newArray(int size) {
            return new SsoAuthInfoModel[size];
        }
    };

    public String getExId() {
        return exId;
    }

    public String getExtendData() {
        return extendData;
    }

    public String getGameName() {
        return gameName;
    }

    public String getPackageId() {
        return packageId;
    }

    public String getResponseActivityName() {
        return responseActivityName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here is the contract for the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(exId);
        dest.writeString(packageId);
        dest.writeString(gameName);
        dest.writeString(responseActivityName);
        dest.writeString(extendData);
    }

    public void setExId(String exId) {
        this.exId = exId;
    }

    private String exId;
    private String packageId;
    private String gameName;
    /**
     * 回调的Activity
     */
    private String responseActivityName;
    private String extendData;

    public void setExtendData(String extendData) {
        this.extendData = extendData;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public void setResponseActivityName(String responseActivityName) {
        this.responseActivityName = responseActivityName;
    }

    /**
     * Returns null only for a null Bundle. Any non-null Bundle yields a model, even when keys are
     * missing, because decode turns absent values into empty strings; extendData alone can stay
     * null.
     */
    public static SsoAuthInfoModel parseBundleData(Bundle extras) {
        if (extras != null) {
            String packageId = extras.getString(KEY_OAUTH_PACKAGE_NAME);
            String responseActivityName = extras.getString(KEY_OAUTH_RESPONSE_ACTIVITY_NAME);
            String gameName = extras.getString(KEY_OAUTH_GAME_NAME);
            String exId = extras.getString(KEY_OAUTH_EX_ID);
            String extendData = extras.getString(KEY_OAUTH_EXTEND_DATA);
            // exId, packageId, gameName and responseActivityName are decoded, while extendData is
            // passed through untouched.
            return new SsoAuthInfoModel(decode(exId), decode(packageId), decode(gameName), decode(responseActivityName), extendData);
        }
        return null;
    }

    /**
     * Null or empty input gives an empty string rather than null. Other input goes through
     * Base64.decode with default flags, which throws IllegalArgumentException on malformed text.
     * The bytes are then turned into a String with the platform default charset.
     */
    private static String decode(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        return new String(Base64.decode(str, Base64.DEFAULT));
    }
}
