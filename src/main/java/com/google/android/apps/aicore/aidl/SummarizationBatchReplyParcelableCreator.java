/*
 * Converts a SummarizationBatchReply to and from a Parcel as numbered fields: the reply list is 1,
 * the signature is 2 and the safety result is 3. createFromParcel dispatches on each field's
 * number until the block's end, so the numbers here must match those used by writeToParcel.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.Companion;
import unnamed.ParcelWriter;

public final class SummarizationBatchReplyParcelableCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * All three fields are written between the begin and finish calls, which share the start
     * position returned by the first call.
     */
    static void writeToParcel(SummarizationBatchReply id, Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeTypedList(parcel, 1, id.getReplies());
        ParcelWriter.writeString(parcel, 2, id.getBatchSignature());
        ParcelWriter.writeInt(parcel, 3, id.getSafetyClassificationResult());
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public SummarizationBatchReply createFromParcel(Parcel parcel) {
        // The result starts at 0, so a parcel lacking field 3 yields 0, the same value
        // SummarizationBatchReply.create uses.
        int i = 0;
        ArrayList arrayList = null;
        int end = Companion.readHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (Companion.getFieldId(readInt)) {
                case 1:
                    // Each list element is rebuilt with LLMReply.CREATOR, so the writer's list
                    // must hold values that this creator reads.
                    arrayList = Companion.readTypedList(parcel, readInt, LLMReply.CREATOR);
                    break;
                case 2:
                    str = Companion.readString(parcel, readInt);
                    break;
                case 3:
                    i = Companion.readInt(parcel, readInt);
                    break;
                default:
                    // Unknown field numbers are skipped, so extra fields from another writer do
                    // not stop the read.
                    Companion.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        Companion.validateObjectHeader(parcel, end);
        return new SummarizationBatchReply(arrayList, str, i);
    }

    @Override
    public SummarizationBatchReply[] newArray(int i) {
        return new SummarizationBatchReply[i];
    }
}
