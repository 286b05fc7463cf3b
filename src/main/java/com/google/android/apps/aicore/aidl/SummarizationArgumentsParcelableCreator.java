/*
 * Encodes a SummarizationArguments as a header-framed parcel record with one bundle field, and
 * decodes it back into a new instance around the bundle read from field 1.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Parcel codec for SummarizationArguments, where field 1 is the bundle.
 */
public final class SummarizationArgumentsParcelableCreator implements Parcelable.Creator<SummarizationArguments> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SummarizationArguments value, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The whole bundle goes into this one record, and its keys are not split into separate
        // field ids.
        SafeParcelWriter.writeBundle(parcel, 1, value.getArguments());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public SummarizationArguments createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        // Null when field 1 is absent, so getArguments on the rebuilt value can return null.
        Bundle arguments = null;
        // Unknown ids are skipped, and an absent field keeps its default.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    arguments = SafeParcelReader.readBundle(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SummarizationArguments(arguments);
    }

    @Override
    public SummarizationArguments[] newArray(int size) {
        return new SummarizationArguments[size];
    }
}
