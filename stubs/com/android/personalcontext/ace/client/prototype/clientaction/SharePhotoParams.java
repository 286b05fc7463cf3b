package com.android.personalcontext.ace.client.prototype.clientaction;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the device's personal-context client action params of this name, which Android's
 * open source lacks: the query of the photo to share.
 */
public final class SharePhotoParams implements Parcelable {
    public static final Creator<SharePhotoParams> CREATOR = new Creator<SharePhotoParams>() {
        @Override
        public SharePhotoParams createFromParcel(Parcel in) {
            return new SharePhotoParams(in.readString());
        }

        @Override
        public SharePhotoParams[] newArray(int size) {
            return new SharePhotoParams[size];
        }
    };

    private final String query;

    public SharePhotoParams(String query) {
        this.query = query;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(query);
    }
}
