/*
 * Carries an image to share, plus the channel and target kept by the parent ShareObject, and
 * passes it between components as a Parcelable. A type code picks which field holds the content: 1
 * a File, 2 a local path, 3 text, 4 a path or a Bitmap. isContentValid checks only the field that
 * belongs to the current type. The parcel constructor reads fields in the same order writeToParcel
 * writes them, after the parent's own data.
 */
package com.seltarel.light2345.sharelib.bean;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;


import java.io.File;

public class ShareImageObject extends ShareObject {

    public File file;
    public String path;
    public String text;
    public Bitmap bitmap;

    // 1: file, 2: local path, 3: text, 4: path or bitmap
    public int type;

    /**
     * Stores value in path for type 2 and in text for type 3. For any other type, including 1,
     * value is dropped and file stays null, so isContentValid stays false for type 1 until file is
     * assigned.
     */
    public ShareImageObject(int channel, int shareToTarget, int type, String value) {
        super(channel, shareToTarget);
        this.type = type;
        if (type == 2) {
            this.path = value;
        } else if (type == 3) {
            this.text = value;
        }
    }

    public ShareImageObject(int channel, int shareToTarget, int type, String path, Bitmap bitmap) {
        super(channel, shareToTarget);
        this.type = type;
        this.path = path;
        this.bitmap = bitmap;
    }

    /**
     * Example: type 2 with a path to a deleted file gives false. Type 4 passes with a non-empty
     * path even when bitmap is null, and that path is not checked for existence. Unknown types
     * give false.
     */
    public boolean isContentValid() {
        if (type == 1) {
            return file != null && file.exists();
        } else if (type == 2) {
            return !TextUtils.isEmpty(path) && new File(path).exists();
        } else if (type == 3) {
            return !TextUtils.isEmpty(text);
        } else if (type == 4) {
            return !TextUtils.isEmpty(path) || bitmap != null;
        }
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.type);
        dest.writeSerializable(this.file);
        dest.writeString(this.path);
        dest.writeString(this.text);
        dest.writeParcelable(this.bitmap, flags);
    }

    protected ShareImageObject(Parcel in) {
        super(in);
        this.type = in.readInt();
        this.file = (File) in.readSerializable();
        this.path = in.readString();
        this.text = in.readString();
        this.bitmap = in.readParcelable(Bitmap.class.getClassLoader());
    }

    public static final Parcelable.Creator<ShareImageObject> CREATOR = new Parcelable.Creator<ShareImageObject>() {
        @Override
        public ShareImageObject createFromParcel(Parcel source) {
            return new ShareImageObject(source);
        }

        @Override
        public ShareImageObject[] newArray(int size) {
            return new ShareImageObject[size];
        }
    };
}
