/*
 * Encodes a TarsResult's reply list as a string list in field 1. It decodes the list by reading
 * fields up to the object's end, skipping other ids.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Parcel codec for TarsResult, where field 1 is the reply list.
 */
public final class TarsResultParcelableCreator implements Parcelable.Creator<TarsResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(TarsResult value, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Written with writeStringList, so the reader must use readStringList for field 1; the two
        // must change together.
        SafeParcelWriter.writeStringList(parcel, 1, value.getResults());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public TarsResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        // Stays null when field 1 is absent, so getResults on the rebuilt result returns null.
        List results = null;
        // Unknown ids are skipped, and an absent field keeps its default.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    results = SafeParcelReader.readStringList(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The list that was read goes to the constructor directly, with no copy.
        return new TarsResult(results);
    }

    @Override
    public TarsResult[] newArray(int size) {
        return new TarsResult[size];
    }
}
