/*
 * Writes InferenceErrorDetails as a headed object with a single tagged field and reads it back by
 * walking tagged fields up to the end that the header gives. The writer and the reader must use
 * the same field id, 1, for the quota details.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Parcel codec for InferenceErrorDetails, where field 1 is the quota details.
 */
public final class InferenceErrorDetailsParcelableCreator implements Parcelable.Creator<InferenceErrorDetails> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(InferenceErrorDetails value, Parcel parcel, int flags) {
        // start records where the header begins, so finishObjectHeader can close the header once
        // the fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, value.getQuotaExceededErrorDetails(), flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public InferenceErrorDetails createFromParcel(Parcel parcel) {
        // end is the parcel position where this object stops, and the loop below reads fields
        // until it reaches that point.
        int end = SafeParcelReader.readHeader(parcel);
        QuotaExceededErrorDetails quotaExceededErrorDetails = null;
        // Unknown ids are skipped, and an absent field keeps its default.
        while (parcel.dataPosition() < end) {
            // Each field starts with an int header. getFieldId takes the id from it, and the whole
            // header is passed on so the field can be read or skipped correctly.
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // If field 1 appears twice, the later value replaces the earlier one.
                    quotaExceededErrorDetails = (QuotaExceededErrorDetails) SafeParcelReader.readParcelable(parcel, header, QuotaExceededErrorDetails.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // If the parcel had no field 1, the result still exists and holds null quota details.
        return new InferenceErrorDetails(quotaExceededErrorDetails);
    }

    @Override
    public InferenceErrorDetails[] newArray(int size) {
        return new InferenceErrorDetails[size];
    }
}
