/*
 * Writes the event list of an InferenceEventTraceResult as string-list field 1 inside an object
 * header. It reads the list back by walking the tagged fields up to the end that the header gives
 * and skipping any other ids.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Parcel codec for InferenceEventTraceResult, where field 1 is the event list.
 */
public final class InferenceEventTraceResultParcelableCreator implements Parcelable.Creator<InferenceEventTraceResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(InferenceEventTraceResult value, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringList(parcel, 1, value.getEvents());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public InferenceEventTraceResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        // Stays null if the parcel holds no field 1, so a decoded trace can carry a null list
        // rather than an empty one.
        List events = null;
        // Unknown ids are skipped, and an absent field keeps its default.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // If field 1 appears twice, the later list wins.
                    events = SafeParcelReader.readStringList(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Called once the loop has read or skipped every field before end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new InferenceEventTraceResult(events);
    }

    @Override
    public InferenceEventTraceResult[] newArray(int size) {
        return new InferenceEventTraceResult[size];
    }
}
