/*
 * Serializes a BenderRequest into a Parcel as a header-framed record holding the message as field
 * 1, and reads it back. Reading walks field headers until the end position taken from the record
 * header. It keeps field 1 and skips any other id, so records carrying extra fields still parse.
 * If field 1 is absent, message stays null.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Companion;
import unnamed.SafeParcelWriter;

public final class BenderRequestParcelableCreator implements Parcelable.Creator<BenderRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writer and reader must agree on field id 1; changing it on one side only silently drops the
     * message.
     */
    static void writeToParcel(BenderRequest benderRequest, Parcel parcel, int flags) {
        int beginHeader = SafeParcelWriter.beginHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, benderRequest.getMessage());
        SafeParcelWriter.finishHeader(parcel, beginHeader);
    }

    @Override // android.os.Parcelable.Creator
    public BenderRequest createFromParcel(Parcel parcel) {
        int readHeader = Companion.readHeader(parcel);
        String message = null;
        // Each iteration consumes one field header plus its payload, so the loop stops exactly at
        // the record end recorded by readHeader.
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            if (Companion.getFieldId(readInt) != 1) {
                Companion.skipUnknownField(parcel, readInt);
            } else {
                message = Companion.readString(parcel, readInt);
            }
        }
        Companion.finishHeader(parcel, readHeader);
        return new BenderRequest(message);
    }

    @Override // android.os.Parcelable.Creator
    public BenderRequest[] newArray(int size) {
        return new BenderRequest[size];
    }
}
