/*
 * Converts a TextSelection to and from a Parcel as three numbered string fields. writeToParcel
 * fixes the numbers, and createFromParcel maps each number back to its string until it reaches the
 * block's end.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Companion;
import unnamed.ParcelWriter;

public final class TextSelectionParcelableCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Writes before, selection and after as fields 1, 2 and 3, all between the begin and finish
     * calls.
     */
    static void writeToParcel(TextSelection id, Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, id.getTextBeforeSelection());
        ParcelWriter.writeString(parcel, 2, id.getTextSelection());
        ParcelWriter.writeString(parcel, 3, id.getTextAfterSelection());
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public TextSelection createFromParcel(Parcel parcel) {
        // All three strings start as null, so any missing field becomes null in the rebuilt
        // TextSelection.
        String textAfter = null;
        String textSelection = null;
        int end = Companion.readHeader(parcel);
        String textBefore = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Because the field number picks the case, swapping two numbers on one side only would
            // exchange the before and after texts.
            switch (Companion.getFieldId(readInt)) {
                case 1:
                    textBefore = Companion.readString(parcel, readInt);
                    break;
                case 2:
                    textSelection = Companion.readString(parcel, readInt);
                    break;
                case 3:
                    textAfter = Companion.readString(parcel, readInt);
                    break;
                default:
                    // Unknown numbers are skipped so that extra fields are tolerated.
                    Companion.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        Companion.validateObjectHeader(parcel, end);
        return new TextSelection(textBefore, textSelection, textAfter);
    }

    @Override
    public TextSelection[] newArray(int i) {
        return new TextSelection[i];
    }
}
