/*
 * Writes a NamedEntity as two string fields, type as id 1 and data as id 2, within an object
 * header. It reads them back in whatever order they appear until the framed length.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelFieldCodec;

public final class NamedEntityParcelableCreator implements Parcelable.Creator<NamedEntity> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(NamedEntity object, Parcel dest, int flags) {
        int header = ParcelFieldCodec.beginObjectHeader(dest);
        ParcelFieldCodec.writeString(dest, 1, object.getType());
        ParcelFieldCodec.writeString(dest, 2, object.getData());
        ParcelFieldCodec.finishObjectHeader(dest, header);
    }

    @Override // android.os.Parcelable.Creator
    public NamedEntity createFromParcel(Parcel in) {
        int length = ParcelFieldCodec.validateObjectHeader(in);
        String type = null;
        String data = null;
        // If either id is missing from the parcel, that string comes back null. Unknown ids are
        // skipped, and a repeated id keeps the last value read.
        while (in.dataPosition() < length) {
            int parcel = in.readInt();
            int fieldId = ParcelFieldCodec.getFieldId(parcel);
            if (fieldId == 1) {
                type = ParcelFieldCodec.createString(in, parcel);
            } else if (fieldId == 2) {
                data = ParcelFieldCodec.createString(in, parcel);
            } else {
                ParcelFieldCodec.skipUnknownField(in, parcel);
            }
        }
        ParcelFieldCodec.ensureAtEnd(in, length);
        // Arguments go in constructor order, type then data. The fields are declared the other way
        // round, so this call must follow the constructor signature, not the field order.
        return new NamedEntity(type, data);
    }

    @Override // android.os.Parcelable.Creator
    public NamedEntity[] newArray(int size) {
        return new NamedEntity[size];
    }
}
