/*
 * Carries one share request as a Parcelable: channel, id, optional text and image size cap.
 * BaseChannelActivity.newIntent puts it into an Intent extra, and the Parcel constructor rebuilds
 * it on the receiving side.
 */
package com.seltarel.light2345.sharelib.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareObject implements Parcelable {

    public int shareChannel;

    public int shareId;

    public String shareText;

    /**
     * The largest size, in KB, of the image sent with the share; 0 for no limit.
     */
    public int maxKB;

    /**
     * Fields a constructor does not set keep Java defaults: shareText stays null and maxKB stays
     * 0.
     */
    public ShareObject(int shareChannel, int shareId) {
        this.shareChannel = shareChannel;
        this.shareId = shareId;
    }

    public ShareObject(int shareChannel, int shareId, String shareText) {
        this.shareChannel = shareChannel;
        this.shareId = shareId;
        this.shareText = shareText;
    }

    public ShareObject(int shareChannel, int shareId, int maxKB) {
        this.shareChannel = shareChannel;
        this.shareId = shareId;
        this.maxKB = maxKB;
    }

    public ShareObject() {
    }

    /**
     * Returns 0 because the parcel holds only ints and a string, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Write order must match the Parcel constructor: channel, id, text, then maxKB.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.shareChannel);
        dest.writeInt(this.shareId);
        dest.writeString(this.shareText);
        dest.writeInt(this.maxKB);
    }

    /**
     * Rebuilds the object in the same order writeToParcel used. readString gives back null when a
     * null shareText was written.
     */
    protected ShareObject(Parcel in) {
        this.shareChannel = in.readInt();
        this.shareId = in.readInt();
        this.shareText = in.readString();
        this.maxKB = in.readInt();
    }

    /**
     * Android reads this static CREATOR when it unparcels the object, for example in
     * getParcelableExtra. Both overrides only delegate to the helper methods above.
     */
    public static final Creator<ShareObject> CREATOR = new Creator<ShareObject>() {
        public ShareObject newShareObject(Parcel parcel) {
            return new ShareObject(parcel);
        }

        // Returns an array of the given size whose slots are all null.
        public ShareObject[] newShareObjectArray(int size) {
            return new ShareObject[size];
        }

        @Override
        public ShareObject createFromParcel(Parcel source) {
            return newShareObject(source);
        }

        @Override
        public ShareObject[] newArray(int size) {
            return newShareObjectArray(size);
        }
    };
}
