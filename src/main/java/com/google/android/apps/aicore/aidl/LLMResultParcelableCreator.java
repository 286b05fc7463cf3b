/*
 * Converts an LLMResult to and from a Parcel as a header-framed sequence of numbered fields.
 * writeToParcel emits four fields between beginObjectHeader and finishObjectHeader.
 * createFromParcel reads field records until the framed length is reached and dispatches each one
 * on its id. Fields 1 and 4 are both lists built with LLMReply.CREATOR, while fields 2 and 3 each
 * hold a single nested parcelable.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.ParcelFieldCodec;

public final class LLMResultParcelableCreator implements Parcelable.Creator<LLMResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The header value returned at the start must be passed back to finishObjectHeader to close
     * this object's frame. The ids 1 to 4 used here must match the ids createFromParcel tests, or
     * values come back in the wrong slots.
     */
    static void writeToParcel(LLMResult object, Parcel dest, int flags) {
        int header = ParcelFieldCodec.beginObjectHeader(dest);
        ParcelFieldCodec.writeTypedList(dest, 1, object.getResults());
        ParcelFieldCodec.writeParcelable(dest, 2, object.getInferenceEventTraceResult(), flags);
        ParcelFieldCodec.writeParcelable(dest, 3, object.getLegionResultMetadata(), flags);
        ParcelFieldCodec.writeTypedList(dest, 4, object.getThoughtProcess());
        ParcelFieldCodec.finishObjectHeader(dest, header);
    }

    @Override // android.os.Parcelable.Creator
    public LLMResult createFromParcel(Parcel in) {
        int length = ParcelFieldCodec.validateObjectHeader(in);
        ArrayList results = null;
        InferenceEventTraceResult inferenceEventTraceResult = null;
        LegionResultMetadata legionResultMetadata = null;
        ArrayList thoughtProcess = null;
        // Field order in the parcel does not matter, and any field that never appears stays null
        // in the built LLMResult. If an id repeats, the later value replaces the earlier one.
        while (in.dataPosition() < length) {
            int parcel = in.readInt();
            int fieldId = ParcelFieldCodec.getFieldId(parcel);
            if (fieldId == 1) {
                results = ParcelFieldCodec.createTypedList(in, parcel, LLMReply.CREATOR);
            } else if (fieldId == 2) {
                inferenceEventTraceResult = (InferenceEventTraceResult) ParcelFieldCodec.createParcelable(in, parcel, InferenceEventTraceResult.CREATOR);
            } else if (fieldId == 3) {
                legionResultMetadata = (LegionResultMetadata) ParcelFieldCodec.createParcelable(in, parcel, LegionResultMetadata.CREATOR);
            } else if (fieldId == 4) {
                thoughtProcess = ParcelFieldCodec.createTypedList(in, parcel, LLMReply.CREATOR);
            } else {
                // Ids other than 1 to 4 are skipped rather than rejected, so a parcel carrying
                // extra fields still reads.
                ParcelFieldCodec.skipUnknownField(in, parcel);
            }
        }
        ParcelFieldCodec.ensureAtEnd(in, length);
        return new LLMResult(results, inferenceEventTraceResult, legionResultMetadata, thoughtProcess);
    }

    @Override // android.os.Parcelable.Creator
    public LLMResult[] newArray(int size) {
        return new LLMResult[size];
    }
}
