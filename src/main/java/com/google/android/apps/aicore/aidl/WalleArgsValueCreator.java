/*
 * Converts a WalleArgsValue to and from a Parcel as seven numbered fields: kind is 1, followed by
 * the string, boolean, int, double, list and long. createFromParcel reads fields by number until
 * the block's end and hands them all to the public constructor. List items are decoded with
 * WalleArgsValue.CREATOR, so nested values go through this same creator.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.Companion;
import unnamed.ParcelWriter;

public final class WalleArgsValueCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * All seven fields are written whatever the kind, so the reader receives the placeholder
     * values of unused fields as well.
     */
    static void writeToParcel(WalleArgsValue id, Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, id.getKind());
        ParcelWriter.writeString(parcel, 2, id.getStringValue());
        ParcelWriter.writeBoolean(parcel, 3, id.getBoolValue());
        ParcelWriter.writeInt(parcel, 4, id.getIntValue());
        ParcelWriter.writeDouble(parcel, 5, id.getDoubleValue());
        ParcelWriter.writeTypedList(parcel, 6, id.getListValue());
        ParcelWriter.writeLong(parcel, 7, id.getLongValue());
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public WalleArgsValue createFromParcel(Parcel parcel) {
        String str = null;
        // Absent numeric and boolean fields default to the same values the of* factories use. str
        // and arrayList instead stay null when their fields are missing.
        long longValue = 0;
        double d = 0.0d;
        ArrayList arrayList = null;
        int intValue = 0;
        boolean boolValue = false;
        int end = Companion.readHeader(parcel);
        // kind defaults to 0, the STRINGVALUE code, so a parcel without field 1 reads as a string
        // value.
        int kind = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (Companion.getFieldId(readInt)) {
                case 1:
                    kind = Companion.readInt(parcel, readInt);
                    break;
                case 2:
                    str = Companion.readString(parcel, readInt);
                    break;
                case 3:
                    boolValue = Companion.readBoolean(parcel, readInt);
                    break;
                case 4:
                    intValue = Companion.readInt(parcel, readInt);
                    break;
                case 5:
                    d = Companion.readDouble(parcel, readInt);
                    break;
                case 6:
                    // Items are rebuilt with WalleArgsValue.CREATOR, which re-enters
                    // createFromParcel once for each nested value.
                    arrayList = Companion.readTypedList(parcel, readInt, WalleArgsValue.CREATOR);
                    break;
                case 7:
                    longValue = Companion.readLong(parcel, readInt);
                    break;
                default:
                    // Unknown field numbers are skipped rather than treated as an error.
                    Companion.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        Companion.validateObjectHeader(parcel, end);
        return new WalleArgsValue(kind, str, boolValue, intValue, d, arrayList, longValue);
    }

    @Override
    public WalleArgsValue[] newArray(int i) {
        return new WalleArgsValue[i];
    }
}
