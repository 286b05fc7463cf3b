/*
 * Serialises WalleTools as a field-tagged parcel with one field, id 1, holding the declarations as
 * a typed list of WalleFunctionDeclaration. Reading walks field headers up to the end returned by
 * validateObjectHeader and skips every id other than 1.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.ArateaIPBlindingServiceGrpc;

public final class WalleToolsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(WalleTools walleTools, Parcel parcel, int flags) {
        // headerStart is needed by finishObjectHeader after the list is written.
        int headerStart = ArateaIPBlindingServiceGrpc.beginObjectHeader(parcel);
        ArateaIPBlindingServiceGrpc.writeTypedList(parcel, 1, walleTools.getFunctionDeclarations());
        ArateaIPBlindingServiceGrpc.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public WalleTools createFromParcel(Parcel parcel) {
        int end = ArateaIPBlindingServiceGrpc.validateObjectHeader(parcel);
        // Stays null if field 1 is missing; the WalleTools constructor then substitutes an empty
        // list.
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (ArateaIPBlindingServiceGrpc.getFieldId(readInt)) {
                case 1:
                    // A repeated id 1 overwrites the earlier list.
                    arrayList = ArateaIPBlindingServiceGrpc.createTypedList(parcel, readInt, WalleFunctionDeclaration.CREATOR);
                    break;
                default:
                    ArateaIPBlindingServiceGrpc.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ArateaIPBlindingServiceGrpc.ensureAtEnd(parcel, end);
        return new WalleTools(arrayList);
    }

    @Override
    public WalleTools[] newArray(int i) {
        return new WalleTools[i];
    }
}
