/*
 * Converts a TaskConfig to and from a Parcel, writing the task type as field 1 and the title as
 * field 2. createFromParcel reads back by field number until the block's end, so both methods must
 * keep those numbers in step.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Companion;
import unnamed.ParcelWriter;

public final class TaskConfigCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(TaskConfig id, Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, id.getTaskType());
        ParcelWriter.writeString(parcel, 2, id.getTitle());
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public TaskConfig createFromParcel(Parcel parcel) {
        // Defaults apply when a field is absent: a parcel without field 1 gives task type 0, and
        // one without field 2 gives a null title.
        int i = 0;
        int end = Companion.readHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch (Companion.getFieldId(readInt)) {
                case 1:
                    i = Companion.readInt(parcel, readInt);
                    break;
                case 2:
                    str = Companion.readString(parcel, readInt);
                    break;
                default:
                    // Unrecognised field numbers are skipped, so later additions to the writer do
                    // not break this reader.
                    Companion.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        Companion.validateObjectHeader(parcel, end);
        return new TaskConfig(i, str);
    }

    @Override
    public TaskConfig[] newArray(int i) {
        return new TaskConfig[i];
    }
}
