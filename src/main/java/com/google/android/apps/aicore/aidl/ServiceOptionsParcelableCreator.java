/*
 * Serializes ServiceOptions as one nested parcelable, the ErrorOptions at field id 1, inside a
 * header. createFromParcel walks the fields up to the header's end position, building the
 * ErrorOptions through ErrorOptions.CREATOR and handing other ids to skipField.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Companion;
import unnamed.ParcelFieldWriter;

public final class ServiceOptionsParcelableCreator implements Parcelable.Creator<ServiceOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ServiceOptions value, Parcel dest, int flags) {
        int start = ParcelFieldWriter.beginHeader(dest);
        ParcelFieldWriter.writeParcelable(dest, 1, value.getErrorOptions(), flags);
        ParcelFieldWriter.finishHeader(dest, start);
    }

    @Override // Parcelable.Creator
    public ServiceOptions createFromParcel(Parcel in) {
        // Stays null when the parcel has no field 1, so a deserialized ServiceOptions can lack the
        // default that ServiceOptions.builder() presets.
        ErrorOptions errorOptions = null;
        int end = Companion.validateHeader(in);
        while (in.dataPosition() < end) {
            int header = in.readInt();
            if (Companion.getFieldId(header) != 1) {
                Companion.skipField(in, header);
            } else {
                errorOptions = (ErrorOptions) Companion.createParcelable(in, header, ErrorOptions.CREATOR);
            }
        }
        Companion.ensureAtEnd(in, end);
        return new ServiceOptions(errorOptions);
    }

    @Override // Parcelable.Creator
    public ServiceOptions[] newArray(int size) {
        return new ServiceOptions[size];
    }
}
