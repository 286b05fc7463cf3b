package com.android.personalcontext.ace.client.prototype.clientaction;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the device's personal-context client action params of this name, which Android's
 * open source lacks: the text to paste.
 */
public final class TextPasteParams implements Parcelable {
    public static final Creator<TextPasteParams> CREATOR = new Creator<TextPasteParams>() {
        @Override
        public TextPasteParams createFromParcel(Parcel in) {
            return new TextPasteParams(in.readString());
        }

        @Override
        public TextPasteParams[] newArray(int size) {
            return new TextPasteParams[size];
        }
    };

    private final String text;

    public TextPasteParams(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }
}
