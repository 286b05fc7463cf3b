/*
 * Converts WalleSchema objects to and from parcels using the SafeParcel field layout.
 * writeToParcel writes each getter's value as a numbered field inside an object header.
 * createFromParcel reads fields by id up to the header's end and passes them to the WalleSchema
 * constructor. Field ids 1 to 5 must stay matched between the two methods.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Parcelable creator for {@link WalleSchema}.
 */
public final class WalleSchemaCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(WalleSchema src, Parcel dest, int flags) {
        // This value must be passed back to finishObjectHeader once every field is written.
        int measuredSize = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, src.getDataType());
        SafeParcelWriter.writeString(dest, 2, src.getDataTypeFormat());
        SafeParcelWriter.writeString(dest, 3, src.getDescription());
        SafeParcelWriter.writeBundle(dest, 4, src.getPropertiesBundle());
        SafeParcelWriter.writeStringList(dest, 5, src.getRequired());
        SafeParcelWriter.finishObjectHeader(dest, measuredSize);
    }

    public WalleSchema createFromParcel(Parcel parcel) {
        int headerSize = SafeParcelReader.readHeader(parcel);
        // These defaults apply to fields absent from the parcel: dataType stays 0, which is
        // UNSPECIFIED, and the others stay null.
        int dataType = 0;
        String dataTypeFormat = null;
        String description = null;
        Bundle properties = null;
        ArrayList required = null;

        // headerSize serves as the end position of this object's data, and each pass reads one
        // field header.
        while (parcel.dataPosition() < headerSize) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    dataType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    dataTypeFormat = SafeParcelReader.readString(parcel, header);
                    break;
                case 3:
                    description = SafeParcelReader.readString(parcel, header);
                    break;
                case 4:
                    properties = SafeParcelReader.readBundle(parcel, header);
                    break;
                case 5:
                    required = SafeParcelReader.readStringList(parcel, header);
                    break;
                // Unknown ids are skipped rather than rejected, so a parcel with extra fields
                // still reads.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, headerSize);
        return new WalleSchema(dataType, dataTypeFormat, description, properties, required);
    }

    public WalleSchema[] newArray(int size) {
        return new WalleSchema[size];
    }
}
