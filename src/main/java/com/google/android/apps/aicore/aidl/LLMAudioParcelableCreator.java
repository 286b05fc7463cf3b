/*
 * Writes the descriptor of an LLMAudio as field 1 of a headed object. It rebuilds the LLMAudio by
 * reading tagged fields until the end that the header gives, skipping ids other than 1.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import unnamed.SafeParcelReader;
import unnamed.SafeParcelWriter;

/**
 * Parcel codec for LLMAudio, where field 1 is the descriptor.
 */
public final class LLMAudioParcelableCreator implements Parcelable.Creator<LLMAudio> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(LLMAudio value, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // flags are passed on to the descriptor's own parceling.
        SafeParcelWriter.writeParcelable(parcel, 1, value.getAudioFileDescriptor(), flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public LLMAudio createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readHeader(parcel);
        ParcelFileDescriptor audioFileDescriptor = null;
        // Unknown ids are skipped, and an absent field keeps its default.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // The descriptor is rebuilt through ParcelFileDescriptor.CREATOR, and a
                    // repeated field 1 replaces the earlier descriptor.
                    audioFileDescriptor = (ParcelFileDescriptor) SafeParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // An LLMAudio is returned even when no descriptor was found; it then holds null.
        return new LLMAudio(audioFileDescriptor);
    }

    @Override
    public LLMAudio[] newArray(int size) {
        return new LLMAudio[size];
    }
}
