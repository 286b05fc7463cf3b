package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.fxw;

/**
 * Parcelable creator for {@link WalleSchema}.
 */
public final class WalleSchemaCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Field ids 1 to 5 must match the cases in createFromParcel; renumbering breaks reading
     * parcels written with the old ids.
     */
    static void writeToParcel(WalleSchema src, Parcel dest, int flags) {
        int measuredSize = fxw.a(dest);
        fxw.h(dest, 1, src.getDataType());
        fxw.r(dest, 2, src.getDataTypeFormat());
        fxw.r(dest, 3, src.getDescription());
        fxw.j(dest, 4, src.getPropertiesBundle());
        fxw.t(dest, 5, src.getRequired());
        fxw.c(dest, measuredSize);
    }

    public WalleSchema createFromParcel(Parcel parcel) {
        int headerSize = fxw.B(parcel);
        // If a field is absent, dataType stays 0 (UNSPECIFIED) and the other fields stay null. A
        // null required list becomes empty in the constructor.
        int dataType = 0;
        String dataTypeFormat = null;
        String description = null;
        Bundle properties = null;
        ArrayList required = null;

        // Fields are read until headerSize in any order, and ids other than 1 to 5 fall to the
        // default branch.
        while (parcel.dataPosition() < headerSize) {
            int header = parcel.readInt();
            switch (fxw.y(header)) {
                case 1:
                    dataType = fxw.z(parcel, header);
                    break;
                case 2:
                    dataTypeFormat = fxw.I(parcel, header);
                    break;
                case 3:
                    description = fxw.I(parcel, header);
                    break;
                case 4:
                    // Nested schemas inside the bundle are not read here; getProperties resolves
                    // them later.
                    properties = fxw.D(parcel, header);
                    break;
                case 5:
                    required = fxw.J(parcel, header);
                    break;
                default:
                    fxw.M(parcel, header);
            }
        }

        fxw.L(parcel, headerSize);
        return new WalleSchema(dataType, dataTypeFormat, description, properties, required);
    }

    public WalleSchema[] newArray(int size) {
        return new WalleSchema[size];
    }
}
