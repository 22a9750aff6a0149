/*
 * Holds a web-page share on top of ShareObject's channel and target: title, description, page URL
 * and a thumbnail given either as a URL or as a local File. Each public constructor fills one
 * thumbnail form; only the File form also passes maxKB to the parent. Writing and reading the
 * parcel follow the same field order after the parent's data, with the File carried as a
 * Serializable.
 */
package com.seltarel.light2345.sharelib.bean;

import android.os.Parcel;
import android.os.Parcelable;


import java.io.File;

public class ShareWebObject extends ShareObject {

    public String title;
    public String description;
    public String webpageUrl;
    public String thumbUrl;
    public File thumbFile;


    /**
     * Leaves thumbFile null. No maxKB is passed here, so the parent is built through its
     * two-argument constructor.
     */
    public ShareWebObject(int channel, int shareToTarget, String title, String description,
                          String webpageUrl, String thumbUrl) {
        super(channel, shareToTarget);
        this.title = title;
        this.description = description;
        this.webpageUrl = webpageUrl;
        this.thumbUrl = thumbUrl;
    }

    /**
     * Leaves thumbUrl null. maxKB goes to ShareObject's three-argument constructor, not to a field
     * of this class.
     */
    public ShareWebObject(int channel,int shareToTarget, String title, String description,
                          String webpageUrl, File thumbFile, int maxKB) {
        super(channel, shareToTarget, maxKB);
        this.title = title;
        this.description = description;
        this.webpageUrl = webpageUrl;
        this.thumbFile = thumbFile;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.webpageUrl);
        dest.writeString(this.thumbUrl);
        dest.writeSerializable(this.thumbFile);
    }

    protected ShareWebObject(Parcel in) {
        super(in);
        this.title = in.readString();
        this.description = in.readString();
        this.webpageUrl = in.readString();
        this.thumbUrl = in.readString();
        // readSerializable returns null when null was written, so an object built with a thumbnail
        // URL comes back with thumbFile null.
        this.thumbFile = (File) in.readSerializable();
    }

    public static final Parcelable.Creator<ShareWebObject> CREATOR = new Parcelable.Creator<ShareWebObject>() {
        @Override
        public ShareWebObject createFromParcel(Parcel source) {
            return new ShareWebObject(source);
        }

        @Override
        public ShareWebObject[] newArray(int size) {
            return new ShareWebObject[size];
        }
    };
}
