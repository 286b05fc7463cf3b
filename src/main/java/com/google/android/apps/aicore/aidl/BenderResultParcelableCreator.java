/*
 * Writes a BenderResult as a header-framed Parcel record, with the results list as field 1 and the
 * trace as field 2, and reads it back. The reader loops over field headers until the recorded end.
 * It decodes field 1 element by element with NamedEntity.CREATOR and field 2 with
 * InferenceEventTraceResult.CREATOR, and skips any other id. Absent fields stay null; the
 * BenderResult constructor then turns a null list into an empty one.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.Companion;
import unnamed.SafeParcelWriter;

public final class BenderResultParcelableCreator implements Parcelable.Creator<BenderResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(BenderResult benderResult, Parcel parcel, int flags) {
        int beginHeader = SafeParcelWriter.beginHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, benderResult.getResults());
        SafeParcelWriter.writeParcelable(parcel, 2, benderResult.getInferenceEventTraceResult(), flags);
        SafeParcelWriter.finishHeader(parcel, beginHeader);
    }

    @Override // android.os.Parcelable.Creator
    public BenderResult createFromParcel(Parcel parcel) {
        int readHeader = Companion.readHeader(parcel);
        ArrayList results = null;
        InferenceEventTraceResult inferenceEventTraceResult = null;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            int fieldId = Companion.getFieldId(readInt);
            if (fieldId == 1) {
                // Elements are rebuilt as NamedEntity, so the list written as field 1 must contain
                // NamedEntity parcels for the round trip to match.
                results = Companion.readTypedList(parcel, readInt, NamedEntity.CREATOR);
            } else if (fieldId != 2) {
                Companion.skipUnknownField(parcel, readInt);
            } else {
                inferenceEventTraceResult = (InferenceEventTraceResult) Companion.readParcelable(parcel, readInt, InferenceEventTraceResult.CREATOR);
            }
        }
        Companion.finishHeader(parcel, readHeader);
        return new BenderResult(results, inferenceEventTraceResult);
    }

    @Override // android.os.Parcelable.Creator
    public BenderResult[] newArray(int size) {
        return new BenderResult[size];
    }
}
