package com.android.personalcontext.ace.client.prototype.clientaction;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the device's personal-context client action params of this name, which Android's
 * open source lacks: the four values it was given.
 */
public final class ShowCardsParams implements Parcelable {
    public static final Creator<ShowCardsParams> CREATOR = new Creator<ShowCardsParams>() {
        @Override
        public ShowCardsParams createFromParcel(Parcel in) {
            return new ShowCardsParams(in.readValue(ShowCardsParams.class.getClassLoader()), in.readValue(ShowCardsParams.class.getClassLoader()), in.readValue(ShowCardsParams.class.getClassLoader()), in.readValue(ShowCardsParams.class.getClassLoader()));
        }

        @Override
        public ShowCardsParams[] newArray(int size) {
            return new ShowCardsParams[size];
        }
    };

    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public ShowCardsParams(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(first);
        dest.writeValue(second);
        dest.writeValue(third);
        dest.writeValue(fourth);
    }
}
