/*
 * Encodes a SmartReplyResult as a header-framed parcel record holding one string list, and decodes
 * it back. The writer and the reader must agree on field 1 and on the string-list form.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Parcel codec for SmartReplyResult, where field 1 is the reply list.
 */
public final class SmartReplyResultParcelableCreator implements Parcelable.Creator<SmartReplyResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SmartReplyResult value, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The replies are written as a plain string list, not a typed list, so the reader must use
        // readStringList for this id.
        SafeParcelWriter.writeStringList(parcel, 1, value.getReplies());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public SmartReplyResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        // Left null if field 1 is missing, so a record without it gives a result whose getReplies
        // returns null.
        List replies = null;
        // Unknown ids are skipped, and an absent field keeps its default.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    replies = SafeParcelReader.readStringList(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SmartReplyResult(replies);
    }

    @Override
    public SmartReplyResult[] newArray(int size) {
        return new SmartReplyResult[size];
    }
}
