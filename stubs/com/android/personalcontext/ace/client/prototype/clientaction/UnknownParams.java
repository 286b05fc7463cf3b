package com.android.personalcontext.ace.client.prototype.clientaction;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the device's personal-context client action params of this name, which Android's
 * open source lacks: params of an action the platform does not know, with no values.
 */
public final class UnknownParams implements Parcelable {
    public static final Creator<UnknownParams> CREATOR = new Creator<UnknownParams>() {
        @Override
        public UnknownParams createFromParcel(Parcel in) {
            return new UnknownParams();
        }

        @Override
        public UnknownParams[] newArray(int size) {
            return new UnknownParams[size];
        }
    };

    public UnknownParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
