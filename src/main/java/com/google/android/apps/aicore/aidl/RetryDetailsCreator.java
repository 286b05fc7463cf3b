/*
 * Converts RetryDetails to and from a Parcel as a single int field tagged with id 1, inside a
 * header that writeToParcel opens and closes and that createFromParcel reads back as an end
 * position bounding its loop.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Companion;
import unnamed.ParcelFieldWriter;

public final class RetryDetailsCreator implements Parcelable.Creator<RetryDetails> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(RetryDetails value, Parcel dest, int flags) {
        int start = ParcelFieldWriter.beginHeader(dest);
        ParcelFieldWriter.writeInt(dest, 1, value.getRetryGuidance());
        ParcelFieldWriter.finishHeader(dest, start);
    }

    @Override // Parcelable.Creator
    public RetryDetails createFromParcel(Parcel in) {
        // Stays 0 when the parcel carries no field 1; if field 1 appears twice, the later read
        // wins, and other ids are handed to skipField.
        int retryGuidance = 0;
        int end = Companion.validateHeader(in);
        while (in.dataPosition() < end) {
            int header = in.readInt();
            if (Companion.getFieldId(header) != 1) {
                Companion.skipField(in, header);
            } else {
                retryGuidance = Companion.readInt(in, header);
            }
        }
        Companion.ensureAtEnd(in, end);
        return new RetryDetails(retryGuidance);
    }

    @Override // Parcelable.Creator
    public RetryDetails[] newArray(int size) {
        return new RetryDetails[size];
    }
}
