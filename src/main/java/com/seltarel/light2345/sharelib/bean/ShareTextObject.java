/*
 * Wraps a plain-text share with the channel and target from ShareObject and carries it through a
 * Parcel, writing the text after the parent's fields and reading it back in the same order.
 */
package com.seltarel.light2345.sharelib.bean;

import android.os.Parcel;
import android.os.Parcelable;


public class ShareTextObject  extends ShareObject {

    private String text;

    /**
     * Leaves text null and implicitly calls ShareObject's no-argument constructor for channel and
     * target.
     */
    public ShareTextObject() {}
    public ShareTextObject(int channel, int shareToTarget, String text) {
        super(channel, shareToTarget);
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getText() {
        return text;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.text);
    }

    protected ShareTextObject(Parcel in) {
        super(in);
        this.text = in.readString();
    }

    public static final Parcelable.Creator<ShareTextObject> CREATOR = new Parcelable.Creator<ShareTextObject>() {
        @Override
        public ShareTextObject createFromParcel(Parcel source) {
            return new ShareTextObject(source);
        }

        @Override
        public ShareTextObject[] newArray(int size) {
            return new ShareTextObject[size];
        }
    };
}
