/*
 * Describes a program share on top of the channel and target held by ShareObject: an id stored as
 * userName, a page path, title, description, thumbnail and webpage URLs, a program type and a
 * share-ticket flag. It is Parcelable. The parcel constructor reads the fields in exactly the
 * order writeToParcel writes them, six strings and then two ints, after the parent's data.
 */
package com.seltarel.light2345.sharelib.bean;

import android.os.Parcel;
import android.os.Parcelable;


public class ShareMiniObject extends ShareObject {

    public String userName;
    public String path;
    public String title;
    public String description;
    public String thumbUrl;
    public String webpageUrl;
    public int miniProgramType;
    public int withShareTicket;

    /**
     * originId is stored in userName. No argument is checked, so null strings pass through and are
     * written to the parcel as nulls.
     */
    public ShareMiniObject(int channel, int shareToTarget, String originId,
                           String path, String title, String description, String thumbUrl, String webpageUrl,
                           int miniProgramType, int withShareTicket) {
        super(channel, shareToTarget);
        this.userName = originId;
        this.path = path;
        this.title = title;
        this.description = description;
        this.thumbUrl = thumbUrl;
        this.webpageUrl = webpageUrl;
        this.miniProgramType = miniProgramType;
        this.withShareTicket = withShareTicket;
    }

    /**
     * @return 是否非开发版
     */
    public boolean isNotDevVersion() {
        // Only a miniProgramType of 1 makes this false; 0, 2 or any other value yields true.
        return miniProgramType != 1;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.userName);
        dest.writeString(this.path);
        dest.writeString(this.title);
        dest.writeString(this.description);
        dest.writeString(this.thumbUrl);
        dest.writeString(this.webpageUrl);
        dest.writeInt(this.miniProgramType);
        dest.writeInt(this.withShareTicket);
    }

    /**
     * A new field must be added here and in writeToParcel at the same position, or every later
     * field is read from shifted data.
     */
    protected ShareMiniObject(Parcel in) {
        super(in);
        this.userName = in.readString();
        this.path = in.readString();
        this.title = in.readString();
        this.description = in.readString();
        this.thumbUrl = in.readString();
        this.webpageUrl = in.readString();
        this.miniProgramType = in.readInt();
        this.withShareTicket = in.readInt();
    }

    public static final Parcelable.Creator<ShareMiniObject> CREATOR = new Parcelable.Creator<ShareMiniObject>() {
        @Override
        public ShareMiniObject createFromParcel(Parcel source) {
            return new ShareMiniObject(source);
        }

        @Override
        public ShareMiniObject[] newArray(int size) {
            return new ShareMiniObject[size];
        }
    };
}
