package com.android.personalcontext.ace.client.prototype.clientaction;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the device's personal-context client action params of this name, which Android's
 * open source lacks: a request to share the live location, with no values.
 */
public final class ShareLiveLocationParams implements Parcelable {
    public static final Creator<ShareLiveLocationParams> CREATOR = new Creator<ShareLiveLocationParams>() {
        @Override
        public ShareLiveLocationParams createFromParcel(Parcel in) {
            return new ShareLiveLocationParams();
        }

        @Override
        public ShareLiveLocationParams[] newArray(int size) {
            return new ShareLiveLocationParams[size];
        }
    };

    public ShareLiveLocationParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
