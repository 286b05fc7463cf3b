/*
 * Holds the file descriptor for the audio of an LLM message and hands parceling to
 * LLMAudioParcelableCreator.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import unnamed.AbstractSafeParcelable;

/**
 * The audio payload of an LLM message, as a file descriptor to read.
 */
public class LLMAudio extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LLMAudio> CREATOR = new LLMAudioParcelableCreator();
    /**
     * Null when the parcel carried no field 1; this class neither reads from nor closes the
     * descriptor.
     */
    private final ParcelFileDescriptor audioFileDescriptor;

    public LLMAudio(ParcelFileDescriptor audioFileDescriptor) {
        this.audioFileDescriptor = audioFileDescriptor;
    }

    public ParcelFileDescriptor getAudioFileDescriptor() {
        return this.audioFileDescriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        LLMAudioParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
