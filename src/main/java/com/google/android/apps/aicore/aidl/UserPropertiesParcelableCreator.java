/*
 * Writes a UserProperties' bundle as field 1 of a parcel object and rebuilds the wrapper from it.
 * Other field ids are skipped up to the object's end.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Parcel codec for UserProperties, where field 1 is the bundle.
 */
public final class UserPropertiesParcelableCreator implements Parcelable.Creator<UserProperties> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(UserProperties value, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // writeBundle and readBundle form the pair for field 1, so changing the type on one side
        // means changing the other.
        SafeParcelWriter.writeBundle(parcel, 1, value.getProperties());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public UserProperties createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        // Left null when field 1 is missing, so the rebuilt UserProperties then holds no bundle.
        Bundle properties = null;
        // Unknown ids are skipped, and an absent field keeps its default.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    properties = SafeParcelReader.readBundle(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UserProperties(properties);
    }

    @Override
    public UserProperties[] newArray(int size) {
        return new UserProperties[size];
    }
}
