/*
 * Converts a MagicRewriteResult to and from a Parcel, framed by an object header. Field 1 is a
 * list of Rewrite items and field 2 is an InferenceEventTraceResult. Reading loops over field
 * records until the header's length, leaves absent fields null and skips ids it does not know.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.ParcelFieldCodec;

public final class MagicRewriteResultParcelableCreator implements Parcelable.Creator<MagicRewriteResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(MagicRewriteResult object, Parcel dest, int flags) {
        int header = ParcelFieldCodec.beginObjectHeader(dest);
        ParcelFieldCodec.writeTypedList(dest, 1, object.getResults());
        ParcelFieldCodec.writeParcelable(dest, 2, object.getInferenceEventTraceResult(), flags);
        ParcelFieldCodec.finishObjectHeader(dest, header);
    }

    @Override // android.os.Parcelable.Creator
    public MagicRewriteResult createFromParcel(Parcel in) {
        ArrayList results = null;
        InferenceEventTraceResult inferenceEventTraceResult = null;
        int length = ParcelFieldCodec.validateObjectHeader(in);
        while (in.dataPosition() < length) {
            int parcel = in.readInt();
            // Only the id part of the record int picks the branch. The whole int is still passed
            // to the read call, which uses it to read that field's value.
            int fieldId = ParcelFieldCodec.getFieldId(parcel);
            if (fieldId == 1) {
                // Elements are built with Rewrite.CREATOR, so the list holds Rewrite objects even
                // though the local is a raw ArrayList.
                results = ParcelFieldCodec.createTypedList(in, parcel, Rewrite.CREATOR);
            } else if (fieldId == 2) {
                inferenceEventTraceResult = (InferenceEventTraceResult) ParcelFieldCodec.createParcelable(in, parcel, InferenceEventTraceResult.CREATOR);
            } else {
                ParcelFieldCodec.skipUnknownField(in, parcel);
            }
        }
        ParcelFieldCodec.ensureAtEnd(in, length);
        return new MagicRewriteResult(results, inferenceEventTraceResult);
    }

    @Override // android.os.Parcelable.Creator
    public MagicRewriteResult[] newArray(int size) {
        return new MagicRewriteResult[size];
    }
}
