/*
 * Encodes a SummarizationMessage as a header-framed parcel record with a single string field, and
 * decodes it back. The layout is the same as RewriteParcelableCreator's: one string under id 1.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Parcel codec for SummarizationMessage, where field 1 is the text.
 */
public final class SummarizationMessageParcelableCreator implements Parcelable.Creator<SummarizationMessage> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SummarizationMessage value, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field id 1 here must equal the case label in createFromParcel, or the reader sends the
        // record to the default branch and the text stays null.
        SafeParcelWriter.writeString(parcel, 1, value.getText());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public SummarizationMessage createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        // Null unless field 1 is read, and that null is what getText returns for a record without
        // the field.
        String text = null;
        // Unknown ids are skipped, and an absent field keeps its default.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    text = SafeParcelReader.readString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SummarizationMessage(text);
    }

    @Override
    public SummarizationMessage[] newArray(int size) {
        return new SummarizationMessage[size];
    }
}
