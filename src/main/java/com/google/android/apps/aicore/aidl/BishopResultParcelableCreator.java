/*
 * Serializes a BishopResult as four numbered fields and rebuilds one from a parcel: action param
 * (1), action type (2), extraction data list (3) and inference event trace (4). createFromParcel
 * loops over field headers until the size returned by validateObjectHeader. It keeps the last
 * value seen for each id and passes any other id to skipUnknownField.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.Companion;
import unnamed.SafeParcelWriter;

/**
 * Writes {@link BishopResult} to a parcel and reads it back, field by field.
 */
public final class BishopResultParcelableCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(BishopResult bishopResult, Parcel dest, int flags) {
        int objectHeaderPosition = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(
                dest,
                1,
                bishopResult.getActionParam(),
                flags);
        SafeParcelWriter.writeInt(dest, 2, bishopResult.getActionType());
        SafeParcelWriter.writeTypedList(
                dest,
                3,
                bishopResult.getExtractionData());
        // For a result built with create this value is null, and the reader then leaves its trace
        // local at null.
        SafeParcelWriter.writeParcelable(
                dest,
                4,
                bishopResult.getInferenceEventTraceResult(),
                flags);
        SafeParcelWriter.finishObjectHeader(dest, objectHeaderPosition);
    }

    @Override
    public BishopResult createFromParcel(Parcel src) {
        int parcelSize = Companion.validateObjectHeader(src);
        // Missing fields stay at these starting values: a null param, a null trace, action type 0,
        // and a null list that the BishopResult constructor turns into an empty one.
        ActionParam actionParam = null;
        InferenceEventTraceResult inferenceEventTrace = null;
        int actionType = 0;
        ArrayList<ActionExtractionData> actionExtractionData = null;
        while (src.dataPosition() < parcelSize) {
            int header = src.readInt();
            switch (Companion.getFieldId(header)) {
                case 1:
                    actionParam = (ActionParam) Companion.createParcelable(src, header, ActionParam.CREATOR);
                    break;
                case 2:
                    actionType = Companion.readInt(src, header);
                    break;
                case 3:
                    actionExtractionData = Companion.createTypedList(src, header, ActionExtractionData.CREATOR);
                    break;
                case 4:
                    inferenceEventTrace = (InferenceEventTraceResult) Companion.createParcelable(src, header, InferenceEventTraceResult.CREATOR);
                    break;
                default:
                    Companion.skipUnknownField(src, header);
                    break;
            }
        }
        Companion.ensureAtEnd(src, parcelSize);
        // The arguments follow the constructor's order of param, type, list and trace, which here
        // happens to match ids 1 to 4.
        return new BishopResult(
                actionParam,
                actionType,
                (java.util.List<ActionExtractionData>) actionExtractionData,
                inferenceEventTrace);
    }

    @Override
    public BishopResult[] newArray(int size) {
        return new BishopResult[size];
    }
}
