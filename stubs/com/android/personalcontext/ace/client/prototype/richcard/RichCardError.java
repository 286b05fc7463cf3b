package com.android.personalcontext.ace.client.prototype.richcard;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the device's personal-context rich-card error, which Android's open source lacks: a
 * parcelable holding the message it was given.
 */
public final class RichCardError implements Parcelable {
    public static final Creator<RichCardError> CREATOR = new Creator<RichCardError>() {
        @Override
        public RichCardError createFromParcel(Parcel in) {
            return new RichCardError(in.readString());
        }

        @Override
        public RichCardError[] newArray(int size) {
            return new RichCardError[size];
        }
    };

    private final String message;

    public RichCardError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(message);
    }
}
