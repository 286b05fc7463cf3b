/*
 * Serialises LegionResultMetadata as a framed parcel holding one string field with id 1. It reads
 * that field back by scanning field records up to the framed end.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldCodec;

public final class LegionResultMetadataParcelableCreator implements Parcelable.Creator<LegionResultMetadata> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(LegionResultMetadata object, Parcel dest, int flags) {
        int header = ParcelFieldCodec.beginObjectHeader(dest);
        ParcelFieldCodec.writeString(dest, 1, object.getModelVersion());
        ParcelFieldCodec.finishObjectHeader(dest, header);
    }

    @Override // android.os.Parcelable.Creator
    public LegionResultMetadata createFromParcel(Parcel in) {
        int length = ParcelFieldCodec.validateObjectHeader(in);
        String modelVersion = null;
        // Each record's id comes from getFieldId on the int just read. Only id 1 is kept and every
        // other id is skipped, so a parcel without id 1 gives a null modelVersion.
        while (in.dataPosition() < length) {
            int parcel = in.readInt();
            if (ParcelFieldCodec.getFieldId(parcel) != 1) {
                ParcelFieldCodec.skipUnknownField(in, parcel);
            } else {
                modelVersion = ParcelFieldCodec.createString(in, parcel);
            }
        }
        ParcelFieldCodec.ensureAtEnd(in, length);
        return new LegionResultMetadata(modelVersion);
    }

    /**
     * Required by Parcelable.Creator; every slot of the returned array starts as null.
     */
    @Override // android.os.Parcelable.Creator
    public LegionResultMetadata[] newArray(int size) {
        return new LegionResultMetadata[size];
    }
}
