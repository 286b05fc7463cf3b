/*
 * Writes and reads WalleResult in a field-tagged parcel layout: replies as a typed list of
 * WalleReply under id 1, and the trace under id 2. Reading loops over field headers until the end
 * position returned by validateObjectHeader. Fields may therefore arrive in any order, and unknown
 * ids are skipped rather than failing.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.ArateaIPBlindingServiceGrpc;

public final class WalleResultParcelableCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(WalleResult walleResult, Parcel parcel, int flags) {
        // headerStart must be passed to finishObjectHeader once every field is written.
        int headerStart = ArateaIPBlindingServiceGrpc.beginObjectHeader(parcel);
        ArateaIPBlindingServiceGrpc.writeTypedList(parcel, 1, walleResult.getReplies());
        ArateaIPBlindingServiceGrpc.writeParcelable(parcel, 2, walleResult.getInferenceEventTraceResult(), flags);
        ArateaIPBlindingServiceGrpc.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public WalleResult createFromParcel(Parcel parcel) {
        // Both locals stay null when their field is absent and reach the constructor as null.
        InferenceEventTraceResult inferenceEventTraceResult = null;
        int end = ArateaIPBlindingServiceGrpc.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            // This header int is handed unchanged to whichever reader or skipper its field id
            // selects.
            int readInt = parcel.readInt();
            switch (ArateaIPBlindingServiceGrpc.getFieldId(readInt)) {
                case 1:
                    // If id 1 appears twice, the later list replaces the earlier one.
                    arrayList = ArateaIPBlindingServiceGrpc.createTypedList(parcel, readInt, WalleReply.CREATOR);
                    break;
                case 2:
                    inferenceEventTraceResult = (InferenceEventTraceResult) ArateaIPBlindingServiceGrpc.createParcelable(parcel, readInt, InferenceEventTraceResult.CREATOR);
                    break;
                default:
                    ArateaIPBlindingServiceGrpc.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ArateaIPBlindingServiceGrpc.ensureAtEnd(parcel, end);
        return new WalleResult(arrayList, inferenceEventTraceResult);
    }

    @Override
    public WalleResult[] newArray(int i) {
        return new WalleResult[i];
    }
}
