/*
 * Converts a SummarizationBatchMessage to and from a Parcel as a block of numbered fields.
 * writeToParcel emits the message list as 1, the batch signature as 2 and the arguments as 3.
 * createFromParcel reads fields back until the block's end, choosing each by its number rather
 * than its position, so both sides must keep the same numbers.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.Companion;
import unnamed.ParcelWriter;

public final class SummarizationBatchMessageParcelableCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The start position returned by beginObjectHeader is handed back to finishObjectHeader after
     * the three writes. The flags value i is passed on to the nested arguments write.
     */
    static void writeToParcel(SummarizationBatchMessage id, Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeTypedList(parcel, 1, id.getMessages());
        ParcelWriter.writeString(parcel, 2, id.getBatchSignature());
        ParcelWriter.writeParcelable(parcel, 3, id.getArgumentsForBatch(), i);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public SummarizationBatchMessage createFromParcel(Parcel parcel) {
        // Each local starts as null, so any field absent from the parcel reaches the constructor
        // as null.
        ArrayList arrayList = null;
        int end = Companion.readHeader(parcel);
        String str = null;
        SummarizationArguments summarizationArguments = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Fields may come in any order, and if a number appears twice the later value
            // overwrites the earlier one.
            switch (Companion.getFieldId(readInt)) {
                case 1:
                    arrayList = Companion.readTypedList(parcel, readInt, SummarizationMessage.CREATOR);
                    break;
                case 2:
                    str = Companion.readString(parcel, readInt);
                    break;
                case 3:
                    summarizationArguments = (SummarizationArguments) Companion.readParcelable(parcel, readInt, SummarizationArguments.CREATOR);
                    break;
                default:
                    // Unknown numbers are skipped rather than rejected, so a parcel carrying extra
                    // fields still reads.
                    Companion.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        Companion.validateObjectHeader(parcel, end);
        return new SummarizationBatchMessage(arrayList, str, summarizationArguments);
    }

    @Override
    public SummarizationBatchMessage[] newArray(int i) {
        return new SummarizationBatchMessage[i];
    }
}
