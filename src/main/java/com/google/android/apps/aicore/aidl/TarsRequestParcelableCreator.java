/*
 * Writes a TarsRequest's prompt as field 1 of a delimited parcel object and reads it back. Any
 * other field id is skipped, so a parcel that carries extra fields still decodes.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Parcel codec for TarsRequest, where field 1 is the prompt.
 */
public final class TarsRequestParcelableCreator implements Parcelable.Creator<TarsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(TarsRequest value, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The prompt is handed to writeString as is, null included; on reading, prompt stays null
        // when field 1 is missing.
        SafeParcelWriter.writeString(parcel, 1, value.getPrompt());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public TarsRequest createFromParcel(Parcel parcel) {
        // readHeader gives end, the parcel position at which the field loop below stops.
        int end = SafeParcelReader.readHeader(parcel);
        String prompt = null;
        // Unknown ids are skipped, and an absent field keeps its default.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    prompt = SafeParcelReader.readString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TarsRequest(prompt);
    }

    @Override
    public TarsRequest[] newArray(int size) {
        return new TarsRequest[size];
    }
}
