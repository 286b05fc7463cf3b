/*
 * Converts a WalleContext to and from a Parcel, with the observation as field 1 and time
 * information as field 2. createFromParcel loops until the block's end, choosing each string by
 * its number, so the numbers here and in writeToParcel must agree.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Companion;
import unnamed.ParcelWriter;

public final class WalleContextCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Both strings are written between the begin and finish calls, which share the start position
     * returned by the first call.
     */
    static void writeToParcel(WalleContext id, Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, id.getObservation());
        ParcelWriter.writeString(parcel, 2, id.getTimeInfo());
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public WalleContext createFromParcel(Parcel parcel) {
        int end = Companion.readHeader(parcel);
        // Both strings start as null, so a missing field leaves that part null, and
        // WalleContext.toString then leaves it out.
        String observation = null;
        String timeInfo = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (Companion.getFieldId(readInt)) {
                case 1:
                    observation = Companion.readString(parcel, readInt);
                    break;
                case 2:
                    timeInfo = Companion.readString(parcel, readInt);
                    break;
                default:
                    // Unknown numbers are skipped, so a writer with extra fields stays readable.
                    Companion.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        Companion.validateObjectHeader(parcel, end);
        return new WalleContext(observation, timeInfo);
    }

    @Override
    public WalleContext[] newArray(int i) {
        return new WalleContext[i];
    }
}
