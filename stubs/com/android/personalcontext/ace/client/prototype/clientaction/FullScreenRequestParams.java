package com.android.personalcontext.ace.client.prototype.clientaction;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the device's personal-context client action params of this name, which Android's
 * open source lacks: a request to go full screen, with no values.
 */
public final class FullScreenRequestParams implements Parcelable {
    public static final Creator<FullScreenRequestParams> CREATOR = new Creator<FullScreenRequestParams>() {
        @Override
        public FullScreenRequestParams createFromParcel(Parcel in) {
            return new FullScreenRequestParams();
        }

        @Override
        public FullScreenRequestParams[] newArray(int size) {
            return new FullScreenRequestParams[size];
        }
    };

    public FullScreenRequestParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
